/*
 * Converts SegmentIndexPB objects to and from the protocol buffers wire format through the
 * JProtobuf Codec interface, using Google's CodedOutputStream and CodedInputStream. encode and
 * writeTo both go through doWriteTo, which writes each non-null field under field numbers 1 to 4.
 * size totals the encoded lengths of the same fields, so the two must stay in step whenever a
 * field is added or renumbered. decode wraps a whole byte array and hands it to readFrom, which
 * reads tags until the end marker 0. The descriptor is built on first request and then kept in the
 * instance.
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

public class SegmentIndexPB$$JProtoBufClass implements Codec<SegmentIndexPB>, Serializable {
    public static final long serialVersionUID = 1L;
    /**
     * Cached result of getDescriptor; null until the first call.
     */
    private Descriptors.Descriptor descriptor;

    public byte[] encode(SegmentIndexPB t) throws IOException {
        CodecOutputByteArray output = CodecOutputByteArray.get();
        doWriteTo(t, output.getCodedOutputStream());
        return output.getData();
    }

    public SegmentIndexPB decode(byte[] bb) throws IOException {
        // Reads the entire array from offset 0; a null array fails with NullPointerException at
        // bb.length before any decoding.
        return readFrom(CodedInputStream.newInstance(bb, 0, bb.length));
    }

    /**
     * Returns the byte count doWriteTo would produce, skipping null fields the same way. For
     * example indexId = 5 costs 2 bytes: one tag byte for (2 << 3) | 0 = 16 and one varint byte
     * for 5. A negative id takes 10 value bytes.
     */
    public int size(SegmentIndexPB t) throws IOException {
        int size = 0;
        Object unused1 = null;
        if (!CodedConstant.isNull(t.indexPath)) {
            size += CodedOutputStream.computeStringSize(1, t.indexPath);
        }

        Object unused2 = null;
        if (!CodedConstant.isNull(t.indexId)) {
            size += CodedOutputStream.computeInt64Size(2, t.indexId);
        }

        Object unused3 = null;
        if (!CodedConstant.isNull(t.indexFileSize)) {
            size += CodedOutputStream.computeInt64Size(3, t.indexFileSize);
        }

        Object unused4 = null;
        if (!CodedConstant.isNull(t.indexType)) {
            // The enum is sized and written by its value() number, not its ordinal, so readFrom
            // must map that number back the same way.
            size += CodedOutputStream.computeEnumSize(4, t.indexType.value());
        }

        return size;
    }

    public void doWriteTo(SegmentIndexPB t, CodedOutputStream output) throws IOException {
        Object unused1 = null;
        // A null field is left off the wire entirely, and readFrom then treats it as absent.
        if (!CodedConstant.isNull(t.indexPath) && t.indexPath != null) {
            output.writeString(1, t.indexPath);
        }

        Object unused2 = null;
        if (!CodedConstant.isNull(t.indexId) && t.indexId != null) {
            output.writeInt64(2, t.indexId);
        }

        Object unused3 = null;
        if (!CodedConstant.isNull(t.indexFileSize) && t.indexFileSize != null) {
            output.writeInt64(3, t.indexFileSize);
        }

        Object unused4 = null;
        if (!CodedConstant.isNull(t.indexType) && t.indexType != null) {
            output.writeEnum(4, t.indexType.value());
        }

    }

    public void writeTo(SegmentIndexPB t, CodedOutputStream output) throws IOException {
        this.doWriteTo(t, output);
    }

    public SegmentIndexPB readFrom(CodedInputStream input) throws IOException {
        // Because the enum gets a default here, an object written with a null indexType reads back
        // with the first constant rather than null. The other three fields stay null when absent.
        SegmentIndexPB result = new SegmentIndexPB();
        // the enum field defaults to the first declared constant
        result.indexType = (IndexType) CodedConstant.getEnumValue(IndexType.class, IndexType.values()[0].name());

        try {
            boolean done = false;

            while (true) {
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is (field number << 3) | wire type. 10 is field 1,
                    // length-delimited; 16, 24 and 32 are fields 2 to 4 as varints; 0 means the
                    // input is exhausted.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            result.indexPath = input.readString();
                            break;
                        case 16:
                            result.indexId = input.readInt64();
                            break;
                        case 24:
                            result.indexFileSize = input.readInt64();
                            break;
                        case 32:
                            result.indexType = (IndexType) CodedConstant.getEnumValue(IndexType.class,
                                    CodedConstant.getEnumName(IndexType.values(), input.readEnum()));
                            break;
                        default:
                            // Unknown tags are skipped, so input carrying extra field numbers
                            // still decodes.
                            input.skipField(tag);
                    }
                }

                return result;
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Builds the descriptor for SegmentIndexPB through CodedConstant on the first call and returns
     * the cached one afterward.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        } else {
            this.descriptor = CodedConstant.getDescriptor(SegmentIndexPB.class);
            return this.descriptor;
        }
    }
}
