/*
 * Encodes and decodes a PUpdateFailPointStatusResponse in protobuf wire format, where its only
 * field, status, is a nested StatusPB message under field number 1. encode and writeTo both go
 * through doWriteTo, and decode wraps the byte array in a CodedInputStream and hands it to
 * readFrom, so write logic and read logic each live in one method. Nested StatusPB values go
 * through the codec that ProtobufProxy supplies for that class. getDescriptor builds the
 * descriptor on first request and keeps it in an instance field.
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

public class PUpdateFailPointStatusResponse$$JProtoBufClass implements Codec<PUpdateFailPointStatusResponse>, Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * Cached descriptor for the message; it stays null until getDescriptor first runs.
     */
    private com.google.protobuf.Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(PUpdateFailPointStatusResponse message) throws IOException {
        CodecOutputByteArray output = CodecOutputByteArray.get();
        CodedOutputStream out = output.getCodedOutputStream();
        doWriteTo(message, out);
        return output.getData();
    }

    @Override
    public PUpdateFailPointStatusResponse decode(byte[] bytes) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bytes, 0, bytes.length);
        return readFrom(input);
    }

    @Override
    public int size(PUpdateFailPointStatusResponse message) throws IOException {
        // Only status contributes to the size, so the result stays 0 when CodedConstant.isNull
        // reports status as absent.
        int size = 0;

        StatusPB status = null;
        if (!CodedConstant.isNull(message.status)) {
            status = message.status;
            size += CodedConstant.computeSize(1, status, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get());
        }
        return size;
    }

    public void doWriteTo(PUpdateFailPointStatusResponse message, CodedOutputStream output) throws IOException {

        StatusPB status = null;
        if (!CodedConstant.isNull(message.status)) {
            status = message.status;
            if (status != null) {
                CodedConstant.writeObject(output, 1, FieldType.OBJECT, status, false);
            }
        }

    }

    @Override
    public void writeTo(PUpdateFailPointStatusResponse message, CodedOutputStream output) throws IOException {
        doWriteTo(message, output);
    }

    @Override
    public PUpdateFailPointStatusResponse readFrom(CodedInputStream input) throws IOException {
        // status stays null if field 1 never appears in the input.
        PUpdateFailPointStatusResponse message = new PUpdateFailPointStatusResponse();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at the end of the input or of the current limit, which is what
                // ends this loop.
                if (tag == 0) { break; }
                switch (tag) {

                    // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
                    // A varint length comes first, then that many bytes of StatusPB. pushLimit
                    // confines the nested codec to those bytes, checkLastTagWas(0) confirms it
                    // read up to that limit, and popLimit restores the outer bound. If field 1
                    // appears twice, the later status overwrites the earlier one.
                    case 10: {
                        Codec<StatusPB> StatuscodeC = ProtobufProxy.create(StatusPB.class,false,(File) ProtobufProxy.OUTPUT_PATH.get());
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        message.status = StatuscodeC.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(limit);
                        break;
                    }

                    // Unknown tags are skipped, so input that carries other fields still decodes.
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
        this.descriptor = CodedConstant.getDescriptor(PUpdateFailPointStatusResponse.class);
        return descriptor;
    }
}
