/*
 * Encodes and decodes PStreamLoadResponse to and from protocol buffer bytes; the message's one
 * field is the jsonResult string at field number 1. encode and writeTo both write through
 * doWriteTo, decode wraps the byte array in a CodedInputStream and hands it to readFrom, and size
 * returns the byte count that doWriteTo produces for the same message. The only instance state is
 * the lazily cached descriptor.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray;
import com.baidu.bjf.remoting.protobuf.code.CodedConstant;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.Serializable;

public class PStreamLoadResponse$$JProtoBufClass implements Codec<PStreamLoadResponse>, Serializable {


    public static final long serialVersionUID = 1l;



    /**
     * Stays null until getDescriptor first runs; encode, decode and size never read it.
     */
    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(PStreamLoadResponse message) throws IOException {
        CodecOutputByteArray codecOutputByteArray = CodecOutputByteArray.get();
        // write message to byte array
        doWriteTo(message, codecOutputByteArray.getCodedOutputStream());
        return codecOutputByteArray.getData();
    }

    @Override
    public PStreamLoadResponse decode(byte[] data) throws IOException {
        // read message from byte array
        return readFrom(CodedInputStream.newInstance(data, 0, data.length));
    }


    @Override
    public int size(PStreamLoadResponse message) throws IOException {
        int size = 0;
        String jsonResult = null;
        if(!CodedConstant.isNull(message.jsonResult)) {
            jsonResult = (String) message.jsonResult;
            // Counts the tag byte, the varint length prefix and the UTF-8 bytes: a jsonResult of
            // "{}" gives 1 + 1 + 2 = 4 bytes. A null field adds nothing, so the result is 0.
            size += com.google.protobuf.CodedOutputStream.computeStringSize(1, jsonResult);
        }

        return size;
    }


    public void doWriteTo(PStreamLoadResponse message, CodedOutputStream output) throws IOException {
        String jsonResult = null;
        if(!CodedConstant.isNull(message.jsonResult)) {
            jsonResult = (String) message.jsonResult;
            // A null jsonResult writes no bytes, and readFrom then leaves the field at its default
            // null, so null survives a round trip.
            if(jsonResult != null) {
                output.writeString(1, jsonResult);
            }
        }

    }

    @Override
    public void writeTo(PStreamLoadResponse message, CodedOutputStream output) throws IOException {
        doWriteTo(message, output);
    }

    @Override
    public PStreamLoadResponse readFrom(CodedInputStream input) throws IOException {
        PStreamLoadResponse result = new PStreamLoadResponse();
        try {
            boolean done = false;
            while (!done) {
                // Tag 10 is field 1 with wire type 2 (length-delimited). readTag returns 0 once
                // the buffer is used up, which ends the loop.
                int tag = input.readTag();
                switch (tag) {

                    case 0:
                        done = true;
                        break;
                    case 10:
                        result.jsonResult = input.readString();
                        break;
                    default:
                        // Tags with any other field number or wire type are skipped, so extra
                        // fields from a newer sender do not fail the decode.
                        input.skipField(tag);
                }

            }
            return result;

        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }
    }

    public Descriptors.Descriptor getDescriptor() throws IOException {
        // The first call builds the descriptor from the annotated class and stores it; later calls
        // return the stored one.
        if(this.descriptor != null){
            return this.descriptor;
        }
        this.descriptor =  CodedConstant.getDescriptor(PStreamLoadResponse.class);
        return this.descriptor;
    }
}
