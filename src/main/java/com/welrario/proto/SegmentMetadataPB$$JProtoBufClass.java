/*
 * Converts SegmentMetadataPB objects to and from the protocol buffers wire format through the
 * JProtobuf Codec interface. encode and writeTo go through doWriteTo, which writes each non-null
 * field in field-number order, while size adds up the lengths of the same fields and must match
 * it. Scalar, string, byte and boolean fields go straight to Google's coded streams. The two
 * sort-key tuples and the sample list are nested TuplePB messages: they are written through
 * CodedConstant, and on read they are parsed by a TuplePB codec from ProtobufProxy, each one held
 * within a pushed length limit. decode wraps a byte array and defers to readFrom, and the
 * descriptor is built once and cached.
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

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;

public class SegmentMetadataPB$$JProtoBufClass implements Codec<SegmentMetadataPB>, Serializable {
    public static final long serialVersionUID = 1L;
    /**
     * Cached by getDescriptor; null until first requested.
     */
    private Descriptors.Descriptor descriptor;

    public byte[] encode(SegmentMetadataPB t) throws IOException {
        CodecOutputByteArray output = CodecOutputByteArray.get();
        doWriteTo(t, output.getCodedOutputStream());
        return output.getData();
    }

    public SegmentMetadataPB decode(byte[] bb) throws IOException {
        // Decodes the whole array; a null array throws NullPointerException at bb.length.
        return readFrom(CodedInputStream.newInstance(bb, 0, bb.length));
    }

    public int size(SegmentMetadataPB t) throws IOException {
        int size = 0;
        Object unused1 = null;
        if (!CodedConstant.isNull(t.sortKeyMin)) {
            // Nested tuples are sized by CodedConstant, which is passed the File held in
            // ProtobufProxy.OUTPUT_PATH, the same value readFrom passes when creating the TuplePB
            // codec.
            size += CodedConstant.computeSize(1, t.sortKeyMin, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get());
        }

        Object unused2 = null;
        if (!CodedConstant.isNull(t.sortKeyMax)) {
            size += CodedConstant.computeSize(2, t.sortKeyMax, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get());
        }

        Object unused3 = null;
        if (!CodedConstant.isNull(t.numRows)) {
            size += CodedOutputStream.computeInt64Size(3, t.numRows);
        }

        Object unused4 = null;
        if (!CodedConstant.isNull(t.segmentIdx)) {
            // segmentIdx is an Integer but travels as uint32. A negative value is written as a
            // 5-byte unsigned varint, and readUInt32 returns it as the same negative int.
            size += CodedOutputStream.computeUInt32Size(4, t.segmentIdx);
        }

        Object unused5 = null;
        if (!CodedConstant.isNull(t.deprecatedSortKeySamples)) {
            // Samples are field 6, one length-delimited entry per list element; readFrom appends
            // each tag-50 entry to the list in arrival order.
            size += CodedConstant.computeListSize(6, t.deprecatedSortKeySamples, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get(), false);
        }

        Object unused6 = null;
        if (!CodedConstant.isNull(t.deprecatedSortKeySampleRowInterval)) {
            size += CodedOutputStream.computeInt64Size(7, t.deprecatedSortKeySampleRowInterval);
        }

        Object unused7 = null;
        if (!CodedConstant.isNull(t.filename)) {
            size += CodedOutputStream.computeStringSize(8, t.filename);
        }

        Object unused8 = null;
        if (!CodedConstant.isNull(t.size)) {
            size += CodedOutputStream.computeInt64Size(9, t.size);
        }

        Object unused9 = null;
        if (!CodedConstant.isNull(t.encryptionMeta)) {
            size += CodedOutputStream.computeByteArraySize(10, t.encryptionMeta);
        }

        Object unused10 = null;
        if (!CodedConstant.isNull(t.shared)) {
            // The bean initializes shared to false, so it is null here only if a caller set it to
            // null.
            size += CodedOutputStream.computeBoolSize(11, t.shared);
        }

        Object unused11 = null;
        if (!CodedConstant.isNull(t.bundleFileOffset)) {
            size += CodedOutputStream.computeInt64Size(12, t.bundleFileOffset);
        }

        return size;
    }

    /**
     * Fields are written in ascending field number, matching size; null fields are left off the
     * wire.
     */
    public void doWriteTo(SegmentMetadataPB t, CodedOutputStream output) throws IOException {
        Object unused1 = null;
        if (!CodedConstant.isNull(t.sortKeyMin) && t.sortKeyMin != null) {
            CodedConstant.writeObject(output, 1, FieldType.OBJECT, t.sortKeyMin, false);
        }

        Object unused2 = null;
        if (!CodedConstant.isNull(t.sortKeyMax) && t.sortKeyMax != null) {
            CodedConstant.writeObject(output, 2, FieldType.OBJECT, t.sortKeyMax, false);
        }

        Object unused3 = null;
        if (!CodedConstant.isNull(t.numRows) && t.numRows != null) {
            output.writeInt64(3, t.numRows);
        }

        Object unused4 = null;
        if (!CodedConstant.isNull(t.segmentIdx) && t.segmentIdx != null) {
            output.writeUInt32(4, t.segmentIdx);
        }

        Object unused5 = null;
        if (!CodedConstant.isNull(t.deprecatedSortKeySamples) && t.deprecatedSortKeySamples != null) {
            CodedConstant.writeToList(output, 6, FieldType.OBJECT, t.deprecatedSortKeySamples, false);
        }

        Object unused6 = null;
        if (!CodedConstant.isNull(t.deprecatedSortKeySampleRowInterval) && t.deprecatedSortKeySampleRowInterval != null) {
            output.writeInt64(7, t.deprecatedSortKeySampleRowInterval);
        }

        Object unused7 = null;
        if (!CodedConstant.isNull(t.filename) && t.filename != null) {
            output.writeString(8, t.filename);
        }

        Object unused8 = null;
        if (!CodedConstant.isNull(t.size) && t.size != null) {
            output.writeInt64(9, t.size);
        }

        Object unused9 = null;
        if (!CodedConstant.isNull(t.encryptionMeta) && t.encryptionMeta != null) {
            output.writeByteArray(10, t.encryptionMeta);
        }

        Object unused10 = null;
        if (!CodedConstant.isNull(t.shared) && t.shared != null) {
            output.writeBool(11, t.shared);
        }

        Object unused11 = null;
        if (!CodedConstant.isNull(t.bundleFileOffset) && t.bundleFileOffset != null) {
            output.writeInt64(12, t.bundleFileOffset);
        }

    }

    public void writeTo(SegmentMetadataPB t, CodedOutputStream output) throws IOException {
        this.doWriteTo(t, output);
    }

    public SegmentMetadataPB readFrom(CodedInputStream input) throws IOException {
        SegmentMetadataPB result = new SegmentMetadataPB();
        // The list is created up front, so decoded metadata never has a null sample list. A
        // message with no field 6 yields an empty list, even if the encoded object held null.
        result.deprecatedSortKeySamples = new ArrayList<>();

        try {
            boolean done = false;

            while (true) {
                while (!done) {
                    int tag = input.readTag();
                    File path;
                    int length;
                    Codec<TuplePB> codec;
                    // Tags are (field number << 3) | wire type. 10, 18, 50, 66 and 82 are the
                    // length-delimited fields 1, 2, 6, 8 and 10; the rest are varint fields; 0
                    // marks the end of input.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // A TuplePB codec is obtained from ProtobufProxy on every occurrence
                            // of the field, using the same output path that size passes.
                            codec = ProtobufProxy.create(TuplePB.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
                            // The length prefix becomes a temporary limit, so the nested readFrom
                            // stops at the tuple's end, where readTag returns 0.
                            // checkLastTagWas(0) then confirms the tuple ended exactly there, and
                            // popLimit restores the outer limit. For example, a prefix of 7 lets
                            // the tuple read exactly 7 bytes before the outer message resumes.
                            length = input.pushLimit(input.readRawVarint32());
                            result.sortKeyMin = (TuplePB)codec.readFrom(input);
                            input.checkLastTagWas(0);
                            input.popLimit(length);
                            break;
                        case 18:
                            codec = ProtobufProxy.create(TuplePB.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
                            length = input.pushLimit(input.readRawVarint32());
                            result.sortKeyMax = (TuplePB)codec.readFrom(input);
                            input.checkLastTagWas(0);
                            input.popLimit(length);
                            break;
                        case 24:
                            result.numRows = input.readInt64();
                            break;
                        case 32:
                            result.segmentIdx = input.readUInt32();
                            break;
                        case 50:
                            path = (File)ProtobufProxy.OUTPUT_PATH.get();
                            codec = ProtobufProxy.create(TuplePB.class, false, path);
                            length = input.pushLimit(input.readRawVarint32());
                            if (result.deprecatedSortKeySamples == null) {
                                result.deprecatedSortKeySamples = new ArrayList<>();
                            }

                            result.deprecatedSortKeySamples.add((TuplePB)codec.readFrom(input));
                            input.checkLastTagWas(0);
                            input.popLimit(length);
                            break;
                        case 56:
                            result.deprecatedSortKeySampleRowInterval = input.readInt64();
                            break;
                        case 66:
                            result.filename = input.readString();
                            break;
                        case 72:
                            result.size = input.readInt64();
                            break;
                        case 82:
                            // readBytes returns a ByteString, which is copied into a new array so
                            // the field holds a plain byte[].
                            result.encryptionMeta = input.readBytes().toByteArray();
                            break;
                        case 88:
                            // If field 11 is absent, shared keeps the false set by the bean's
                            // initializer rather than becoming null.
                            result.shared = input.readBool();
                            break;
                        case 96:
                            result.bundleFileOffset = input.readInt64();
                            break;
                        default:
                            // Unknown tags are skipped, so input carrying field numbers not listed
                            // here still decodes.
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
     * Builds the descriptor for SegmentMetadataPB through CodedConstant on the first call and
     * returns the cached one afterward.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        } else {
            this.descriptor = CodedConstant.getDescriptor(SegmentMetadataPB.class);
            return this.descriptor;
        }
    }
}
