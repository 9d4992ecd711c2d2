/*
 * Converts PFetchArrowSchemaResult objects to and from protobuf wire bytes. Field 1 holds a nested
 * StatusPB message and field 2 holds a raw byte array. encode and writeTo both go through
 * doWriteTo, which writes only the fields that are set, in field order. decode wraps a byte array
 * in a CodedInputStream and hands it to readFrom, which loops over tags until the end of input.
 * size computes the encoded length from the same two fields without writing anything, and the only
 * state kept is the descriptor that getDescriptor builds lazily.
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

public class PFetchArrowSchemaResult$$JProtoBufClass implements Codec<PFetchArrowSchemaResult>, Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * Cached result of getDescriptor; stays null until the first call.
     */
    private Descriptors.Descriptor descriptor;

    public PFetchArrowSchemaResult$$JProtoBufClass() {
    }

    @Override
    public byte[] encode(PFetchArrowSchemaResult message) throws IOException {
        // doWriteTo fills the stream taken from CodecOutputByteArray, and getData returns what was
        // written as the encoded message.
        CodecOutputByteArray codecOuputStream = CodecOutputByteArray.get(); 
        CodedOutputStream output = codecOuputStream.getCodedOutputStream();
        doWriteTo(message, output);
        return codecOuputStream.getData();
    }

    @Override
    public PFetchArrowSchemaResult decode(byte[] input) throws IOException {
        // Reads the whole array from offset 0; a null array fails with a NullPointerException on
        // input.length.
        CodedInputStream is = CodedInputStream.newInstance(input, 0, input.length);
        return readFrom(is);
    }

    public int size(PFetchArrowSchemaResult message) throws IOException {
        int result = 0;
    
        if (!CodedConstant.isNull(message.status)) {
            result += CodedConstant.computeSize(1, message.status, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get());
        }
    
        if (!CodedConstant.isNull(message.schema)) {
            // Counts the tag, the length prefix and the payload, so a 10-byte schema adds 1 + 1 +
            // 10 = 12 bytes.
            result += com.google.protobuf.CodedOutputStream.computeByteArraySize(2, message.schema);
        }
    
        return result;
    }

    public void doWriteTo(PFetchArrowSchemaResult message, com.google.protobuf.CodedOutputStream output) throws IOException {
        if (!CodedConstant.isNull(message.status)){
            StatusPB __field = message.status;
    
            if (__field != null) {
                {
                    // Written as field 1; readFrom reads it back as a length-delimited record
                    // under tag 10.
                    CodedConstant.writeObject(output, 1, FieldType.OBJECT, __field, false);
                }
            }
        }
    
        if (!CodedConstant.isNull(message.schema)){
            byte[] __field = message.schema;
    
            if (__field != null) {
                {
                    output.writeByteArray(2, __field);
                }
            }
        }
    }

    public void writeTo(PFetchArrowSchemaResult message, com.google.protobuf.CodedOutputStream output) throws IOException {
        doWriteTo(message, output);
    }

    public PFetchArrowSchemaResult readFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            PFetchArrowSchemaResult message = new PFetchArrowSchemaResult();
            try {
                    boolean done = false;
                    while (!done) {
                            // A tag is the field number shifted left by 3 plus the wire type;
                            // readTag returns 0 at end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                        done = true;
                                        break;
                                }
                                // Tag 10 is field 1 with wire type 2 (length-delimited), the
                                // nested status.
                                case 10: {
                                            Codec<StatusPB> __subBuilder = ProtobufProxy.create(StatusPB.class
                            , false, (File) ProtobufProxy.OUTPUT_PATH.get());
                    
                    
                                            int length = input.readRawVarint32();
                                            // Limiting input to the record's length makes the
                                            // StatusPB codec see end of input where the record
                                            // ends; checkLastTagWas(0) confirms it stopped there,
                                            // and popLimit restores the outer bound so the loop
                                            // can go on to the next field.
                                            final int oldLimit = input.pushLimit(length);
                    
                                            // A second field 1 replaces the earlier status rather
                                            // than merging with it.
                                            message.status = (StatusPB) __subBuilder.readFrom(input);
                    
                                            input.checkLastTagWas(0);
                                            input.popLimit(oldLimit);
                    
                                            break;
                                }
                                // Tag 18 is field 2, length-delimited; a repeated field 2
                                // overwrites the earlier bytes.
                                case 18: {
                                            message.schema = input.readBytes().toByteArray();
                    
                                            break;
                                }
                                default: {
                                        // Unknown fields, and known field numbers sent with
                                        // another wire type, are skipped rather than rejected.
                                        input.skipField(tag);
                                        break;
                                }
                            }
                    }
            }
            catch (InvalidProtocolBufferException e) {
                    // Both handlers rethrow unchanged, so malformed or truncated input reaches the
                    // caller and no partial message is returned.
                    throw e;
            }
            catch (IOException e) {
                    throw e;
            }
        return message;
    }

    public Descriptors.Descriptor getDescriptor() throws IOException {
    
        // Built on the first call and reused after that; concurrent first calls may each build it.
        if (this.descriptor != null) {
            return this.descriptor;
        }
    
        this.descriptor = CodedConstant.getDescriptor(PFetchArrowSchemaResult.class);
    
        return this.descriptor;
    }

}
