/*
 * Encodes and decodes a PUpdateTransactionStateRequest, whose states list is a repeated field 1 of
 * nested TransactionStatePB messages. encode and writeTo share doWriteTo, which passes the whole
 * list to CodedConstant.writeToList. decode wraps the bytes and calls readFrom. On read, each
 * field-1 record becomes one element, appended in wire order and decoded by the codec
 * ProtobufProxy supplies for TransactionStatePB. getDescriptor builds the descriptor once and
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
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PUpdateTransactionStateRequest$$JProtoBufClass implements Codec<PUpdateTransactionStateRequest>, Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * Cached descriptor; it stays null until getDescriptor first runs.
     */
    private com.google.protobuf.Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(PUpdateTransactionStateRequest message) throws IOException {
        CodecOutputByteArray output = CodecOutputByteArray.get();
        CodedOutputStream out = output.getCodedOutputStream();
        doWriteTo(message, out);
        return output.getData();
    }

    @Override
    public PUpdateTransactionStateRequest decode(byte[] bytes) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bytes, 0, bytes.length);
        return readFrom(input);
    }

    @Override
    public int size(PUpdateTransactionStateRequest message) throws IOException {
        // The size is the whole states list encoded as field 1. It stays 0 when
        // CodedConstant.isNull reports the list as absent.
        int size = 0;

        List<TransactionStatePB> states = null;
        if (!CodedConstant.isNull(message.states)) {
            states = message.states;
            size += CodedConstant.computeListSize(1, states, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get(), false);
        }
        return size;
    }

    public void doWriteTo(PUpdateTransactionStateRequest message, CodedOutputStream output) throws IOException {

        List<TransactionStatePB> states = null;
        if (!CodedConstant.isNull(message.states)) {
            states = message.states;
            if (states != null) {
                CodedConstant.writeToList(output, 1, FieldType.OBJECT, states, false);
            }
        }

    }

    @Override
    public void writeTo(PUpdateTransactionStateRequest message, CodedOutputStream output) throws IOException {
        doWriteTo(message, output);
    }

    @Override
    public PUpdateTransactionStateRequest readFrom(CodedInputStream input) throws IOException {
        PUpdateTransactionStateRequest message = new PUpdateTransactionStateRequest();
        // Because the list starts out empty, a decoded request never has null states. With no
        // field-1 records, the list is simply empty.
        message.states = new ArrayList<TransactionStatePB>();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at the end of the input, which ends the loop.
                if (tag == 0) { break; }
                switch (tag) {

                    // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type. Each
                    // occurrence carries one element. For bytes 0A 02 x y, the length is 2,
                    // pushLimit confines the nested codec to x y, checkLastTagWas(0) confirms it
                    // reached that limit, and popLimit restores the outer bound. Three such
                    // records give a three-element list.
                    case 10: {
                        Codec<TransactionStatePB> statescodeC = ProtobufProxy.create(TransactionStatePB.class,false,(File) ProtobufProxy.OUTPUT_PATH.get());
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if(message.states == null) {
                            message.states = new ArrayList<TransactionStatePB>();
                        }
                        message.states.add(statescodeC.readFrom(input));
                        input.checkLastTagWas(0);
                        input.popLimit(limit);
                        break;
                    }

                    // Other tags are skipped, so unknown fields don't stop decoding.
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
        return message;
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptor() throws IOException {
        if(this.descriptor!=null){
            return this.descriptor;
        }
        this.descriptor = CodedConstant.getDescriptor(PUpdateTransactionStateRequest.class);
        return descriptor;
    }
}
