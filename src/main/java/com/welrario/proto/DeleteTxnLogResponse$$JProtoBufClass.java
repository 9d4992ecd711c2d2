/*
 * Converts DeleteTxnLogResponse objects to and from protobuf bytes; the only field is status, a
 * nested StatusPB sent as field 1. size and doWriteTo pass a non-null status to CodedConstant
 * helpers and leave out a null one, so size returns 0 for a response without status. readFrom
 * reads tags until 0, decodes field 1 with a StatusPB codec from ProtobufProxy inside a limit set
 * to the sub-message's length, and skips every other tag. getDescriptor looks up the descriptor on
 * first use and reuses it afterwards.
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
 * Codec for Protobuf Entity com.welrario.proto.DeleteTxnLogResponse
 */
public class DeleteTxnLogResponse$$JProtoBufClass implements Codec<DeleteTxnLogResponse>, Serializable {

    public static final long serialVersionUID = 1L;

    private com.google.protobuf.Descriptors.Descriptor descriptor;

    public byte[] encode(DeleteTxnLogResponse target) throws IOException {
        CodecOutputByteArray output = CodecOutputByteArray.get();
        CodedOutputStream output2 = output.getCodedOutputStream();
        doWriteTo(target, output2);
        return output.getData();
    }

    public DeleteTxnLogResponse decode(byte[] bb) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bb, 0, bb.length);
        return this.readFrom(input);
    }

    @SuppressWarnings("all")
    public int size(DeleteTxnLogResponse target) throws IOException {
        int size = 0;
        {
            StatusPB v = target.status;
            if (!CodedConstant.isNull(v)) {
                size += CodedConstant.computeSize(1, v, com.baidu.bjf.remoting.protobuf.FieldType.OBJECT, false,
                    (java.io.File) com.baidu.bjf.remoting.protobuf.ProtobufProxy.OUTPUT_PATH.get());
            }
        }
        return size;
    }

    public void doWriteTo(DeleteTxnLogResponse target, CodedOutputStream output) throws IOException {
        {
            StatusPB v = target.status;
            if (!CodedConstant.isNull(v)) {
                if (v != null) {
                    CodedConstant.writeObject(output, 1, com.baidu.bjf.remoting.protobuf.FieldType.OBJECT, v, false);
                }
            }
        }
    }

    public void writeTo(DeleteTxnLogResponse target, CodedOutputStream output) throws IOException {
        this.doWriteTo(target, output);
    }

    @SuppressWarnings("all")
    public DeleteTxnLogResponse readFrom(CodedInputStream input) throws IOException {
        // status stays null if field 1 never arrives. If it arrives more than once, the last one
        // read is kept.
        DeleteTxnLogResponse target = new DeleteTxnLogResponse();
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
                    Codec v =
                        ProtobufProxy.create(StatusPB.class, false, (java.io.File) ProtobufProxy.OUTPUT_PATH.get());
                    // The length prefix bounds the nested read, so StatusPB's readFrom ends at tag
                    // 0 at the end of the sub-message rather than at the end of the response.
                    int limit = input.pushLimit(input.readRawVarint32());
                    StatusPB v2 = (StatusPB) v.readFrom(input);
                    // Throws InvalidProtocolBufferException unless the nested read ended on tag 0.
                    // popLimit then restores the outer bound.
                    input.checkLastTagWas(0);
                    input.popLimit(limit);

                    target.status = v2;
                    break;
                }

                default: {
                    // Unknown tags are skipped, so input carrying extra fields still decodes.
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
        this.descriptor = CodedConstant.getDescriptor(DeleteTxnLogResponse.class);
        return this.descriptor;
    }
}
