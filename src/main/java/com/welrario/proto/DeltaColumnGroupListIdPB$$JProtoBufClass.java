/*
 * Converts DeltaColumnGroupListIdPB beans to and from protobuf bytes, where field 1 is a uint32
 * segment id and field 2 is an embedded DeltaColumnGroupListPB message. The nested message is
 * sized and written through CodedConstant helpers and read back by a codec that ProtobufProxy
 * creates for DeltaColumnGroupListPB, so that type must be codable by the library. encode, writeTo
 * and decode route through doWriteTo and readFrom, and size follows doWriteTo's fields one for
 * one.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.ProtobufProxy;
import com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray;
import com.baidu.bjf.remoting.protobuf.code.CodedConstant;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.Serializable;

public class DeltaColumnGroupListIdPB$$JProtoBufClass implements Codec<DeltaColumnGroupListIdPB>, Serializable {
    public static final long serialVersionUID = 1L;

    public byte[] encode(DeltaColumnGroupListIdPB bean) throws IOException {
        CodecOutputByteArray byteArray = CodecOutputByteArray.get();
        doWriteTo(bean, byteArray.getCodedOutputStream());
        return byteArray.getData();
    }

    public DeltaColumnGroupListIdPB decode(byte[] bb) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bb, 0, bb.length);
        return this.readFrom(input);
    }

    public int size(DeltaColumnGroupListIdPB bean) throws IOException {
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

        DeltaColumnGroupListPB tempValue2 = null;
        if (CodedConstant.isNull(tempValue2 = bean.dcgList)) {
            tempValue2 = null;
        } else {
            tempValue2 = bean.dcgList;
            if (tempValue2 != null) {
                // Field 2's size comes from the library's object sizing; it must agree with the
                // writeObject call in doWriteTo, which passes the same field number, type and
                // flag.
                outSize += CodedConstant.computeSize(2, bean.dcgList, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
            }
        }

        return outSize;
    }

    public void doWriteTo(DeltaColumnGroupListIdPB bean, CodedOutputStream output) throws IOException {
        Integer tempValue = null;
        if (CodedConstant.isNull(tempValue = bean.segmentId)) {
            tempValue = null;
        } else {
            tempValue = bean.segmentId;
            if (tempValue != null) {
                output.writeUInt32(1, bean.segmentId);
            }
        }

        DeltaColumnGroupListPB tempValue2 = null;
        if (CodedConstant.isNull(tempValue2 = bean.dcgList)) {
            tempValue2 = null;
        } else {
            tempValue2 = bean.dcgList;
            if (tempValue2 != null) {
                CodedConstant.writeObject(output, 2, FieldType.OBJECT, tempValue2, false);
            }
        }
    }

    public void writeTo(DeltaColumnGroupListIdPB bean, CodedOutputStream output) throws IOException {
        this.doWriteTo(bean, output);
    }

    /**
     * Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited (2 << 3 | 2). When field
     * 2 appears more than once, the later message replaces the earlier one instead of being merged
     * with it.
     */
    public DeltaColumnGroupListIdPB readFrom(CodedInputStream input) throws IOException {
        DeltaColumnGroupListIdPB result = new DeltaColumnGroupListIdPB();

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
                    case 18:
                        // A codec is fetched from ProtobufProxy each time field 2 is met, and the
                        // nested readFrom runs inside a limit set to the length prefix, so it
                        // stops at the message boundary.
                        Codec<DeltaColumnGroupListPB> dcgListCodec = ProtobufProxy.create(DeltaColumnGroupListPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        int length = input.pushLimit(input.readRawVarint32());
                        result.dcgList = dcgListCodec.readFrom(input);
                        // At the limit readTag returns 0, so any other last tag means the nested
                        // message ended some other way, such as an end-group tag, and this check
                        // throws InvalidProtocolBufferException before popLimit restores the outer
                        // limit.
                        input.checkLastTagWas(0);
                        input.popLimit(length);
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
     * Stays null until the first getDescriptor call and is then reused.
     */
    private Descriptors.Descriptor descriptor;

    public Descriptors.Descriptor getDescriptor () throws IOException {
        if (descriptor != null) {
            return descriptor;
        }
        descriptor = CodedConstant.getDescriptor(DeltaColumnGroupListIdPB.class);
        return descriptor;
    }
}
