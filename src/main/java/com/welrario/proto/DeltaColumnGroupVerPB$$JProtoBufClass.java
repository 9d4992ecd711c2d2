/*
 * Converts DeltaColumnGroupVerPB objects to and from protobuf wire bytes under the proxy library's
 * Codec contract. encode and writeTo lead into doWriteTo, which writes six repeated fields in
 * field-number order; decode wraps a byte array and passes it to readFrom, which reads tags until
 * the input ends. The three numeric lists are written packed but accepted packed or unpacked on
 * read, and uniqueColumnIds entries are parsed by a DeltaColumnGroupColumnIdsPB codec from
 * ProtobufProxy. size must keep the same field numbers, types and packing flags as doWriteTo.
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
 * Keeps no per-message state besides the cached descriptor, so one instance serves any number of
 * messages.
 */
public class DeltaColumnGroupVerPB$$JProtoBufClass implements Codec<DeltaColumnGroupVerPB>, Serializable {
    public static final long serialVersionUID = 1L;
    /**
     * Null until getDescriptor first runs, then reused on every later call.
     */
    private Descriptors.Descriptor descriptor;

    public DeltaColumnGroupVerPB$$JProtoBufClass() {
    }

    /**
     * Writes the fields into the buffer from CodecOutputByteArray.get() and returns its data with
     * no length prefix added.
     */
    public byte[] encode(final DeltaColumnGroupVerPB message) throws IOException {
        CodecOutputByteArray outputByteArray = CodecOutputByteArray.get();
        this.doWriteTo(message, outputByteArray.getCodedOutputStream());
        return outputByteArray.getData();
    }

    /**
     * Parses the full array from offset 0; a null array fails on data.length before parsing.
     */
    public DeltaColumnGroupVerPB decode(final byte[] data) throws IOException {
        return this.readFrom(CodedInputStream.newInstance(data, 0, data.length));
    }

    /**
     * Adds the encoded length of each non-null list for fields 1 to 6. The last argument is true
     * for versions, sharedFiles and columnFileSizes, the packed numeric fields, and false for the
     * message, string and bytes fields; these flags must agree with doWriteTo or the size will not
     * match the bytes written. A negative int64 takes ten bytes as a varint, so negative versions
     * or file sizes make the result larger.
     */
    public int size(DeltaColumnGroupVerPB message) throws IOException {
        int bodySize = 0;
        int fieldSize = 0;
        if (!CodedConstant.isNull(message.uniqueColumnIds)) {
            fieldSize = CodedConstant.computeListSize(1, message.uniqueColumnIds, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get(), false);
            bodySize += fieldSize;
        }

        fieldSize = 0;
        if (!CodedConstant.isNull(message.columnFiles)) {
            fieldSize = CodedConstant.computeListSize(2, message.columnFiles, FieldType.STRING, false, (File) ProtobufProxy.OUTPUT_PATH.get(), false);
            bodySize += fieldSize;
        }

        fieldSize = 0;
        if (!CodedConstant.isNull(message.versions)) {
            fieldSize = CodedConstant.computeListSize(3, message.versions, FieldType.INT64, false, (File) ProtobufProxy.OUTPUT_PATH.get(), true);
            bodySize += fieldSize;
        }

        fieldSize = 0;
        if (!CodedConstant.isNull(message.encryptionMetas)) {
            fieldSize = CodedConstant.computeListSize(4, message.encryptionMetas, FieldType.BYTES, false, (File) ProtobufProxy.OUTPUT_PATH.get(), false);
            bodySize += fieldSize;
        }

        fieldSize = 0;
        if (!CodedConstant.isNull(message.sharedFiles)) {
            fieldSize = CodedConstant.computeListSize(5, message.sharedFiles, FieldType.BOOL, false, (File) ProtobufProxy.OUTPUT_PATH.get(), true);
            bodySize += fieldSize;
        }

        fieldSize = 0;
        if (!CodedConstant.isNull(message.columnFileSizes)) {
            fieldSize = CodedConstant.computeListSize(6, message.columnFileSizes, FieldType.INT64, false, (File) ProtobufProxy.OUTPUT_PATH.get(), true);
            bodySize += fieldSize;
        }

        return bodySize;
    }

