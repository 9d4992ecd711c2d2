/*
 * Converts a PageHeaderPB to and from protobuf wire bytes, field by field, through the JProtoBuf
 * Codec interface. encode and writeTo both go through doWriteTo, which writes each non-null field
 * under its field number, 1 to 12 in ascending order. size() walks the same fields with the same
 * numbers and list flag, so the two methods must be changed together. decode wraps a byte array
 * and hands it to readFrom, which fills a new object by switching on each tag. getDescriptor
 * lazily builds and caches the schema descriptor in the class's only instance field.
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
import java.util.ArrayList;

public class PageHeaderPB$$JProtoBufClass implements Codec<PageHeaderPB>, Serializable {

    public final static long serialVersionUID = 1L;

    /**
     * Null until getDescriptor is first called; after that it holds the descriptor obtained for
     * PageHeaderPB.class.
     */
    private Descriptors.Descriptor descriptor;

    /**
     * Serializes through doWriteTo into the buffer held by outputBa and returns the bytes
     * collected there. size() is not consulted on this path, and fields left null add nothing to
     * the output.
     */
    @Override
    public byte[] encode(final PageHeaderPB message) throws IOException {
        CodecOutputByteArray outputBa = CodecOutputByteArray.get();
        CodedOutputStream output = outputBa.getCodedOutputStream();
        this.doWriteTo(message, output);
        return outputBa.getData();
    }

    /**
     * Parses the whole array from offset 0. A null array throws NullPointerException at bb.length
     * before any parsing starts.
     */
    @Override
    public PageHeaderPB decode(final byte[] bb) throws IOException {
        // use default reader
        CodedInputStream reader = CodedInputStream.newInstance(bb, 0, bb.length);
        return readFrom(reader);
    }

    /**
     * Sums, for each non-null field, the bytes of its tag plus its value as CodedOutputStream
     * computes them. For example, uncompressedSize = 300 costs 1 tag byte plus a 2-byte varint, so
     * 3 bytes. A negative int32 such as -1 costs 1 + 10 = 11 bytes, because int32 values are
     * sign-extended to 64 bits on the wire.
     */
    @Override
    public int size(final PageHeaderPB message) throws IOException {
        int memoizedSerializedSize = 0;
        {
            Object fieldValue = null;
            fieldValue = message.pageType;
            if (!CodedConstant.isNull(fieldValue)) {
                PageType enumFieldValue = (PageType) fieldValue;
                // Enums are sized by their value() number, not their ordinal, so PageType.NORMAL
                // (0) at field 1 takes 2 bytes.
                int fieldSize = CodedOutputStream.computeEnumSize(1, enumFieldValue.value());
                memoizedSerializedSize += fieldSize;
            }
        }
        {
            Object fieldValue = null;
            fieldValue = message.compressType;
            if (!CodedConstant.isNull(fieldValue)) {
                CompressionTypePB enumFieldValue = (CompressionTypePB) fieldValue;
                int fieldSize = CodedOutputStream.computeEnumSize(2, enumFieldValue.value());
                memoizedSerializedSize += fieldSize;
            }
        }
        {
            Object fieldValue = null;
            fieldValue = message.uncompressedSize;
            if (!CodedConstant.isNull(fieldValue)) {
                int fieldSize = CodedOutputStream.computeInt32Size(3, (java.lang.Integer) fieldValue);
                memoizedSerializedSize += fieldSize;
            }
        }
        {
            Object fieldValue = null;
            fieldValue = message.compressedSize;
            if (!CodedConstant.isNull(fieldValue)) {
                int fieldSize = CodedOutputStream.computeInt32Size(4, (java.lang.Integer) fieldValue);
                memoizedSerializedSize += fieldSize;
            }
        }
        {
            Object fieldValue = null;
            fieldValue = message.compressedPageCrc;
            if (!CodedConstant.isNull(fieldValue)) {
                int fieldSize = CodedOutputStream.computeInt32Size(5, (java.lang.Integer) fieldValue);
                memoizedSerializedSize += fieldSize;
            }
        }
        {
            Object fieldValue = null;
            fieldValue = message.version;
            if (!CodedConstant.isNull(fieldValue)) {
                int fieldSize = CodedOutputStream.computeInt64Size(6, (java.lang.Long) fieldValue);
                memoizedSerializedSize += fieldSize;
            }
        }
        {
            Object fieldValue = null;
            fieldValue = message.numLogEntries;
            if (!CodedConstant.isNull(fieldValue)) {
                int fieldSize = CodedOutputStream.computeInt32Size(7, (java.lang.Integer) fieldValue);
                memoizedSerializedSize += fieldSize;
            }
        }
        {
            Object fieldValue = null;
            fieldValue = message.startSeqId;
            if (!CodedConstant.isNull(fieldValue)) {
                int fieldSize = CodedOutputStream.computeInt64Size(8, (java.lang.Long) fieldValue);
                memoizedSerializedSize += fieldSize;
            }
        }
        {
            Object fieldValue = null;
            fieldValue = message.endSeqId;
            if (!CodedConstant.isNull(fieldValue)) {
                int fieldSize = CodedOutputStream.computeInt64Size(9, (java.lang.Long) fieldValue);
                memoizedSerializedSize += fieldSize;
            }
        }
        {
            Object fieldValue = null;
            fieldValue = message.timestampInUs;
            if (!CodedConstant.isNull(fieldValue)) {
                int fieldSize = CodedOutputStream.computeInt64Size(10, (java.lang.Long) fieldValue);
                memoizedSerializedSize += fieldSize;
            }
        }
        {
            Object fieldValue = null;
            fieldValue = message.endOfVersion;
            if (!CodedConstant.isNull(fieldValue)) {
                // A Boolean always costs 2 bytes here: a 1-byte tag for field 11 and a 1-byte
                // value.
                int fieldSize = CodedOutputStream.computeBoolSize(11, (java.lang.Boolean) fieldValue);
                memoizedSerializedSize += fieldSize;
            }
        }
        {
            Object fieldValue = null;
            fieldValue = message.rowsets;
            if (!CodedConstant.isNull(fieldValue)) {
                java.util.List list = (java.util.List) fieldValue;
                int fieldNumber = 12;
                // The last argument is the same true that doWriteTo passes to writeToList for
                // field 12. Keep the two in step so that the computed size describes the encoding
                // that is actually written.
                int fieldSize = CodedConstant.computeListSize(fieldNumber, list, FieldType.INT64, false,
                        ProtobufProxy.OUTPUT_PATH.get(), true);
                memoizedSerializedSize += fieldSize;
            }
        }
        return memoizedSerializedSize;
    }

    /**
     * Writes the fields straight into the caller's stream, with no length prefix and no flush,
     * unlike encode, which owns its buffer.
     */
    @Override
    public void writeTo(final PageHeaderPB message, final CodedOutputStream output) throws IOException {
        doWriteTo(message, output);
    }

    /**
     * Writes the message to the output stream.
     */
    public void doWriteTo(final PageHeaderPB message, final CodedOutputStream output) throws IOException {
        {
            // Each field is written as tag then value. readFrom accepts fields in any order, but
            // this fixed ascending sequence makes equal messages produce equal bytes.
            Object fieldValue = null;
            fieldValue = message.pageType;
            if (!CodedConstant.isNull(fieldValue)) {
                PageType enumFieldValue = (PageType) fieldValue;
                if (fieldValue != null) {
                    // Writes the enum's value() number, so the wire carries 0 for NORMAL whatever
                    // the order of the constants.
                    output.writeEnum(1, enumFieldValue.value());
                }
            }
        }
        {
            Object fieldValue = null;
            fieldValue = message.compressType;
            if (!CodedConstant.isNull(fieldValue)) {
                CompressionTypePB enumFieldValue = (CompressionTypePB) fieldValue;
                if (fieldValue != null) {
                    output.writeEnum(2, enumFieldValue.value());
                }
            }
        }
        {
            Object fieldValue = null;
            fieldValue = message.uncompressedSize;
            if (!CodedConstant.isNull(fieldValue)) {
                java.lang.Integer primitiveFieldValue = (java.lang.Integer) fieldValue;
                if (primitiveFieldValue != null) {
                    // writeInt32 emits the tag 3 << 3 | 0 = 24 followed by a varint; 24 is the
                    // case that readFrom matches for this field.
                    output.writeInt32(3, primitiveFieldValue);
                }
            }
        }
        {
            Object fieldValue = null;
            fieldValue = message.compressedSize;
            if (!CodedConstant.isNull(fieldValue)) {
                java.lang.Integer primitiveFieldValue = (java.lang.Integer) fieldValue;
                if (primitiveFieldValue != null) {
                    output.writeInt32(4, primitiveFieldValue);
                }
            }
        }
        {
            Object fieldValue = null;
            fieldValue = message.compressedPageCrc;
            if (!CodedConstant.isNull(fieldValue)) {
                java.lang.Integer primitiveFieldValue = (java.lang.Integer) fieldValue;
                if (primitiveFieldValue != null) {
                    output.writeInt32(5, primitiveFieldValue);
                }
            }
        }
        {
            Object fieldValue = null;
            fieldValue = message.version;
            if (!CodedConstant.isNull(fieldValue)) {
                java.lang.Long primitiveFieldValue = (java.lang.Long) fieldValue;
                if (primitiveFieldValue != null) {
                    // int64 fields use the same varint wire type, so version at field 6 gets tag 6
                    // << 3 = 48.
                    output.writeInt64(6, primitiveFieldValue);
                }
            }
        }
        {
            Object fieldValue = null;
            fieldValue = message.numLogEntries;
            if (!CodedConstant.isNull(fieldValue)) {
                java.lang.Integer primitiveFieldValue = (java.lang.Integer) fieldValue;
                if (primitiveFieldValue != null) {
                    output.writeInt32(7, primitiveFieldValue);
                }
            }
        }
        {
            Object fieldValue = null;
            fieldValue = message.startSeqId;
            if (!CodedConstant.isNull(fieldValue)) {
                java.lang.Long primitiveFieldValue = (java.lang.Long) fieldValue;
                if (primitiveFieldValue != null) {
                    output.writeInt64(8, primitiveFieldValue);
                }
            }
        }
        {
            Object fieldValue = null;
            fieldValue = message.endSeqId;
            if (!CodedConstant.isNull(fieldValue)) {
                java.lang.Long primitiveFieldValue = (java.lang.Long) fieldValue;
                if (primitiveFieldValue != null) {
                    output.writeInt64(9, primitiveFieldValue);
                }
            }
        }
        {
            Object fieldValue = null;
            fieldValue = message.timestampInUs;
            if (!CodedConstant.isNull(fieldValue)) {
                java.lang.Long primitiveFieldValue = (java.lang.Long) fieldValue;
                if (primitiveFieldValue != null) {
                    output.writeInt64(10, primitiveFieldValue);
                }
            }
        }
        {
            Object fieldValue = null;
            fieldValue = message.endOfVersion;
            if (!CodedConstant.isNull(fieldValue)) {
                java.lang.Boolean primitiveFieldValue = (java.lang.Boolean) fieldValue;
                if (primitiveFieldValue != null) {
                    output.writeBool(11, primitiveFieldValue);
                }
            }
        }
        {
            Object fieldValue = null;
            fieldValue = message.rowsets;
            if (!CodedConstant.isNull(fieldValue)) {
                java.util.List list = (java.util.List) fieldValue;
                if (fieldValue != null) {
                    int fieldNumber = 12;
                    // Field 12 holds int64 values, and the true flag here must agree with the one
                    // in size(). readFrom accepts the list either as separate tag-96 entries or as
                    // one tag-98 length-delimited block.
                    CodedConstant.writeToList(output, fieldNumber, FieldType.INT64, list, true);
                }
            }
        }
    }

    /**
     * Builds a fresh PageHeaderPB and reads tags until readTag returns 0 at the end of input. When
     * a field appears twice, the last value wins, except for rowsets, which appends each value.
     * Tags with no case go to skipField; for example, field 3 sent with wire type 2 arrives as tag
     * 26 and is skipped rather than failing.
     */
    @Override
    public PageHeaderPB readFrom(final CodedInputStream input) throws IOException {
        PageHeaderPB result = new PageHeaderPB();
        // 处理默认值或者List初始化的情况
        result.rowsets = new ArrayList<java.lang.Long>();
        // Absent enum fields end up as the first declared constant (values()[0]), not null, while
        // absent Integer, Long and Boolean fields stay null. For PageType that first constant is
        // NORMAL.
        result.pageType = CodedConstant.getEnumValue(PageType.class, PageType.values()[0].name());
        result.compressType = CodedConstant.getEnumValue(CompressionTypePB.class, CompressionTypePB.values()[0].name());
        try {
            for (boolean finish = false; !finish; ) {
                int tag = input.readTag();
                // Each case label is fieldNumber << 3 | wireType. Varint fields use wire type 0,
                // so field 7 gives 56, and 98 is field 12 with wire type 2.
                switch (tag) {
                    case 0:
                        finish = true;
                        break;
                    default:
                        input.skipField(tag);
                        break;
                    case 8: {
                        // The wire number is first turned into a constant name by getEnumName over
                        // values(), and that name is then looked up in the enum class.
                        result.pageType = CodedConstant.getEnumValue(PageType.class, CodedConstant
                                .getEnumName(PageType.values(), input.readEnum()));
                        break;
                    }
                    case 16: {
                        result.compressType = CodedConstant.getEnumValue(CompressionTypePB.class, CodedConstant
                                .getEnumName(CompressionTypePB.values(), input.readEnum()));
                        break;
                    }
                    case 24: {
                        result.uncompressedSize = input.readInt32();
                        break;
                    }
                    case 32: {
                        result.compressedSize = input.readInt32();
                        break;
                    }
                    case 40: {
                        result.compressedPageCrc = input.readInt32();
                        break;
                    }
                    case 48: {
                        result.version = input.readInt64();
                        break;
                    }
                    case 56: {
                        result.numLogEntries = input.readInt32();
                        break;
                    }
                    case 64: {
                        result.startSeqId = input.readInt64();
                        break;
                    }
                    case 72: {
                        result.endSeqId = input.readInt64();
                        break;
                    }
                    case 80: {
                        result.timestampInUs = input.readInt64();
                        break;
                    }
                    case 88: {
                        result.endOfVersion = input.readBool();
                        break;
                    }
                    case 96: {
                        if (result.rowsets == null) {
                            result.rowsets = new ArrayList<java.lang.Long>();
                        }
                        // Tag 96 carries one unpacked int64 per occurrence, appended in stream
                        // order.
                        result.rowsets.add(input.readInt64());
                        break;
                    }
                    case 98: {
                        // Tag 98 is a packed block: a varint byte length, then back-to-back
                        // varints. pushLimit confines reads to that block, so the while loop stops
                        // exactly at its end, and popLimit then restores the outer limit. A block
                        // of length 0 adds nothing.
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        if (result.rowsets == null) {
                            result.rowsets = new ArrayList<java.lang.Long>();
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            result.rowsets.add(input.readInt64());
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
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
     * Builds the descriptor on the first call and returns the cached instance after that. Nothing
     * else in this class reads it.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        } else {
            Descriptors.Descriptor tempDescriptor = CodedConstant.getDescriptor(PageHeaderPB.class);
            this.descriptor = tempDescriptor;
        }
        return this.descriptor;
    }
}
