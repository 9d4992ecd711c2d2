/*
 * Encodes and decodes a PrimaryIndexMultiLevelPB, whose only content is a list of
 * PrimaryIndexDumpPB entries stored as repeated field 1. encode and writeTo both go through
 * doWriteTo, which writes each list element as a length-delimited nested message, and size counts
 * bytes for the same field without writing. decode wraps a byte array in a CodedInputStream and
 * hands it to readFrom, which loops over tags and passes each element to a PrimaryIndexDumpPB
 * codec obtained from ProtobufProxy. getDescriptor builds the descriptor on its first call and
 * keeps it in an instance field.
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
import java.util.ArrayList;
import java.util.List;

public class PrimaryIndexMultiLevelPB$$JProtoBufClass implements Codec<PrimaryIndexMultiLevelPB>, Serializable {

    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(PrimaryIndexMultiLevelPB bean) throws IOException {

        // The bytes are taken from output only after doWriteTo has finished, so the write must
        // stay before getData.
        CodecOutputByteArray output = CodecOutputByteArray.get();
        doWriteTo(bean, output.getCodedOutputStream());
        return output.getData();
    }

    @Override
    public PrimaryIndexMultiLevelPB decode(byte[] bb) throws IOException {

        CodedInputStream input = CodedInputStream.newInstance(bb, 0, bb.length);
        return readFrom(input);
    }

    @Override
    public int size(PrimaryIndexMultiLevelPB bean) throws IOException {

        int size = 0;
        Object feildValue = null;

        // primaryIndexLevels
        if (!CodedConstant.isNull(bean.primaryIndexLevels)) {
            // Sized with the same field number and type that doWriteTo writes, so a change to one
            // call has to be made in the other too.
            size += CodedConstant.computeListSize(1, bean.primaryIndexLevels, FieldType.OBJECT, false,
                    ProtobufProxy.OUTPUT_PATH.get(), false);
        }

        return size;
    }

    public void doWriteTo(PrimaryIndexMultiLevelPB bean, CodedOutputStream output) throws IOException {

        Object feildValue = null;

        // primaryIndexLevels
        if (!CodedConstant.isNull(bean.primaryIndexLevels)) {
            feildValue = bean.primaryIndexLevels;

            if (feildValue != null) {
                CodedConstant.writeToList(output, 1, FieldType.OBJECT, (List<?>) feildValue, false);
            }
        }

    }

    @Override
    public void writeTo(PrimaryIndexMultiLevelPB bean, CodedOutputStream output) throws IOException {

        doWriteTo(bean, output);
    }

    @Override
    public PrimaryIndexMultiLevelPB readFrom(CodedInputStream input) throws IOException {

        PrimaryIndexMultiLevelPB bean = new PrimaryIndexMultiLevelPB();
        Object result = null;
        // Starting with an empty list means input with no field-1 records decodes to an empty
        // list, never null.
        bean.primaryIndexLevels = new ArrayList<PrimaryIndexDumpPB>();

        try {

            int tag = 0;
            // readTag returns 0 at end of input, or at a limit pushed by an enclosing reader, and
            // that ends the loop.
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    // Field 1 with wire type 2 gives tag 10, (1 << 3) | 2; field 1 with any other
                    // wire type does not match and is skipped by the default branch.
                    case (1 << 3) | WireFormat.WIRETYPE_LENGTH_DELIMITED:
                    {
                        Codec c = ProtobufProxy.create(PrimaryIndexDumpPB.class, false,
                                ProtobufProxy.OUTPUT_PATH.get());
                        // The varint length bounds the element: pushLimit stops the element codec
                        // at its end, checkLastTagWas(0) confirms it stopped there and not on a
                        // group-end tag, and popLimit restores the outer limit so the loop carries
                        // on after it.
                        int length1 = input.readRawVarint32();
                        int rollback = input.pushLimit(length1);

                        if (bean.primaryIndexLevels == null) {
                            bean.primaryIndexLevels = new ArrayList<PrimaryIndexDumpPB>();
                        }

                        result = (PrimaryIndexDumpPB) c.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(rollback);
                        bean.primaryIndexLevels.add((PrimaryIndexDumpPB) result);
                        break;
                    }
                    default:
                    {
                        // Unknown tags are skipped, so input carrying extra fields still decodes.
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

        // Built on the first call and reused by later calls on this codec instance.
        if (this.descriptor == null) {
            this.descriptor = CodedConstant.getDescriptor(PrimaryIndexMultiLevelPB.class);
        }
        return this.descriptor;
    }

}