    /**
     * Writes non-null lists in field order 1 to 6. versions, sharedFiles and columnFileSizes carry
     * the packed flag, so in wire form a packed versions [1, 2, 3] is key 26, length 3, then bytes
     * 1, 2 and 3; the other three lists get one key per element.
     */
    public void doWriteTo(final DeltaColumnGroupVerPB message, final CodedOutputStream output) throws IOException {
        if (!CodedConstant.isNull(message.uniqueColumnIds) && message.uniqueColumnIds != null) {
            CodedConstant.writeToList(output, 1, FieldType.OBJECT, message.uniqueColumnIds, false);
        }

        if (!CodedConstant.isNull(message.columnFiles) && message.columnFiles != null) {
            CodedConstant.writeToList(output, 2, FieldType.STRING, message.columnFiles, false);
        }

        if (!CodedConstant.isNull(message.versions) && message.versions != null) {
            CodedConstant.writeToList(output, 3, FieldType.INT64, message.versions, true);
        }

        if (!CodedConstant.isNull(message.encryptionMetas) && message.encryptionMetas != null) {
            CodedConstant.writeToList(output, 4, FieldType.BYTES, message.encryptionMetas, false);
        }

        if (!CodedConstant.isNull(message.sharedFiles) && message.sharedFiles != null) {
            CodedConstant.writeToList(output, 5, FieldType.BOOL, message.sharedFiles, true);
        }

        if (!CodedConstant.isNull(message.columnFileSizes) && message.columnFileSizes != null) {
            CodedConstant.writeToList(output, 6, FieldType.INT64, message.columnFileSizes, true);
        }

    }

    /**
     * Produces the same bytes as encode but writes into a stream the caller supplies.
     */
    public void writeTo(final DeltaColumnGroupVerPB message, final CodedOutputStream output) throws IOException {
        this.doWriteTo(message, output);
    }

