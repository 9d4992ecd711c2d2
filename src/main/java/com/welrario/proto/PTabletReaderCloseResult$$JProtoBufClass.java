/*
 * Encodes and decodes PTabletReaderCloseResult, whose single field is a nested StatusPB message at
 * field number 1. encode and writeTo both go through doWriteTo, decode turns a byte array into a
 * CodedInputStream for readFrom, and size predicts the bytes doWriteTo writes. On the write side,
 * CodedConstant frames the StatusPB. On the read side, a StatusPB codec from ProtobufProxy.create
 * reads it under a length limit. The descriptor, cached on first request, is the only instance
 * state.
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

public class PTabletReaderCloseResult$$JProtoBufClass implements Codec<PTabletReaderCloseResult>, Serializable {


    public static final long serialVersionUID = 1l;



    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(PTabletReaderCloseResult message) throws IOException {
        CodecOutputByteArray codecOutputByteArray = CodecOutputByteArray.get();
        // write message to byte array
        doWriteTo(message, codecOutputByteArray.getCodedOutputStream());
        return codecOutputByteArray.getData();
    }

    @Override
    public PTabletReaderCloseResult decode(byte[] data) throws IOException {
        // read message from byte array
        return readFrom(CodedInputStream.newInstance(data, 0, data.length));
    }


    @Override
    public int size(PTabletReaderCloseResult message) throws IOException {
        int size = 0;
        com.welrario.proto.StatusPB  status = null;
        if(!CodedConstant.isNull(message.status)) {
            status = (com.welrario.proto.StatusPB) message.status;
            // Sized through CodedConstant as a nested object under field 1; a null status
            // contributes nothing, leaving 0.
            size += CodedConstant.computeSize(1, status, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
        }

        return size;
    }


    public void doWriteTo(PTabletReaderCloseResult message, CodedOutputStream output) throws IOException {
        com.welrario.proto.StatusPB  status = null;
        if(!CodedConstant.isNull(message.status)) {
            status = (com.welrario.proto.StatusPB) message.status;
            // A null status writes nothing, and decoding such bytes leaves result.status null.
            if(status != null) {
                CodedConstant.writeObject(output,1, FieldType.OBJECT, status, false);
            }
        }

    }

    @Override
    public void writeTo(PTabletReaderCloseResult message, CodedOutputStream output) throws IOException {
        doWriteTo(message, output);
    }

    @Override
    public PTabletReaderCloseResult readFrom(CodedInputStream input) throws IOException {
        PTabletReaderCloseResult result = new PTabletReaderCloseResult();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {

                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Tag 10 is field 1, length-delimited. A StatusPB codec is obtained for
                        // every occurrence of the tag, with the same output path setting that size
                        // uses.
                        Codec<com.welrario.proto.StatusPB> statusCodec = (Codec<com.welrario.proto.StatusPB>) ProtobufProxy.create(com.welrario.proto.StatusPB.class,false,ProtobufProxy.OUTPUT_PATH.get());
                        // The length prefix limits the input, so the nested decode stops at the
                        // end of the StatusPB bytes rather than consuming the outer message's
                        // remaining fields.
                        final int datalimit10 = input.pushLimit(input.readRawVarint32());
                        result.status = statusCodec.readFrom(input);
                        // Verifies the nested read ended exactly at its limit. Restoring the saved
                        // outer limit afterwards lets the loop continue reading outer tags.
                        input.checkLastTagWas(0);
                        input.popLimit(datalimit10);
                        break;
                    default:
                        // Unrecognised tags are skipped without error. A second tag 10 overwrites
                        // the earlier status.
                        input.skipField(tag);
                }

            }
            return result;

        } catch (InvalidProtocolBufferException e) {
            // Both exception types are rethrown as they are, so a malformed buffer yields no
            // result object.
            throw e;
        } catch (IOException e) {
            throw e;
        }
    }

    public Descriptors.Descriptor getDescriptor() throws IOException {
        if(this.descriptor != null){
            return this.descriptor;
        }
        // Computed once from the annotated class, then served from the field on later calls.
        this.descriptor =  CodedConstant.getDescriptor(PTabletReaderCloseResult.class);
        return this.descriptor;
    }
}
