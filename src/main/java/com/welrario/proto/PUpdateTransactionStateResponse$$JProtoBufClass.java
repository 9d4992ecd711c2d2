/*
 * Encodes and decodes a PUpdateTransactionStateResponse, whose results list is a repeated field 1
 * of nested StatusPB messages. encode and writeTo both call doWriteTo, which hands the list to
 * CodedConstant.writeToList. decode wraps the byte array in a CodedInputStream and delegates to
 * readFrom. While reading, each field-1 record is decoded by the codec ProtobufProxy supplies for
 * StatusPB and appended to results. The descriptor is built on the first getDescriptor call and
 * kept afterwards.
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

public class PUpdateTransactionStateResponse$$JProtoBufClass implements Codec<PUpdateTransactionStateResponse>, Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * Descriptor cache; it stays null until getDescriptor first fills it.
     */
    private com.google.protobuf.Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(PUpdateTransactionStateResponse message) throws IOException {
        CodecOutputByteArray output = CodecOutputByteArray.get();
        CodedOutputStream out = output.getCodedOutputStream();
        doWriteTo(message, out);
        return output.getData();
    }

    @Override
    public PUpdateTransactionStateResponse decode(byte[] bytes) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bytes, 0, bytes.length);
        return readFrom(input);
    }

    @Override
    public int size(PUpdateTransactionStateResponse message) throws IOException {
        // The size covers only the results list as field 1. It is 0 when CodedConstant.isNull
        // treats the list as absent.
        int size = 0;

        List<StatusPB> results = null;
        if (!CodedConstant.isNull(message.results)) {
            results = message.results;
            size += CodedConstant.computeListSize(1, results, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get(), false);
        }
        return size;
    }

    public void doWriteTo(PUpdateTransactionStateResponse message, CodedOutputStream output) throws IOException {

        List<StatusPB> results = null;
        if (!CodedConstant.isNull(message.results)) {
            results = message.results;
            if (results != null) {
                CodedConstant.writeToList(output, 1, FieldType.OBJECT, results, false);
            }
        }

    }

    @Override
    public void writeTo(PUpdateTransactionStateResponse message, CodedOutputStream output) throws IOException {
        doWriteTo(message, output);
    }

    @Override
    public PUpdateTransactionStateResponse readFrom(CodedInputStream input) throws IOException {
        PUpdateTransactionStateResponse message = new PUpdateTransactionStateResponse();
        // results begins as an empty list, so a decoded response with no field-1 records has an
        // empty list rather than null.
        message.results = new ArrayList<StatusPB>();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A 0 tag marks the end of the input, and reading it is the only exit from the
                // loop.
                if (tag == 0) { break; }
                switch (tag) {

                    // Tag 10 equals (1 << 3) | 2, field 1 with the length-delimited wire type. The
                    // varint length bounds one nested StatusPB through pushLimit.
                    // checkLastTagWas(0) confirms the nested read stopped at that bound, and
                    // popLimit restores the outer one. Two such records give two results, in the
                    // order they appear.
                    case 10: {
                        Codec<StatusPB> resultscodeC = ProtobufProxy.create(StatusPB.class,false,(File) ProtobufProxy.OUTPUT_PATH.get());
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if(message.results == null) {
                            message.results = new ArrayList<StatusPB>();
                        }
                        message.results.add(resultscodeC.readFrom(input));
                        input.checkLastTagWas(0);
                        input.popLimit(limit);
                        break;
                    }

                    // Unrecognised tags are skipped rather than treated as errors.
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
        this.descriptor = CodedConstant.getDescriptor(PUpdateTransactionStateResponse.class);
        return descriptor;
    }
}
