/*
 * Converts PTabletReaderMultiGetResult beans to and from protobuf wire bytes, with a status
 * message as field 1, a list of booleans as field 2 and a chunk message as field 3. encode and
 * writeTo both go through doWriteTo, which writes the fields in ascending field-number order and
 * skips absent ones, and size applies the same checks to predict the byte count. decode wraps a
 * byte array and hands it to readFrom, which loops over tags until the input ends and passes
 * nested messages to codecs obtained from ProtobufProxy. The only instance state is the lazily
 * cached descriptor.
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

public class PTabletReaderMultiGetResult$$JProtoBufClass implements Codec<PTabletReaderMultiGetResult>, Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * Stays null until getDescriptor first runs, and no other method reads or writes it.
     */
    private Descriptors.Descriptor descriptor;

    /**
     * Writes through the stream that the CodecOutputByteArray supplies, then returns the bytes
     * that the same buffer holds, so the result depends only on what doWriteTo emitted.
     */
    public byte[] encode(PTabletReaderMultiGetResult bean) throws IOException {
        CodecOutputByteArray codecOutputByteArray = CodecOutputByteArray.get();
        CodedOutputStream output = codecOutputByteArray.getCodedOutputStream();
        doWriteTo(bean, output);
        return codecOutputByteArray.getData();
    }

    /**
     * Decodes the whole array as one message; b must be non-null because b.length is read before
     * decoding starts.
     */
    public PTabletReaderMultiGetResult decode(byte[] b) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(b, 0, b.length);
        return (PTabletReaderMultiGetResult) readFrom(input);
    }

    /**
     * Uses the same null checks and field numbers as doWriteTo, so a field adds to the total
     * exactly when it would be written; the list size is computed with the final true flag,
     * matching the packed flag that doWriteTo passes to writeToList.
     */
    public int size(PTabletReaderMultiGetResult bean) throws IOException {
        int size = 0;
        StatusPB statusVal = null;
        if (!CodedConstant.isNull(bean.status)) {
            FieldType statusType = FieldType.OBJECT;
            statusVal = bean.status;
            size += CodedConstant.computeSize(1, statusVal, statusType, false, ProtobufProxy.OUTPUT_PATH.get());
        }
        java.util.List<Boolean> foundVal = null;
        if (!CodedConstant.isNull(bean.found)) {
            FieldType foundType = FieldType.BOOL;
            foundVal = bean.found;
            size += CodedConstant.computeListSize(2, foundVal, foundType, false, ProtobufProxy.OUTPUT_PATH.get(), true);
        }
        ChunkPB valuesVal = null;
        if (!CodedConstant.isNull(bean.values)) {
            FieldType valuesType = FieldType.OBJECT;
            valuesVal = bean.values;
            size += CodedConstant.computeSize(3, valuesVal, valuesType, false, ProtobufProxy.OUTPUT_PATH.get());
        }
        return size;
    }

    /**
     * Each field is guarded by a null check, so an absent status, list or chunk produces no bytes
     * at all; the boolean list is written with the packed flag set, which is the form that
     * readFrom's tag 18 branch reads back.
     */
    public void doWriteTo(PTabletReaderMultiGetResult bean, CodedOutputStream output) throws IOException {
        StatusPB statusVal = null;
        if (!CodedConstant.isNull(bean.status) && (statusVal = bean.status) != null) {
            FieldType statusType = FieldType.OBJECT;
            CodedConstant.writeObject(output, 1, statusType, statusVal, false);
        }
        java.util.List<Boolean> foundVal = null;
        if (!CodedConstant.isNull(bean.found) && (foundVal = bean.found) != null) {
            FieldType foundType = FieldType.BOOL;
            CodedConstant.writeToList(output, 2, foundType, foundVal, true);
        }
        ChunkPB valuesVal = null;
        if (!CodedConstant.isNull(bean.values) && (valuesVal = bean.values) != null) {
            FieldType valuesType = FieldType.OBJECT;
            CodedConstant.writeObject(output, 3, valuesType, valuesVal, false);
        }
    }

    /**
     * Delegates straight to doWriteTo, so both produce the same bytes for a given bean.
     */
    public void writeTo(PTabletReaderMultiGetResult bean, CodedOutputStream output) throws IOException {
        doWriteTo(bean, output);
    }

    /**
     * Reads tags until readTag returns 0, which marks the end of the input or of a limit pushed by
     * an enclosing reader. A tag is the field number shifted left three bits plus the wire type:
     * 10 is field 1 length-delimited, 16 is field 2 varint, 18 is field 2 packed and 26 is field 3
     * length-delimited.
     */
    public PTabletReaderMultiGetResult readFrom(CodedInputStream input) throws IOException {
        PTabletReaderMultiGetResult bean = new PTabletReaderMultiGetResult();
        Codec oneCodec = null;
        int firstTag = 0;
        StatusPB statusVal;
        java.util.List<Boolean> foundVal;
        int inner_pushedLimit;
        ChunkPB valuesVal;
        try {
            // Set before any tag is read, so a decoded bean has an empty list rather than null
            // when field 2 is absent, and every later occurrence of field 2 appends to this list.
            bean.found = new ArrayList();
            while (true) {
                if (firstTag != 0) return bean;
                int tag = input.readTag();
                if (tag == 0) break;
                switch (tag) {
                    case 10: {
                        // A codec for StatusPB is fetched on each occurrence of field 1, and a
                        // repeated field 1 replaces the earlier status rather than merging with
                        // it.
                        oneCodec = (Codec) ProtobufProxy.create(StatusPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        int length = input.readRawVarint32();
                        // pushLimit makes the nested readFrom see end of input after exactly
                        // length bytes, checkLastTagWas(0) confirms it stopped there, and popLimit
                        // restores the outer limit before the loop continues.
                        int oldLimit = input.pushLimit(length);
                        statusVal = (StatusPB) oneCodec.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(oldLimit);
                        bean.status = (StatusPB) statusVal;
                    }
                    ;
                    break;
                    case 16: {
                        if (bean.found == null) {
                            foundVal = new ArrayList();
                            bean.found = foundVal;
                        }
                        // Unpacked form, with one tag per boolean, appended in arrival order.
                        bean.found.add(input.readBool());
                    }
                    ;
                    break;
                    case 18: {
                        // Packed form: a byte length followed by the values. Each boolean takes
                        // one varint byte, so a length of 3 appends three elements in order.
                        inner_pushedLimit = input.pushLimit(input.readRawVarint32());
                        if (bean.found == null) {
                            foundVal = new ArrayList();
                            bean.found = foundVal;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            bean.found.add(input.readBool());
                        }
                        input.popLimit(inner_pushedLimit);
                    }
                    ;
                    break;
                    case 26: {
                        // Never true here, since tag is 26 in this branch.
                        if (tag == 18) {
                            inner_pushedLimit = input.pushLimit(input.readRawVarint32());
                            if (bean.found == null) {
                                foundVal = new ArrayList();
                                bean.found = foundVal;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                bean.found.add(input.readBool());
                            }
                            input.popLimit(inner_pushedLimit);
                            break;
                        } else {
                            // Field 3 is decoded like field 1, bounded by its own length prefix,
                            // and a repeated field 3 replaces the earlier chunk.
                            oneCodec = (Codec) ProtobufProxy.create(ChunkPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            valuesVal = (ChunkPB) oneCodec.readFrom(input);
                            input.checkLastTagWas(0);
                            input.popLimit(oldLimit);
                            bean.values = (ChunkPB) valuesVal;
                        }
                    }
                    ;
                    break;
                    default: {
                        // Any other tag, including tag 24 for a varint-encoded field 3, is skipped
                        // together with its payload, so unknown fields do not stop decoding.
                        input.skipField(tag);
                    }
                }
            }
            return bean;
        } catch (InvalidProtocolBufferException e) {
            // Both handlers rethrow unchanged, so malformed input surfaces as
            // InvalidProtocolBufferException and other read failures as IOException.
            throw e;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Builds the descriptor through CodedConstant on the first call, then returns the cached one
     * on later calls.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (descriptor != null) {
            return descriptor;
        }
        descriptor = CodedConstant.getDescriptor(PTabletReaderMultiGetResult.class);
        return descriptor;
    }
}