    /**
     * Reads tags until readTag returns 0 at the end of input or a pushed limit. With tag = (field
     * << 3) | wire type, 10 is field 1, 18 field 2, 24 and 26 field 3 single and packed, 34 field
     * 4, 40 and 42 field 5 single and packed, and 48 and 50 field 6 single and packed. Every
     * occurrence appends to its list.
     */
    public DeltaColumnGroupVerPB readFrom(final CodedInputStream input) throws IOException {
        DeltaColumnGroupVerPB message = new DeltaColumnGroupVerPB();
        // All six lists start empty, so fields absent from the input come back as empty lists
        // rather than null.
        message.uniqueColumnIds = new ArrayList();
        message.columnFiles = new ArrayList();
        message.versions = new ArrayList();
        message.encryptionMetas = new ArrayList();
        message.sharedFiles = new ArrayList();
        message.columnFileSizes = new ArrayList();
        boolean done = false;

        try {
            while(!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else {
                    if (tag == 10) {
                        // Each uniqueColumnIds entry is an embedded message. The limit keeps the
                        // inner readFrom within length bytes so it stops on tag 0,
                        // checkLastTagWas(0) rejects an inner read that ended any other way, and
                        // popLimit restores the outer bound; a codec is requested for every entry.
                        Codec messageCodec = ProtobufProxy.create(DeltaColumnGroupColumnIdsPB.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        if (message.uniqueColumnIds == null) {
                            message.uniqueColumnIds = new ArrayList();
                        }

                        ((List)message.uniqueColumnIds).add((DeltaColumnGroupColumnIdsPB)messageCodec.readFrom(input));
                        input.checkLastTagWas(0);
                        input.popLimit(oldLimit);
                        continue;
                    }

                    // Column file names arrive one per tag as UTF-8 strings.
                    if (tag == 18) {
                        if (message.columnFiles == null) {
                            message.columnFiles = new ArrayList();
                        }

                        ((List)message.columnFiles).add(input.readString());
                        continue;
                    }

                    // Accepts an unpacked version: one varint per tag.
                    if (tag == 24) {
                        if (message.versions == null) {
                            message.versions = new ArrayList();
                        }

                        ((List)message.versions).add(input.readInt64());
                        continue;
                    }

                    // Packed versions: the length bounds the run, e.g. length 3 with bytes 01 02
                    // 03 adds 1, 2 and 3, and popLimit then returns to the outer message.
                    if (tag == 26) {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        if (message.versions == null) {
                            message.versions = new ArrayList();
                        }

                        while(input.getBytesUntilLimit() > 0) {
                            ((List)message.versions).add(input.readInt64());
                        }

                        input.popLimit(oldLimit);
                        continue;
                    }

                    // readBytes returns a ByteString and toByteArray copies it, so each stored
                    // array is separate from the input buffer.
                    if (tag == 34) {
                        if (message.encryptionMetas == null) {
                            message.encryptionMetas = new ArrayList();
                        }

                        ((List)message.encryptionMetas).add(input.readBytes().toByteArray());
                        continue;
                    }

                    // Unpacked bool: readBool reads a varint and treats any non-zero value as
                    // true.
                    if (tag == 40) {
                        if (message.sharedFiles == null) {
                            message.sharedFiles = new ArrayList();
                        }

                        ((List)message.sharedFiles).add(input.readBool());
                        continue;
                    }

                    if (tag == 26) {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        if (message.versions == null) {
                            message.versions = new ArrayList();
                        }

                        while(input.getBytesUntilLimit() > 0) {
                            ((List)message.versions).add(input.readInt64());
                        }

                        input.popLimit(oldLimit);
                        continue;
                    }

                    // Packed bools take one byte each for the values 0 and 1, so a length of 3
                    // normally yields three entries.
                    if (tag == 42) {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        if (message.sharedFiles == null) {
                            message.sharedFiles = new ArrayList();
                        }

                        while(input.getBytesUntilLimit() > 0) {
                            ((List)message.sharedFiles).add(input.readBool());
                        }

                        input.popLimit(oldLimit);
                        continue;
                    }

                    // Unpacked column file size, one int64 varint per tag.
                    if (tag == 48) {
                        if (message.columnFileSizes == null) {
                            message.columnFileSizes = new ArrayList();
                        }

                        ((List)message.columnFileSizes).add(input.readInt64());
                        continue;
                    }

                    if (tag == 26) {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        if (message.versions == null) {
                            message.versions = new ArrayList();
                        }

                        while(input.getBytesUntilLimit() > 0) {
                            ((List)message.versions).add(input.readInt64());
                        }

                        input.popLimit(oldLimit);
                        continue;
                    }

                    if (tag == 42) {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        if (message.sharedFiles == null) {
                            message.sharedFiles = new ArrayList();
                        }

                        while(input.getBytesUntilLimit() > 0) {
                            ((List)message.sharedFiles).add(input.readBool());
                        }

                        input.popLimit(oldLimit);
                        continue;
                    }

                    // Packed column file sizes, read until the pushed limit is used up; a negative
                    // size takes ten of those bytes.
                    if (tag == 50) {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        if (message.columnFileSizes == null) {
                            message.columnFileSizes = new ArrayList();
                        }

                        while(input.getBytesUntilLimit() > 0) {
                            ((List)message.columnFileSizes).add(input.readInt64());
                        }

                        input.popLimit(oldLimit);
                        continue;
                    }

                    // Tags not matched above are skipped by wire type and their data dropped, so
                    // input with extra fields still parses.
                    input.skipField(tag);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Decode errors reach the caller unchanged and the partly filled message is discarded.
            throw e;
        } catch (IOException e) {
            throw e;
        }

        return message;
    }

    /**
     * Built from the annotated DeltaColumnGroupVerPB class on the first call and then returned
     * from the field.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        return this.descriptor != null ? this.descriptor : (this.descriptor = CodedConstant.getDescriptor(DeltaColumnGroupVerPB.class));
    }
}
