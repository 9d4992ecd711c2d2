/*
 * Encodes and decodes PTabletReaderCloseRequest, whose only field is a nested PUniqueId message at
 * field number 1. encode and writeTo write through doWriteTo, decode feeds a CodedInputStream to
 * readFrom, and size reports the byte count doWriteTo emits. On the write side, CodedConstant
 * frames the nested message. On the read side, readFrom obtains a PUniqueId codec from
 * ProtobufProxy.create and bounds it to the nested bytes. The only instance state is the cached
 * descriptor.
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

public class PTabletReaderCloseRequest$$JProtoBufClass implements Codec<PTabletReaderCloseRequest>, Serializable {


    public static final long serialVersionUID = 1l;



    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(PTabletReaderCloseRequest message) throws IOException {
        CodecOutputByteArray codecOutputByteArray = CodecOutputByteArray.get();
        // write message to byte array
        doWriteTo(message, codecOutputByteArray.getCodedOutputStream());
        return codecOutputByteArray.getData();
    }

    @Override
    public PTabletReaderCloseRequest decode(byte[] data) throws IOException {
        // read message from byte array
        return readFrom(CodedInputStream.newInstance(data, 0, data.length));
    }


    @Override
    public int size(PTabletReaderCloseRequest message) throws IOException {
        int size = 0;
        com.welrario.proto.PUniqueId  id = null;
        if(!CodedConstant.isNull(message.id)) {
            id = (com.welrario.proto.PUniqueId) message.id;
            // CodedConstant sizes field 1 as a nested object; a null id adds nothing and size
            // returns 0.
            size += CodedConstant.computeSize(1, id, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
        }

        return size;
    }


    public void doWriteTo(PTabletReaderCloseRequest message, CodedOutputStream output) throws IOException {
        com.welrario.proto.PUniqueId  id = null;
        if(!CodedConstant.isNull(message.id)) {
            id = (com.welrario.proto.PUniqueId) message.id;
            // A null id is left out of the output, and readFrom then leaves result.id null.
            if(id != null) {
                CodedConstant.writeObject(output,1, FieldType.OBJECT, id, false);
            }
        }

    }

    @Override
    public void writeTo(PTabletReaderCloseRequest message, CodedOutputStream output) throws IOException {
        doWriteTo(message, output);
    }

    @Override
    public PTabletReaderCloseRequest readFrom(CodedInputStream input) throws IOException {
        PTabletReaderCloseRequest result = new PTabletReaderCloseRequest();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {

                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Tag 10 is field 1, length-delimited. The nested codec is fetched each
                        // time this tag appears, using the same output path setting that size
                        // passes.
                        Codec<com.welrario.proto.PUniqueId> idCodec = (Codec<com.welrario.proto.PUniqueId>) ProtobufProxy.create(com.welrario.proto.PUniqueId.class,false,ProtobufProxy.OUTPUT_PATH.get());
                        // The varint length prefix becomes the input limit, so the nested readFrom
                        // sees tag 0 where the PUniqueId bytes end instead of reading on into the
                        // outer message. pushLimit returns the previous limit so it can be
                        // restored.
                        final int datalimit10 = input.pushLimit(input.readRawVarint32());
                        result.id = idCodec.readFrom(input);
                        // Confirms the nested read stopped at the end of its bytes. popLimit must
                        // follow, or the outer loop could not read past the nested message.
                        input.checkLastTagWas(0);
                        input.popLimit(datalimit10);
                        break;
                    default:
                        // Unknown tags are skipped. If tag 10 appears twice, the later value
                        // replaces result.id.
                        input.skipField(tag);
                }

            }
            return result;

        } catch (InvalidProtocolBufferException e) {
            // Decode errors reach the caller unchanged, and no partly filled result is returned.
            throw e;
        } catch (IOException e) {
            throw e;
        }
    }

    public Descriptors.Descriptor getDescriptor() throws IOException {
        if(this.descriptor != null){
            return this.descriptor;
        }
        // Built on first use and cached in the field; later calls skip the lookup.
        this.descriptor =  CodedConstant.getDescriptor(PTabletReaderCloseRequest.class);
        return this.descriptor;
    }
}
