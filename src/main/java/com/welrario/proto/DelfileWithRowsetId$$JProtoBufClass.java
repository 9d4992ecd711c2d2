/*
 * Serializes DelfileWithRowsetId beans to protobuf bytes and back. It covers eight optional fields
 * numbered 1 to 8: a string, two uint32 values, a bytes payload, a bool, two int64 values and a
 * uint32 checksum value. encode and writeTo both go through doWriteTo, decode goes through
 * readFrom, and size mirrors doWriteTo field for field so that its result matches the bytes
 * written. A field is emitted only when it is non-null, and readFrom leaves absent fields at the
 * bean's initial values, which for shared is false. The descriptor is resolved lazily and kept per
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

public class DelfileWithRowsetId$$JProtoBufClass implements Codec<DelfileWithRowsetId>, Serializable {
    public static final long serialVersionUID = 1L;

    /**
     * Because the bean class initializes shared to false, a new bean with nothing else set still
     * encodes field 5, giving the two bytes 40 and 0.
     */
    public byte[] encode(DelfileWithRowsetId bean) throws IOException {
        CodecOutputByteArray byteArray = CodecOutputByteArray.get();
        doWriteTo(bean, byteArray.getCodedOutputStream());
        return byteArray.getData();
    }

    /**
     * bb must be non-null; decoding an empty array returns a bean whose only non-null field is
     * shared, set to false.
     */
    public DelfileWithRowsetId decode(byte[] bb) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bb, 0, bb.length);
        return this.readFrom(input);
    }

    /**
     * Worked example: name "ab" costs 1 tag byte + 1 length byte + 2 bytes = 4, originRowsetId 7
     * costs 2, shared costs 2 and numRows 1000 costs 1 + 2 = 3, for a total of 11 bytes. Fields
     * left null add nothing.
     */
    public int size(DelfileWithRowsetId bean) throws IOException {
        int outSize = 0;

        String tempValue = null;
        if (CodedConstant.isNull(tempValue = bean.name)) {
            tempValue = null;
        } else {
            tempValue = bean.name;
            if (tempValue != null) {
                // computeStringSize counts the UTF-8 byte length plus its length prefix, so a
                // non-ASCII character takes more than one byte.
                outSize += CodedOutputStream.computeStringSize(1, bean.name);
            }
        }

        Integer tempValue2 = null;
        if (CodedConstant.isNull(tempValue2 = bean.originRowsetId)) {
            tempValue2 = null;
        } else {
            tempValue2 = bean.originRowsetId;
            if (tempValue2 != null) {
                outSize += CodedOutputStream.computeUInt32Size(2, bean.originRowsetId);
            }
        }

        Integer tempValue3 = null;
        if (CodedConstant.isNull(tempValue3 = bean.opOffset)) {
            tempValue3 = null;
        } else {
            tempValue3 = bean.opOffset;
            if (tempValue3 != null) {
                outSize += CodedOutputStream.computeUInt32Size(3, bean.opOffset);
            }
        }

        byte[] tempValue4 = null;
        if (CodedConstant.isNull(tempValue4 = bean.encryptionMeta)) {
            tempValue4 = null;
        } else {
            tempValue4 = bean.encryptionMeta;
            if (tempValue4 != null) {
                // The array length goes into a varint prefix ahead of the raw bytes, so a 200-byte
                // payload costs 1 tag byte + 2 length bytes + 200 = 203 bytes.
                outSize += CodedOutputStream.computeByteArraySize(4, bean.encryptionMeta);
            }
        }

        Boolean tempValue5 = null;
        if (CodedConstant.isNull(tempValue5 = bean.shared)) {
            tempValue5 = null;
        } else {
            tempValue5 = bean.shared;
            if (tempValue5 != null) {
                outSize += CodedOutputStream.computeBoolSize(5, bean.shared);
            }
        }

        Long tempValue6 = null;
        if (CodedConstant.isNull(tempValue6 = bean.version)) {
            tempValue6 = null;
        } else {
            tempValue6 = bean.version;
            if (tempValue6 != null) {
                outSize += CodedOutputStream.computeInt64Size(6, bean.version);
            }
        }

        Long tempValue7 = null;
        if (CodedConstant.isNull(tempValue7 = bean.numRows)) {
            tempValue7 = null;
        } else {
            tempValue7 = bean.numRows;
            if (tempValue7 != null) {
                outSize += CodedOutputStream.computeInt64Size(7, bean.numRows);
            }
        }

        Integer tempValue8 = null;
        if (CodedConstant.isNull(tempValue8 = bean.crc32c)) {
            tempValue8 = null;
        } else {
            tempValue8 = bean.crc32c;
            if (tempValue8 != null) {
                // Because crc32c is coded as uint32, a checksum held as a negative Integer still
                // takes five varint bytes rather than the ten an int64 would need.
                outSize += CodedOutputStream.computeUInt32Size(8, bean.crc32c);
            }
        }

        return outSize;
    }

    /**
     * The field order and wire types here must stay identical to size; changing one method without
     * the other makes size disagree with the written bytes.
     */
    public void doWriteTo(DelfileWithRowsetId bean, CodedOutputStream output) throws IOException {
        String tempValue = null;
        if (CodedConstant.isNull(tempValue = bean.name)) {
            tempValue = null;
        } else {
            tempValue = bean.name;
            if (tempValue != null) {
                output.writeString(1, bean.name);
            }
        }

        Integer tempValue2 = null;
        if (CodedConstant.isNull(tempValue2 = bean.originRowsetId)) {
            tempValue2 = null;
        } else {
            tempValue2 = bean.originRowsetId;
            if (tempValue2 != null) {
                output.writeUInt32(2, bean.originRowsetId);
            }
        }

        Integer tempValue3 = null;
        if (CodedConstant.isNull(tempValue3 = bean.opOffset)) {
            tempValue3 = null;
        } else {
            tempValue3 = bean.opOffset;
            if (tempValue3 != null) {
                output.writeUInt32(3, bean.opOffset);
            }
        }

        byte[] tempValue4 = null;
        if (CodedConstant.isNull(tempValue4 = bean.encryptionMeta)) {
            tempValue4 = null;
        } else {
            tempValue4 = bean.encryptionMeta;
            if (tempValue4 != null) {
                output.writeByteArray(4, bean.encryptionMeta);
            }
        }

        Boolean tempValue5 = null;
        if (CodedConstant.isNull(tempValue5 = bean.shared)) {
            tempValue5 = null;
        } else {
            tempValue5 = bean.shared;
            if (tempValue5 != null) {
                output.writeBool(5, bean.shared);
            }
        }

        Long tempValue6 = null;
        if (CodedConstant.isNull(tempValue6 = bean.version)) {
            tempValue6 = null;
        } else {
            tempValue6 = bean.version;
            if (tempValue6 != null) {
                output.writeInt64(6, bean.version);
            }
        }

        Long tempValue7 = null;
        if (CodedConstant.isNull(tempValue7 = bean.numRows)) {
            tempValue7 = null;
        } else {
            tempValue7 = bean.numRows;
            if (tempValue7 != null) {
                output.writeInt64(7, bean.numRows);
            }
        }

        Integer tempValue8 = null;
        if (CodedConstant.isNull(tempValue8 = bean.crc32c)) {
            tempValue8 = null;
        } else {
            tempValue8 = bean.crc32c;
            if (tempValue8 != null) {
                output.writeUInt32(8, bean.crc32c);
            }
        }
    }

    public void writeTo(DelfileWithRowsetId bean, CodedOutputStream output) throws IOException {
        this.doWriteTo(bean, output);
    }

    /**
     * A tag is the field number shifted left three bits ORed with the wire type. Tags 10 and 34
     * are the length-delimited fields 1 and 4, and the rest are varints, for example 64 = 8 << 3
     * for crc32c. Unknown tags are skipped, a repeated field keeps the last value, and readTag
     * returning 0 at end of input stops the loop.
     */
    public DelfileWithRowsetId readFrom(CodedInputStream input) throws IOException {
        DelfileWithRowsetId result = new DelfileWithRowsetId();
        int tag = 0;

        try {
            boolean done = false;
            while (!done) {
                tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        result.name = input.readString();
                        break;
                    case 16:
                        result.originRowsetId = input.readUInt32();
                        break;
                    case 24:
                        result.opOffset = input.readUInt32();
                        break;
                    case 34:
                        // readBytes returns an immutable ByteString, so toByteArray copies it into
                        // a new array that the bean can hold and modify.
                        result.encryptionMeta = input.readBytes().toByteArray();
                        break;
                    case 40:
                        // Replaces the constructor default of false only when field 5 is present
                        // in the input.
                        result.shared = input.readBool();
                        break;
                    case 48:
                        result.version = input.readInt64();
                        break;
                    case 56:
                        result.numRows = input.readInt64();
                        break;
                    case 64:
                        result.crc32c = input.readUInt32();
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
        descriptor = CodedConstant.getDescriptor(DelfileWithRowsetId.class);
        return descriptor;
    }
}
