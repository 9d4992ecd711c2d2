/*
 * Converts PGetFileSchemaResult objects to and from protobuf wire bytes. Field 1 is a required
 * nested StatusPB and field 2 is a repeated list of nested PSlotDescriptor messages. doWriteTo,
 * used by encode and writeTo, writes status and then the list. readFrom, used by decode, parses
 * tags until end of input, reading each nested record under a length limit with a codec from
 * ProtobufProxy, and each field-2 record adds one element to the list in input order. size adds up
 * the encoded lengths and throws when status is unset, and the descriptor is cached after it is
 * first built.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PGetFileSchemaResult$$JProtoBufClass implements Codec<PGetFileSchemaResult>, Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * Cached by getDescriptor after its first call.
     */
    private Descriptors.Descriptor descriptor;

    public PGetFileSchemaResult$$JProtoBufClass() {
    }

    @Override
    public byte[] encode(PGetFileSchemaResult message) throws IOException {
        CodecOutputByteArray codecOuputStream = CodecOutputByteArray.get(); 
        CodedOutputStream output = codecOuputStream.getCodedOutputStream();
        doWriteTo(message, output);
        return codecOuputStream.getData();
    }

    @Override
    public PGetFileSchemaResult decode(byte[] input) throws IOException {
        CodedInputStream is = CodedInputStream.newInstance(input, 0, input.length);
        return readFrom(is);
    }

    public int size(PGetFileSchemaResult message) throws IOException {
        int result = 0;
    
        // Stays null unless status is set, so the check below makes size throw
        // UninitializedMessageException for a missing status.
        StatusPB status = null;
    
        if (!CodedConstant.isNull(message.status)) {
            status = message.status;
            result += CodedConstant.computeSize(1, message.status, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get());
        }
    
        if (status == null) {
            throw new UninitializedMessageException(CodedConstant.asList("status"));
        }
    
        if (!CodedConstant.isNull(message.schema)) {
            // Adds the size of the whole list under field 2, computed by the library's list
            // sizing.
            result += CodedConstant.computeListSize(2, message.schema, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get(), false);
        }
    
        return result;
    }

    public void doWriteTo(PGetFileSchemaResult message, com.google.protobuf.CodedOutputStream output) throws IOException {
        if (!CodedConstant.isNull(message.status)){
            StatusPB __field = message.status;
    
            if (__field != null) {
                {
                    CodedConstant.writeObject(output, 1, FieldType.OBJECT, __field, false);
                }
            }
        }
    
        if (!CodedConstant.isNull(message.schema)){
            List __field = message.schema;
    
            if (__field != null) {
                {
                    // The list goes out under field 2; readFrom takes each tag-18 record as one
                    // list element.
                    CodedConstant.writeToList(output, 2, FieldType.OBJECT, __field, false);
                }
            }
        }
    }

    public void writeTo(PGetFileSchemaResult message, com.google.protobuf.CodedOutputStream output) throws IOException {
        doWriteTo(message, output);
    }

    public PGetFileSchemaResult readFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        PGetFileSchemaResult message = new PGetFileSchemaResult();
        // Created up front so a decoded message always has a list, empty when no field 2 arrives.
        message.schema = new ArrayList();
        try {
                boolean done = false;
                while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                    done = true;
                                    break;
                            }
                            case 10: {
                                        // Tag 10 is field 1, length-delimited; a new StatusPB
                                        // codec is obtained each time it appears.
                                        Codec<StatusPB> __subBuilder = ProtobufProxy.create(StatusPB.class
                        , false, (File) ProtobufProxy.OUTPUT_PATH.get());
                
                
                                        int length = input.readRawVarint32();
                                        // The limit bounds the sub-codec to this record;
                                        // checkLastTagWas(0) confirms it read up to the limit, and
                                        // popLimit restores the outer bound.
                                        final int oldLimit = input.pushLimit(length);
                
                                        message.status = (StatusPB) __subBuilder.readFrom(input);
                
                                        input.checkLastTagWas(0);
                                        input.popLimit(oldLimit);
                
                                        // Checked only when field 1 appears; input with no field 1
                                        // decodes with status null.
                                        if (CodedConstant.isNull(message.status)) {
                                            throw new UninitializedMessageException(CodedConstant.asList("status"));
                                        }
                
                                        break;
                            }
                            case 18: {
                                        // Tag 18 is field 2; each occurrence is one
                                        // PSlotDescriptor, so three tag-18 records give a
                                        // three-element list.
                                        Codec<PSlotDescriptor> __subBuilder = ProtobufProxy.create(PSlotDescriptor.class
                        , false, (File) ProtobufProxy.OUTPUT_PATH.get());
                
                
                                        int length = input.readRawVarint32();
                                        final int oldLimit = input.pushLimit(length);
                
                                        if (message.schema == null) {
                                                message.schema = new ArrayList();
                                        }
                
                                        message.schema.add((PSlotDescriptor) __subBuilder.readFrom(input));
                
                                        input.checkLastTagWas(0);
                                        // Restores the outer bound so the next tag is read from
                                        // the enclosing message.
                                        input.popLimit(oldLimit);
                
                                        break;
                            }
                            default: {
                                    // Unknown tags are skipped rather than failing the parse.
                                    input.skipField(tag);
                                    break;
                            }
                        }
                }
        }
        catch (InvalidProtocolBufferException e) {
                // Rethrown unchanged, so parse errors reach the caller.
                throw e;
        }
        catch (IOException e) {
                throw e;
        }
    
        return message;
    }

    public Descriptors.Descriptor getDescriptor() throws IOException {
    
        // Built once, then reused on later calls.
        if (this.descriptor != null) {
            return this.descriptor;
        }
    
        this.descriptor = CodedConstant.getDescriptor(PGetFileSchemaResult.class);
    
        return this.descriptor;
    }

}
