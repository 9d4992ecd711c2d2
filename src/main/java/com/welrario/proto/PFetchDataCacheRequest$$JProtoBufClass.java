/*
 * Converts PFetchDataCacheRequest objects to and from protobuf wire bytes. requestId, cacheKey,
 * offset and size map to fields 1 to 4; cacheKey is a length-delimited byte field and the others
 * are int64 varints. encode and writeTo write through doWriteTo, decode feeds a byte array to
 * readFrom, and size adds up the encoded lengths. cacheKey is the one required field: size throws
 * when it is unset, and readFrom checks it when field 2 is read. The descriptor is built lazily
 * and cached.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray;
import com.baidu.bjf.remoting.protobuf.code.CodedConstant;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.Serializable;

public class PFetchDataCacheRequest$$JProtoBufClass implements Codec<PFetchDataCacheRequest>, Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * Cached by getDescriptor after its first call.
     */
    private Descriptors.Descriptor descriptor;

    public PFetchDataCacheRequest$$JProtoBufClass() {
    }

    @Override
    public byte[] encode(PFetchDataCacheRequest message) throws IOException {
        CodecOutputByteArray codecOuputStream = CodecOutputByteArray.get(); 
        CodedOutputStream output = codecOuputStream.getCodedOutputStream();
        doWriteTo(message, output);
        return codecOuputStream.getData();
    }

    @Override
    public PFetchDataCacheRequest decode(byte[] input) throws IOException {
        CodedInputStream is = CodedInputStream.newInstance(input, 0, input.length);
        return readFrom(is);
    }

    public int size(PFetchDataCacheRequest message) throws IOException {
        int result = 0;
    
        if (!CodedConstant.isNull(message.requestId)) {
            // Each int64 adds one tag byte plus its varint, so a requestId of 5 gives 1 + 1 = 2
            // bytes; any negative value takes 10 varint bytes, 11 in all.
            result += com.google.protobuf.CodedOutputStream.computeInt64Size(1, message.requestId);
        }
    
        // Stays null unless cacheKey is set, which is how the required check below detects a
        // missing key.
        byte[] cacheKey = null;
    
        if (!CodedConstant.isNull(message.cacheKey)) {
            cacheKey = message.cacheKey;
            result += com.google.protobuf.CodedOutputStream.computeByteArraySize(2, cacheKey);
        }
    
        // Only size and readFrom enforce the required key; doWriteTo writes whichever fields are
        // set, without this check.
        if (cacheKey == null) {
            throw new UninitializedMessageException(CodedConstant.asList("cacheKey"));
        }
    
        if (!CodedConstant.isNull(message.offset)) {
            result += com.google.protobuf.CodedOutputStream.computeInt64Size(3, message.offset);
        }
    
        if (!CodedConstant.isNull(message.size)) {
            result += com.google.protobuf.CodedOutputStream.computeInt64Size(4, message.size);
        }
    
        return result;
    }

    public void doWriteTo(PFetchDataCacheRequest message, com.google.protobuf.CodedOutputStream output) throws IOException {
        if (!CodedConstant.isNull(message.requestId)){
            Long __field = message.requestId;
    
            if (__field != null) {
                {
                    // The value is unboxed here; the null checks above keep the unboxing from
                    // throwing.
                    output.writeInt64(1, __field);
                }
            }
        }
    
        if (!CodedConstant.isNull(message.cacheKey)){
            byte[] __field = message.cacheKey;
    
            if (__field != null) {
                {
                    output.writeByteArray(2, __field);
                }
            }
        }
    
        if (!CodedConstant.isNull(message.offset)){
            Long __field = message.offset;
    
            if (__field != null) {
                {
                    output.writeInt64(3, __field);
                }
            }
        }
    
        if (!CodedConstant.isNull(message.size)){
            Long __field = message.size;
    
            if (__field != null) {
                {
                    output.writeInt64(4, __field);
                }
            }
        }
    }

    public void writeTo(PFetchDataCacheRequest message, com.google.protobuf.CodedOutputStream output) throws IOException {
        doWriteTo(message, output);
    }

    public PFetchDataCacheRequest readFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            PFetchDataCacheRequest message = new PFetchDataCacheRequest();
            try {
                    boolean done = false;
                    while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                        done = true;
                                        break;
                                }
                                case 8: {
                                            // Tag 8 is field 1 as a varint; a later occurrence
                                            // overwrites the earlier value, as for every scalar
                                            // field here.
                                            message.requestId = input.readInt64();
                    
                                            break;
                                }
                                case 18: {
                                            message.cacheKey = input.readBytes().toByteArray();
                    
                                            // This check runs only when field 2 appears; input
                                            // without field 2 decodes with cacheKey left null.
                                            if (CodedConstant.isNull(message.cacheKey)) {
                                                throw new UninitializedMessageException(CodedConstant.asList("cacheKey"));
                                            }
                    
                                            break;
                                }
                                case 24: {
                                            // Tags 24 and 32 are fields 3 and 4, both varints.
                                            message.offset = input.readInt64();
                    
                                            break;
                                }
                                case 32: {
                                            message.size = input.readInt64();
                    
                                            break;
                                }
                                default: {
                                        // Unknown fields, and known field numbers sent with
                                        // another wire type, are skipped.
                                        input.skipField(tag);
                                        break;
                                }
                            }
                    }
            }
            catch (InvalidProtocolBufferException e) {
                    // Rethrown unchanged, so parse failures reach the caller with no partial
                    // message.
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
    
        this.descriptor = CodedConstant.getDescriptor(PFetchDataCacheRequest.class);
    
        return this.descriptor;
    }

}
