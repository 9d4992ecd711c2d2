/*
 * Converts a VacuumFullRequest to and from protobuf wire bytes. encode and writeTo both go through
 * doWriteTo, which writes fields 1 to 8 in ascending order and leaves out any that are null. size
 * mirrors doWriteTo so its byte count matches what gets written. decode wraps the array in a
 * CodedInputStream and hands it to readFrom, which loops over tags until the end of input. The
 * only state kept between calls is a lazily cached descriptor.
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

public class VacuumFullRequest$$JProtoBufClass implements Codec<VacuumFullRequest>, Serializable {
    public static final long serialVersionUID = 1l;

    /**
     * Starts as null and is filled on the first getDescriptor call, then reused by later calls on
     * the same instance.
     */
    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(VacuumFullRequest vo) throws IOException {

        // The wrapper supplies the CodedOutputStream that doWriteTo fills, and getData then
        // returns the written bytes.
        CodecOutputByteArray outputWrapper = CodecOutputByteArray.get();
        CodedOutputStream output = outputWrapper.getCodedOutputStream();

        this.doWriteTo(vo, output);

        return outputWrapper.getData();
    }

    @Override
    public VacuumFullRequest decode(byte[] bb) throws IOException {
        // Decodes the whole array from offset 0 to bb.length, so the array must hold exactly one
        // encoded message and nothing after it.
        CodedInputStream input = CodedInputStream.newInstance(bb, 0, bb.length);
        return this.readFrom(input);
    }

    @Override
    public int size(VacuumFullRequest vo) throws IOException {
        // Adds up the encoded length of each present field, using the same presence checks as
        // doWriteTo; if the two disagree, a caller that sizes a buffer from this value will get
        // the wrong length.
        int size = 0;

        Object fieldVal1 = null;
        if (!CodedConstant.isNull(vo.getPartitionId())) {
            // computeInt64Size counts the tag byte plus the varint: partitionId 5 gives 1 + 1 = 2
            // bytes, while a negative value such as -1 takes a 10-byte varint, giving 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1,vo.getPartitionId());
        }

        Object fieldVal2 = null;
        if (!CodedConstant.isNull(vo.getTabletId())) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2,vo.getTabletId());
        }

        Object fieldVal3 = null;
        if (!CodedConstant.isNull(vo.getMinCheckVersion())) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3,vo.getMinCheckVersion());
        }

        Object fieldVal4 = null;
        if (!CodedConstant.isNull(vo.getMaxCheckVersion())) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4,vo.getMaxCheckVersion());
        }

        Object fieldVal5 = null;
        if (!CodedConstant.isNull(vo.getMinActiveTxnId())) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5,vo.getMinActiveTxnId());
        }

        Object fieldVal6 = null;
        if (!CodedConstant.isNull(vo.getGraceTimestamp())) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6,vo.getGraceTimestamp());
        }

        Object fieldVal7 = null;
        if (!CodedConstant.isNull(vo.getRetainVersions())) {
            // The same trailing true flag is passed to writeToList in doWriteTo, so the size
            // computed here stays in step with how the list is written.
            size += CodedConstant.computeListSize(7, vo.getRetainVersions(), FieldType.INT64, false, (File)ProtobufProxy.OUTPUT_PATH.get(),true);
        }

        Object fieldVal8 = null;
        if (!CodedConstant.isNull(vo.isCleanupLegacyLoadSpill())) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8,vo.isCleanupLegacyLoadSpill());
        }

        return size;
    }

    public void doWriteTo(VacuumFullRequest vo,CodedOutputStream output) throws IOException {

        Object fieldVal1 = null;
        if (!CodedConstant.isNull(vo.getPartitionId())) {
            fieldVal1 = vo.getPartitionId();
            // A field is written only when it is non-null, so an unset field is absent from the
            // bytes and reads back as null.
            if (null != fieldVal1) {
                output.writeInt64(1,(Long)fieldVal1);
            }
        }

        Object fieldVal2 = null;
        if (!CodedConstant.isNull(vo.getTabletId())) {
            fieldVal2 = vo.getTabletId();
            if (null != fieldVal2) {
                output.writeInt64(2,(Long)fieldVal2);
            }
        }

        Object fieldVal3 = null;
        if (!CodedConstant.isNull(vo.getMinCheckVersion())) {
            fieldVal3 = vo.getMinCheckVersion();
            if (null != fieldVal3) {
                output.writeInt64(3,(Long)fieldVal3);
            }
        }

        Object fieldVal4 = null;
        if (!CodedConstant.isNull(vo.getMaxCheckVersion())) {
            fieldVal4 = vo.getMaxCheckVersion();
            if (null != fieldVal4) {
                output.writeInt64(4,(Long)fieldVal4);
            }
        }

        Object fieldVal5 = null;
        if (!CodedConstant.isNull(vo.getMinActiveTxnId())) {
            fieldVal5 = vo.getMinActiveTxnId();
            if (null != fieldVal5) {
                output.writeInt64(5,(Long)fieldVal5);
            }
        }

        Object fieldVal6 = null;
        if (!CodedConstant.isNull(vo.getGraceTimestamp())) {
            fieldVal6 = vo.getGraceTimestamp();
            if (null != fieldVal6) {
                output.writeInt64(6,(Long)fieldVal6);
            }
        }

        Object fieldVal7 = null;
        if (!CodedConstant.isNull(vo.getRetainVersions())) {
            fieldVal7 = vo.getRetainVersions();
            if (null != fieldVal7) {
                // Every list element goes out as field 7; readFrom accepts both the
                // one-tag-per-element form (tag 56) and the length-prefixed packed form (tag 58).
                CodedConstant.writeToList(output, 7, FieldType.INT64, (List)fieldVal7, true);
            }
        }

        Object fieldVal8 = null;
        if (!CodedConstant.isNull(vo.isCleanupLegacyLoadSpill())) {
            fieldVal8 = vo.isCleanupLegacyLoadSpill();
            if (null != fieldVal8) {
                output.writeBool(8,(Boolean)fieldVal8);
            }
        }
    }

    @Override
    public void writeTo(VacuumFullRequest vo, CodedOutputStream output) throws IOException {
        this.doWriteTo(vo,output);
    }

    @Override
    public VacuumFullRequest readFrom(CodedInputStream input) throws IOException {
        VacuumFullRequest vo = new VacuumFullRequest();

        // The list is created before any tag is read, so a decoded request always has a non-null
        // retainVersions, which is empty when field 7 is absent.
        vo.retainVersions = new ArrayList<Long>();

        try {

            boolean done = false;
            while (!done) {

                // readTag returns 0 at the end of input, which case 0 uses to stop the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:

                        // Unknown fields are skipped rather than rejected, so bytes from a sender
                        // with extra fields still decode.
                        input.skipField(tag);

                        break;
                    // Each tag is the field number shifted left by 3, ORed with the wire type:
                    // field 1 as a varint gives 1 << 3 | 0 = 8, and field 8 gives 64.
                    case 8: {

                        vo.setPartitionId(input.readInt64());

                        break;
                    }
                    case 16: {

                        vo.setTabletId(input.readInt64());

                        break;
                    }
                    case 24: {

                        vo.setMinCheckVersion(input.readInt64());

                        break;
                    }
                    case 32: {

                        vo.setMaxCheckVersion(input.readInt64());

                        break;
                    }
                    case 40: {

                        vo.setMinActiveTxnId(input.readInt64());

                        break;
                    }
                    case 48: {

                        vo.setGraceTimestamp(input.readInt64());

                        break;
                    }
                    // Unpacked form: each occurrence of tag 56 (7 << 3 | 0) adds one element, and
                    // repeated or duplicate values are kept in arrival order.
                    case 56: {
                        if(vo.getRetainVersions() == null){
                            vo.setRetainVersions(new ArrayList<>());
                        }
                        vo.getRetainVersions().add(input.readInt64());

                        break;
                    }
                    // Packed form: tag 58 (7 << 3 | 2) is followed by a byte length and then
                    // back-to-back varints.
                    case 58: {
                        int length = input.readRawVarint32();
                        // pushLimit confines reads to the packed payload, so the loop below stops
                        // exactly at its end and cannot consume the following fields.
                        int oldLimit = input.pushLimit(length);

                        if(vo.getRetainVersions() == null){
                            vo.setRetainVersions(new ArrayList<>());
                        }

                        while (input.getBytesUntilLimit() > 0) {
                            vo.getRetainVersions().add(input.readInt64());
                        }

                        // Restores the enclosing limit; without this, the rest of the message
                        // would look like end of input.
                        input.popLimit(oldLimit);

                        break;
                    }
                    case 64: {

                        vo.setCleanupLegacyLoadSpill(input.readBool());

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both exceptions are rethrown unchanged, so callers see the original decoding or I/O
            // failure.
            throw e;
        } catch (IOException e) {
            throw e;
        }

        return vo;
    }

    public Descriptors.Descriptor getDescriptor() throws IOException {
        // Builds the descriptor from the annotated VacuumFullRequest class only once per codec
        // instance.
        if (null != this.descriptor) {
            return this.descriptor;
        }

        this.descriptor = CodedConstant.getDescriptor(VacuumFullRequest.class);

        return this.descriptor;
    }
}
