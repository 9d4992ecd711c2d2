/*
 * Converts a DropTabletCacheResponse to and from protobuf wire bytes, carrying its single status
 * as embedded-message field 1. encode passes a buffer's coded stream to doWriteTo. decode wraps
 * the array in a CodedInputStream for readFrom, which reads the status through a codec that
 * ProtobufProxy creates for StatusPB. size measures the same field that doWriteTo writes, and
 * getDescriptor caches its result in an instance field.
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

public class DropTabletCacheResponse$$JProtoBufClass implements com.baidu.bjf.remoting.protobuf.Codec<DropTabletCacheResponse>, java.io.Serializable {
    public static final long serialVersionUID = 1L;


    /**
     * {@inheritDoc}
     */
    public byte[] encode(com.welrario.proto.DropTabletCacheResponse target) throws java.io.IOException {
        // doWriteTo fills this buffer's coded stream; getData returns the bytes written.
        CodecOutputByteArray cos = CodecOutputByteArray.get();
        doWriteTo(target, cos.getCodedOutputStream());
        return cos.getData();
    }

    /**
     * {@inheritDoc}
     */
    public com.welrario.proto.DropTabletCacheResponse decode(byte[] data) throws java.io.IOException {
         // Parses the whole array from offset 0; null data fails on data.length.
         CodedInputStream cis = CodedInputStream.newInstance(data, 0, data.length);
         return readFrom(cis);
    }

    /** {@inheritDoc} */
    public int size(com.welrario.proto.DropTabletCacheResponse target) throws java.io.IOException {
        int result = 0;
        java.lang.Object v = null;
        
        // compute the field size of field
        // builtin caculate size for message
        v = target.status;
        // A null status contributes no bytes, so a response without one has size 0.
        if (!CodedConstant.isNull(v)) {
            // Field 1 and FieldType.OBJECT must match the writeObject call in doWriteTo for this
            // size to agree with encode.
            result += CodedConstant.computeSize(1, // field tag
                    v, // field value
                    FieldType.OBJECT, // field type
                    false, // whether list
                    ProtobufProxy.OUTPUT_PATH.get() // output path
                    );
        }
        // end caculate size for message
        return result;
    }

    // begin writeTo code section
    
    /** {@inheritDoc} */
    public void doWriteTo(com.welrario.proto.DropTabletCacheResponse target, CodedOutputStream output) throws IOException {
        java.lang.Object v = null;

        
        v = target.status;
        
         
        // With a null status nothing is written, and readFrom then leaves status null, so its
        // absence survives a round trip.
        if (!CodedConstant.isNull(v)) {
                // writeMessage
                CodedConstant.writeObject(output,
                                          1, 
                                          FieldType.OBJECT, 
                                          v, 
                                          false);
        }
    }
    /** {@inheritDoc} */
    public void writeTo(com.welrario.proto.DropTabletCacheResponse target, CodedOutputStream output) throws IOException {
       doWriteTo(target, output);
    
    }
    
    // readFrom
    /** {@inheritDoc} */
    public com.welrario.proto.DropTabletCacheResponse readFrom(CodedInputStream input) throws IOException {
        // Unlike the request decoder, this one presets no field, so status stays null if tag 10
        // never appears.
        com.welrario.proto.DropTabletCacheResponse target = new com.welrario.proto.DropTabletCacheResponse();
        boolean done = false;

        try {
        while (!done) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    done = true;
                    break;
                // begin decode field <Class: com.welrario.proto.StatusPB>

                case 10: {
                    // decode message status with type: com.welrario.proto.StatusPB
                        {
                            // Tag 10 is (1 << 3) | 2, meaning field 1 as a length-prefixed
                            // message; the StatusPB codec is obtained on each occurrence.
                            Codec status_tmpProtobufCodec = ProtobufProxy.create(StatusPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                            int length_status = input.readRawVarint32();
                            // pushLimit caps the nested read at the prefixed length, so StatusPB's
                            // readFrom sees tag 0 where the message ends.
                            final int limit_status = input.pushLimit(length_status);
                            
                            
                          // A repeated tag 10 replaces the earlier status rather than merging into
                          // it, so the last one read wins.
                          target.status = (com.welrario.proto.StatusPB) status_tmpProtobufCodec.readFrom(input);
                     
                             // checkLastTagWas(0) throws InvalidProtocolBufferException if the
                             // nested read ended anywhere but the limit; popLimit then restores
                             // the outer bound.
                             input.checkLastTagWas(0);
                             input.popLimit(limit_status);
                    }
                    break;
             }
                
            default: {
                    // Unrecognized tags are skipped so that extra fields do not stop decoding.
                    input.skipField(tag);
                    break;
                }
                
                
            }
        
        }
        // end for while
            return target;

        } catch (InvalidProtocolBufferException exx) {
           throw exx; 
        } catch (IOException ex) {
            throw ex;
        }
    }
    // end readFrom
    
    private Descriptors.Descriptor descriptor;

    /**
     * {@inheritDoc}
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        // The descriptor is computed once and returned from the field on later calls.
        if (descriptor != null) {
            return descriptor;
        }

        descriptor = CodedConstant.getDescriptor(DropTabletCacheResponse.class);
        return descriptor;
    }

}
