/*
 * Converts DeltaColumnGroupSnapshotPB objects to and from protobuf wire bytes under the proxy
 * library's Codec contract. encode and writeTo both lead into doWriteTo, which writes the four
 * list fields in field-number order. decode wraps a byte array and hands it to readFrom, which
 * loops over tags until the input ends and appends each value to the matching list. size uses the
 * same field numbers, types and packing flags as doWriteTo, so the two must be changed together.
 * Entries of dcgLists are read by a DeltaColumnGroupListPB codec obtained from ProtobufProxy.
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
import java.util.List;

/**
 * Keeps no per-message state; the only mutable member is the cached descriptor, so one instance
 * serves any number of messages.
 */
public class DeltaColumnGroupSnapshotPB$$JProtoBufClass implements Codec<DeltaColumnGroupSnapshotPB>, Serializable {
    public static final long serialVersionUID = 1L;
    /**
     * Null until the first getDescriptor call, then holds the built descriptor for later calls.
     */
    private Descriptors.Descriptor descriptor;

    public DeltaColumnGroupSnapshotPB$$JProtoBufClass() {
    }

    /**
     * Writes the fields into the buffer from CodecOutputByteArray.get() and returns its data with
     * no length prefix in front, so the bytes are exactly what doWriteTo emitted.
     */
    public byte[] encode(final DeltaColumnGroupSnapshotPB message) throws IOException {
        CodecOutputByteArray outputByteArray = CodecOutputByteArray.get();
        this.doWriteTo(message, outputByteArray.getCodedOutputStream());
        return outputByteArray.getData();
    }

    /**
     * Parses the whole array from offset 0 to its end; a null array fails on data.length before
     * any parsing starts.
     */
    public DeltaColumnGroupSnapshotPB decode(final byte[] data) throws IOException {
        return this.readFrom(CodedInputStream.newInstance(data, 0, data.length));
    }

    /**
     * Sums the encoded length of each non-null list for field numbers 1 to 4; the last argument is
     * true for tabletId and segmentId, matching the packed flag doWriteTo passes for them, and
     * false for the string and message lists. A null list adds 0, and the result covers the body
     * only, with no outer length prefix.
     */
    public int size(DeltaColumnGroupSnapshotPB message) throws IOException {
        int bodySize = 0;
        int fieldSize = 0;
        if (!CodedConstant.isNull(message.tabletId)) {
            fieldSize = CodedConstant.computeListSize(1, message.tabletId, FieldType.INT64, false, (File) ProtobufProxy.OUTPUT_PATH.get(), true);
            bodySize += fieldSize;
        }

        fieldSize = 0;
        if (!CodedConstant.isNull(message.rowsetId)) {
            fieldSize = CodedConstant.computeListSize(2, message.rowsetId, FieldType.STRING, false, (File) ProtobufProxy.OUTPUT_PATH.get(), false);
            bodySize += fieldSize;
        }

        fieldSize = 0;
        if (!CodedConstant.isNull(message.segmentId)) {
            fieldSize = CodedConstant.computeListSize(3, message.segmentId, FieldType.UINT32, false, (File) ProtobufProxy.OUTPUT_PATH.get(), true);
            bodySize += fieldSize;
        }

        fieldSize = 0;
        if (!CodedConstant.isNull(message.dcgLists)) {
            fieldSize = CodedConstant.computeListSize(4, message.dcgLists, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get(), false);
            bodySize += fieldSize;
        }

        return bodySize;
    }

    /**
     * Emits fields in ascending field number and skips any null list. tabletId and segmentId are
     * written with the packed flag, so in wire form a packed tabletId [1, 2] is key 10, length 2,
     * then bytes 1 and 2; rowsetId strings and dcgLists messages get one key per element.
     */
    public void doWriteTo(final DeltaColumnGroupSnapshotPB message, final CodedOutputStream output) throws IOException {
        if (!CodedConstant.isNull(message.tabletId) && message.tabletId != null) {
            CodedConstant.writeToList(output, 1, FieldType.INT64, message.tabletId, true);
        }

        if (!CodedConstant.isNull(message.rowsetId) && message.rowsetId != null) {
            CodedConstant.writeToList(output, 2, FieldType.STRING, message.rowsetId, false);
        }

        if (!CodedConstant.isNull(message.segmentId) && message.segmentId != null) {
            CodedConstant.writeToList(output, 3, FieldType.UINT32, message.segmentId, true);
        }

        if (!CodedConstant.isNull(message.dcgLists) && message.dcgLists != null) {
            CodedConstant.writeToList(output, 4, FieldType.OBJECT, message.dcgLists, false);
        }

    }

    /**
     * Produces the same bytes as encode but writes into a stream the caller supplies instead of
     * returning an array.
     */
    public void writeTo(final DeltaColumnGroupSnapshotPB message, final CodedOutputStream output) throws IOException {
        this.doWriteTo(message, output);
    }

