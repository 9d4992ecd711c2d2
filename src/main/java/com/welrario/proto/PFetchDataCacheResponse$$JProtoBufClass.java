/*
 * Converts PFetchDataCacheResponse objects to and from protobuf wire bytes; the sole field, field
 * 1, is a required nested StatusPB. encode and writeTo write it through doWriteTo when it is set.
 * decode hands a byte array to readFrom, which reads the nested record under a length limit and
 * delegates its body to a StatusPB codec obtained from ProtobufProxy. size returns the encoded
 * length and throws when status is unset, and readFrom checks status after reading field 1. The
 * descriptor is built on demand and cached.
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

public class PFetchDataCacheResponse$$JProtoBufClass implements Codec<PFetchDataCacheResponse>, Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * Cached by getDescriptor after its first call.
     */
    private Descriptors.Descriptor descriptor;

    public PFetchDataCacheResponse$$JProtoBufClass() {
    }

    @Override
    public byte[] encode(PFetchDataCacheResponse message) throws IOException {
        CodecOutputByteArray codecOuputStream = CodecOutputByteArray.get(); 
        CodedOutputStream output = codecOuputStream.getCodedOutputStream();
        doWriteTo(message, output);
        return codecOuputStream.getData();
    }

    @Override
    public PFetchDataCacheResponse decode(byte[] input) throws IOException {
        CodedInputStream is = CodedInputStream.newInstance(input, 0, input.length);
        return readFrom(is);
    }

    public int size(PFetchDataCacheResponse message) throws IOException {
        int result = 0;
    
        // Stays null unless status is set, so the check below throws UninitializedMessageException
        // naming status; an unset status never yields a size of 0.
        StatusPB status = null;
    
        if (!CodedConstant.isNull(message.status)) {
            status = message.status;
            result += CodedConstant.computeSize(1, message.status, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get());
        }
    
        if (status == null) {
            throw new UninitializedMessageException(CodedConstant.asList("status"));
        }
    
        return result;
    }

    public void doWriteTo(PFetchDataCacheResponse message, com.google.protobuf.CodedOutputStream output) throws IOException {
        if (!CodedConstant.isNull(message.status)){
            StatusPB __field = message.status;
    
            if (__field != null) {
                {
                    // Written as field 1; doWriteTo has no required check, so an unset status
                    // produces an empty encoding.
                    CodedConstant.writeObject(output, 1, FieldType.OBJECT, __field, false);
                }
            }
        }
    }

    public void writeTo(PFetchDataCacheResponse message, com.google.protobuf.CodedOutputStream output) throws IOException {
        doWriteTo(message, output);
    }

    public PFetchDataCacheResponse readFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            PFetchDataCacheResponse message = new PFetchDataCacheResponse();
            try {
                    boolean done = false;
                    while (!done) {
                            // readTag returns 0 at end of input, which ends the loop; any other
                            // tag is the field number times 8 plus the wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                        done = true;
                                        break;
                                }
                                // Tag 10 is field 1 with wire type 2: a varint length, then the
                                // StatusPB body.
                                case 10: {
                                            // A codec is obtained from ProtobufProxy each time
                                            // field 1 appears.
                                            Codec<StatusPB> __subBuilder = ProtobufProxy.create(StatusPB.class
                            , false, (File) ProtobufProxy.OUTPUT_PATH.get());
                    
                    
                                            int length = input.readRawVarint32();
                                            // The limit makes the sub-codec see end of input where
                                            // the record ends; checkLastTagWas(0) confirms it
                                            // stopped there, and popLimit restores the outer bound
                                            // for the remaining fields.
                                            final int oldLimit = input.pushLimit(length);
                    
                                            message.status = (StatusPB) __subBuilder.readFrom(input);
                    
                                            input.checkLastTagWas(0);
                                            input.popLimit(oldLimit);
                    
                                            // Checked only when field 1 appears; input with no
                                            // field 1, such as an empty array, decodes with status
                                            // left null.
                                            if (CodedConstant.isNull(message.status)) {
                                                throw new UninitializedMessageException(CodedConstant.asList("status"));
                                            }
                    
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
    
        this.descriptor = CodedConstant.getDescriptor(PFetchDataCacheResponse.class);
    
        return this.descriptor;
    }

}
