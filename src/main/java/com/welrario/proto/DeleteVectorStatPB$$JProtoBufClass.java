/*
 * Converts DeleteVectorStatPB beans to and from protobuf wire bytes. The message has three
 * optional fields: segmentId as uint32 field 1, version as int64 field 2 and cardinality as uint32
 * field 3. encode hands the bean to doWriteTo over the library's output buffer, and decode wraps
 * the byte array so readFrom can rebuild a new bean tag by tag. size repeats doWriteTo's null
 * checks field for field, so both must list the same fields with the same numbers and types for
 * the size to match the bytes written. The descriptor is looked up once and then cached on the
 * codec instance.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray;
import com.baidu.bjf.remoting.protobuf.code.CodedConstant;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.Serializable;

public class DeleteVectorStatPB$$JProtoBufClass implements Codec<DeleteVectorStatPB>, Serializable {
    public static final long serialVersionUID = 1L;

    /**
     * The bean must be non-null because its fields are read directly; fields left null are
     * skipped, so an all-null bean writes no field bytes.
     */
    public byte[] encode(DeleteVectorStatPB bean) throws IOException {
        CodecOutputByteArray byteArray = CodecOutputByteArray.get();
        doWriteTo(bean, byteArray.getCodedOutputStream());
        return byteArray.getData();
    }

    /**
     * bb must be non-null since its length is read; an empty array yields a bean with all three
     * fields null, because the first readTag returns 0.
     */
    public DeleteVectorStatPB decode(byte[] bb) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bb, 0, bb.length);
        return this.readFrom(input);
    }

    /**
     * Each non-null field costs one tag byte plus its varint; for segmentId 5, version 300 and
     * cardinality 0 that is 2 + 3 + 2 = 7 bytes. A negative version takes ten varint bytes as
     * int64.
     */
    public int size(DeleteVectorStatPB bean) throws IOException {
        int outSize = 0;

        Integer tempValue = null;
        if (CodedConstant.isNull(tempValue = bean.segmentId)) {
            tempValue = null;
        } else {
            tempValue = bean.segmentId;
            if (tempValue != null) {
                outSize += CodedOutputStream.computeUInt32Size(1, bean.segmentId);
            }
        }

        Long tempValue2 = null;
        if (CodedConstant.isNull(tempValue2 = bean.version)) {
            tempValue2 = null;
        } else {
            tempValue2 = bean.version;
            if (tempValue2 != null) {
                outSize += CodedOutputStream.computeInt64Size(2, bean.version);
            }
        }

        Integer tempValue3 = null;
        if (CodedConstant.isNull(tempValue3 = bean.cardinality)) {
            tempValue3 = null;
        } else {
            tempValue3 = bean.cardinality;
            if (tempValue3 != null) {
                outSize += CodedOutputStream.computeUInt32Size(3, bean.cardinality);
            }
        }

        return outSize;
    }

    /**
     * Fields are written in ascending field-number order, and a null field is omitted entirely, so
     * a reader sees it as absent rather than as zero.
     */
    public void doWriteTo(DeleteVectorStatPB bean, CodedOutputStream output) throws IOException {
        Integer tempValue = null;
        if (CodedConstant.isNull(tempValue = bean.segmentId)) {
            tempValue = null;
        } else {
            tempValue = bean.segmentId;
            if (tempValue != null) {
                output.writeUInt32(1, bean.segmentId);
            }
        }

        Long tempValue2 = null;
        if (CodedConstant.isNull(tempValue2 = bean.version)) {
            tempValue2 = null;
        } else {
            tempValue2 = bean.version;
            if (tempValue2 != null) {
                output.writeInt64(2, bean.version);
            }
        }

        Integer tempValue3 = null;
        if (CodedConstant.isNull(tempValue3 = bean.cardinality)) {
            tempValue3 = null;
        } else {
            tempValue3 = bean.cardinality;
            if (tempValue3 != null) {
                output.writeUInt32(3, bean.cardinality);
            }
        }
    }

    public void writeTo(DeleteVectorStatPB bean, CodedOutputStream output) throws IOException {
        this.doWriteTo(bean, output);
    }

    /**
     * A tag is the field number times eight plus wire type 0 here, so 8, 16 and 24 are fields 1 to
     * 3 as varints. A repeated field overwrites the earlier value, unknown tags are skipped, and
     * readTag returns 0 at end of input, which ends the loop.
     */
    public DeleteVectorStatPB readFrom(CodedInputStream input) throws IOException {
        DeleteVectorStatPB result = new DeleteVectorStatPB();
        int tag = 0;

        try {
            boolean done = false;
            while (!done) {
                tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        result.segmentId = input.readUInt32();
                        break;
                    case 16:
                        result.version = input.readInt64();
                        break;
                    case 24:
                        result.cardinality = input.readUInt32();
                        break;
                    default:
                        input.skipField(tag);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }
        return result;
    }

    /**
     * Stays null until the first getDescriptor call fills it.
     */
    private Descriptors.Descriptor descriptor;

    public Descriptors.Descriptor getDescriptor () throws IOException {
        if (descriptor != null) {
            return descriptor;
        }
        descriptor = CodedConstant.getDescriptor(DeleteVectorStatPB.class);
        return descriptor;
    }
}