    /**
     * Reads tags until readTag returns 0, which CodedInputStream does at the end of input or at a
     * pushed limit. A tag is (field number << 3) | wire type, so 8 is field 1 as one varint, 10 is
     * field 1 packed, 18 is field 2, 24 and 26 are field 3 single and packed, and 34 is field 4.
     * Each occurrence appends, so two tag-18 entries give a two-element rowsetId.
     */
    public DeltaColumnGroupSnapshotPB readFrom(final CodedInputStream input) throws IOException {
        DeltaColumnGroupSnapshotPB message = new DeltaColumnGroupSnapshotPB();
        // All four lists start empty rather than null, so a field missing from the input comes
        // back as an empty list, and decoding an empty array yields four empty lists.
        message.tabletId = new ArrayList();
        message.rowsetId = new ArrayList();
        message.segmentId = new ArrayList();
        message.dcgLists = new ArrayList();
        boolean done = false;

        try {
            while(!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else {
                    if (tag == 8) {
                        if (message.tabletId == null) {
                            message.tabletId = new ArrayList();
                        }

                        ((List)message.tabletId).add(input.readInt64());
                        continue;
                    }

                    if (tag == 10) {
                        // The varint length bounds a packed run: with length 3 and bytes 01 02 03
                        // the loop adds 1, 2 and 3. pushLimit makes getBytesUntilLimit reach 0 at
                        // the run's end, and popLimit restores the outer bound so later fields are
                        // still read.
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        if (message.tabletId == null) {
                            message.tabletId = new ArrayList();
                        }

                        while(input.getBytesUntilLimit() > 0) {
                            ((List)message.tabletId).add(input.readInt64());
                        }

                        input.popLimit(oldLimit);
                        continue;
                    }

                    // Strings come one per tag as UTF-8 and have no packed form.
                    if (tag == 18) {
                        if (message.rowsetId == null) {
                            message.rowsetId = new ArrayList();
                        }

                        ((List)message.rowsetId).add(input.readString());
                        continue;
                    }

                    if (tag == 24) {
                        if (message.segmentId == null) {
                            message.segmentId = new ArrayList();
                        }

                        ((List)message.segmentId).add(input.readUInt32());
                        continue;
                    }

                    if (tag == 10) {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        if (message.tabletId == null) {
                            message.tabletId = new ArrayList();
                        }

                        while(input.getBytesUntilLimit() > 0) {
                            ((List)message.tabletId).add(input.readInt64());
                        }

                        input.popLimit(oldLimit);
                        continue;
                    }

                    // Packed segment ids are read like the packed tabletId run; readUInt32 returns
                    // a Java int, so values of 2^31 and above arrive as negative numbers.
                    if (tag == 26) {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        if (message.segmentId == null) {
                            message.segmentId = new ArrayList();
                        }

                        while(input.getBytesUntilLimit() > 0) {
                            ((List)message.segmentId).add(input.readUInt32());
                        }

                        input.popLimit(oldLimit);
                        continue;
                    }

                    if (tag == 34) {
                        if (tag == 10) {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            if (message.tabletId == null) {
                                message.tabletId = new ArrayList();
                            }

                            while(input.getBytesUntilLimit() > 0) {
                                ((List)message.tabletId).add(input.readInt64());
                            }

                            input.popLimit(oldLimit);
                            continue;
                        }

                        if (tag == 26) {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            if (message.segmentId == null) {
                                message.segmentId = new ArrayList();
                            }

                            while(input.getBytesUntilLimit() > 0) {
                                ((List)message.segmentId).add(input.readUInt32());
                            }

                            input.popLimit(oldLimit);
                            continue;
                        }

                        // Each dcgLists element is a length-delimited embedded message, and a
                        // codec is requested from ProtobufProxy for every element read. The pushed
                        // limit confines the inner readFrom to exactly length bytes, so its loop
                        // sees tag 0 at the boundary.
                        Codec messageCodec = ProtobufProxy.create(DeltaColumnGroupListPB.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        if (message.dcgLists == null) {
                            message.dcgLists = new ArrayList();
                        }

                        ((List)message.dcgLists).add((DeltaColumnGroupListPB)messageCodec.readFrom(input));
                        // Throws InvalidProtocolBufferException unless the inner read ended on tag
                        // 0, so a nested message cut short or malformed stops the whole decode.
                        input.checkLastTagWas(0);
                        input.popLimit(oldLimit);
                        continue;
                    }

                    // Any tag not matched above is skipped by its wire type and its data dropped,
                    // so input carrying extra fields still parses.
                    input.skipField(tag);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Errors reach the caller unchanged, and the partly built message is discarded.
            throw e;
        } catch (IOException e) {
            throw e;
        }

        return message;
    }

    /**
     * Built from the annotated DeltaColumnGroupSnapshotPB class on the first call and then
     * returned from the field.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        return this.descriptor != null ? this.descriptor : (this.descriptor = CodedConstant.getDescriptor(DeltaColumnGroupSnapshotPB.class));
    }
}
