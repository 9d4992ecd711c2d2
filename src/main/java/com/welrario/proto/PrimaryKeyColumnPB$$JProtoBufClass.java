/*
 * Encodes and decodes a PrimaryKeyColumnPB made of an optional unsigned 32-bit segmentId (field 1)
 * and an optional nested PagePointerPB (field 2). encode and writeTo go through doWriteTo, which
 * writes each field only when it is set, in field-number order, and size adds up the bytes those
 * same writes produce. decode and readFrom accept the tags in any order, reading the varint
 * directly and passing the nested message to a PagePointerPB codec from ProtobufProxy.
 * getDescriptor builds its descriptor once per codec instance.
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
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.Serializable;

public class PrimaryKeyColumnPB$$JProtoBufClass implements Codec<PrimaryKeyColumnPB>, Serializable {

    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(PrimaryKeyColumnPB bean) throws IOException {

        CodecOutputByteArray output = CodecOutputByteArray.get();
        doWriteTo(bean, output.getCodedOutputStream());
        return output.getData();
    }

    @Override
    public PrimaryKeyColumnPB decode(byte[] bb) throws IOException {

        CodedInputStream input = CodedInputStream.newInstance(bb, 0, bb.length);
        return readFrom(input);
    }

    @Override
    public int size(PrimaryKeyColumnPB bean) throws IOException {

        int size = 0;
        Object feildValue = null;

        // segmentId
        if (!CodedConstant.isNull(bean.segmentId)) {
            feildValue = bean.segmentId;

            if (feildValue != null) {
                // Example: segmentId 300 needs one tag byte (8) plus a two-byte varint, so this
                // adds 3.
                size += CodedOutputStream.computeUInt32Size(1, (Integer) feildValue);
            }
        }

        // page
        if (!CodedConstant.isNull(bean.page)) {
            feildValue = bean.page;

            if (feildValue != null) {
                // Uses the same field number and type that doWriteTo writes for page, so the two
                // calls must change together.
                size += CodedConstant.computeSize(2, feildValue, FieldType.OBJECT, false,
                        ProtobufProxy.OUTPUT_PATH.get());
            }
        }

        return size;
    }

    public void doWriteTo(PrimaryKeyColumnPB bean, CodedOutputStream output) throws IOException {

        Object feildValue = null;

        // segmentId
        if (!CodedConstant.isNull(bean.segmentId)) {
            feildValue = bean.segmentId;

            if (feildValue != null) {
                // A negative Integer is written as its unsigned 32-bit value, which takes the
                // longest varint form; readUInt32 in readFrom returns the same int.
                output.writeUInt32(1, (Integer) feildValue);
            }
        }

        // page
        if (!CodedConstant.isNull(bean.page)) {
            feildValue = bean.page;

            if (feildValue != null) {
                CodedConstant.writeObject(output, 2, FieldType.OBJECT, feildValue, false);
            }
        }

    }

    @Override
    public void writeTo(PrimaryKeyColumnPB bean, CodedOutputStream output) throws IOException {

        doWriteTo(bean, output);
    }

    @Override
    public PrimaryKeyColumnPB readFrom(CodedInputStream input) throws IOException {

        // Fields absent from the input stay null on the returned bean, and doWriteTo then leaves
        // them out again.
        PrimaryKeyColumnPB bean = new PrimaryKeyColumnPB();
        Object result = null;

        try {

            int tag = 0;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    // Tag 8 is field 1 as a varint, (1 << 3) | 0; tag 18 below is field 2
                    // length-delimited, (2 << 3) | 2.
                    case (1 << 3) | WireFormat.WIRETYPE_VARINT:
                    {
                        result = input.readUInt32();
                        bean.segmentId = (Integer) result;
                        break;
                    }
                    case (2 << 3) | WireFormat.WIRETYPE_LENGTH_DELIMITED:
                    {
                        Codec c = ProtobufProxy.create(PagePointerPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        // The length prefix limits the nested read so the PagePointerPB codec
                        // stops at its own end; checkLastTagWas(0) confirms that, and popLimit
                        // restores the outer limit.
                        int length2 = input.readRawVarint32();
                        int roll2 = input.pushLimit(length2);

                        result = (PagePointerPB) c.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(roll2);
                        // If field 2 appears more than once, the last record replaces the earlier
                        // PagePointerPB instead of being merged into it.
                        bean.page = (PagePointerPB) result;
                        break;
                    }
                    default:
                    {
                        input.skipField(tag);
                        break;
                    }
                }
            }

        }
        catch (InvalidProtocolBufferException e) {

            throw e;
        }
        catch (IOException e) {

            throw e;
        }

        return bean;
    }

    public Descriptors.Descriptor getDescriptor() throws IOException {

        if (this.descriptor == null) {
            this.descriptor = CodedConstant.getDescriptor(PrimaryKeyColumnPB.class);
        }
        return this.descriptor;
    }

}
