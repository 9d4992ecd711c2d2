/*
 * Converts DeletePB objects to and from protobuf bytes: fileId is a nested FileIdPB message in
 * field 1, and rowId is an int32 in field 2. size and doWriteTo pass a non-null fileId to
 * CodedConstant helpers as an OBJECT field and leave out null fields. readFrom walks the tags, and
 * for field 1 it gets a FileIdPB codec from ProtobufProxy and limits that codec to the
 * sub-message's bytes. getDescriptor looks up the descriptor on first use and reuses it.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.ProtobufProxy;
import com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray;
import com.baidu.bjf.remoting.protobuf.code.CodedConstant;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Codec for Protobuf Entity com.welrario.proto.DeletePB
 */
public class DeletePB$$JProtoBufClass implements Codec<DeletePB>, Serializable {

    public static final long serialVersionUID = 1L;

    private com.google.protobuf.Descriptors.Descriptor descriptor;

    public byte[] encode(DeletePB target) throws IOException {
        CodecOutputByteArray output = CodecOutputByteArray.get();
        CodedOutputStream output2 = output.getCodedOutputStream();
        doWriteTo(target, output2);
        return output.getData();
    }

    public DeletePB decode(byte[] bb) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bb, 0, bb.length);
        return this.readFrom(input);
    }

    @SuppressWarnings("all")
    public int size(DeletePB target) throws IOException {
        int size = 0;
        {
            FileIdPB v = target.fileId;
            if (!CodedConstant.isNull(v)) {
                size += CodedConstant.computeSize(1, v, com.baidu.bjf.remoting.protobuf.FieldType.OBJECT, false,
                    (java.io.File) com.baidu.bjf.remoting.protobuf.ProtobufProxy.OUTPUT_PATH.get());
            }
        }
        {
            Integer v = target.rowId;
            if (!CodedConstant.isNull(v)) {
                size += CodedOutputStream.computeInt32Size(2, v);
            }
        }
        return size;
    }

    public void doWriteTo(DeletePB target, CodedOutputStream output) throws IOException {
        {
            FileIdPB v = target.fileId;
            if (!CodedConstant.isNull(v)) {
                if (v != null) {
                    CodedConstant.writeObject(output, 1, com.baidu.bjf.remoting.protobuf.FieldType.OBJECT, v, false);
                }
            }
        }
        {
            Integer v = target.rowId;
            if (!CodedConstant.isNull(v)) {
                if (v != null) {
                    output.writeInt32(2, v);
                }
            }
        }
    }

    public void writeTo(DeletePB target, CodedOutputStream output) throws IOException {
        this.doWriteTo(target, output);
    }

    @SuppressWarnings("all")
    public DeletePB readFrom(CodedInputStream input) throws IOException {
        // Both fields stay null unless their tags appear in the input.
        DeletePB target = new DeletePB();
        try {
            boolean done = false;
            int tag = 0;
            while (!done) {
                tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                switch (tag) {
                case 10: {
                    // A FileIdPB codec is requested from ProtobufProxy each time field 1 is met.
                    Codec v =
                        ProtobufProxy.create(FileIdPB.class, false, (java.io.File) ProtobufProxy.OUTPUT_PATH.get());
                    // The sub-message starts with its byte length. pushLimit makes the input look
                    // empty past that point, so the nested readFrom sees tag 0 at the end of the
                    // FileIdPB and does not consume DeletePB's remaining fields.
                    int limit = input.pushLimit(input.readRawVarint32());
                    FileIdPB v2 = (FileIdPB) v.readFrom(input);
                    // Throws InvalidProtocolBufferException unless the nested read ended on tag 0.
                    // popLimit then restores the outer bound so the loop can go on to field 2.
                    input.checkLastTagWas(0);
                    input.popLimit(limit);

                    target.fileId = v2;
                    break;
                }

                // Tag 16 is field 2 with varint wire type (2 * 8 + 0).
                case 16: {
                    target.rowId = input.readInt32();
                    break;
                }

                default: {
                    input.skipField(tag);
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }

        return target;
    }

    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        }
        this.descriptor = CodedConstant.getDescriptor(DeletePB.class);
        return this.descriptor;
    }
}
