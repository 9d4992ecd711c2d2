/*
 * Converts a DropTabletCacheRequest to and from protobuf wire bytes, carrying its tablets list as
 * repeated embedded-message field 1. encode passes a buffer's coded stream to doWriteTo and
 * returns the bytes written. decode wraps the input array in a CodedInputStream and hands it to
 * readFrom, which rebuilds the request tag by tag. size measures the same field that doWriteTo
 * writes, so the two must change together. Each element is read through a codec that ProtobufProxy
 * creates for DropTabletCacheMeta, and getDescriptor keeps its result in an instance field.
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

/**
 * Implements the library's Codec contract for DropTabletCacheRequest; Serializable lets the codec
 * object itself be serialized.
 */
public class DropTabletCacheRequest$$JProtoBufClass implements com.baidu.bjf.remoting.protobuf.Codec<DropTabletCacheRequest>, java.io.Serializable {
    public static final long serialVersionUID = 1L;


    /**
     * {@inheritDoc}
     */
    public byte[] encode(com.welrario.proto.DropTabletCacheRequest target) throws java.io.IOException {
        // doWriteTo fills this buffer's coded stream, and getData then returns the bytes written,
        // which hold only field 1 entries.
        CodecOutputByteArray cos = CodecOutputByteArray.get();
        doWriteTo(target, cos.getCodedOutputStream());
        return cos.getData();
    }

    /**
     * {@inheritDoc}
     */
    public com.welrario.proto.DropTabletCacheRequest decode(byte[] data) throws java.io.IOException {
         // Reads the whole array from offset 0; a null array fails on data.length before any
         // parsing starts.
         CodedInputStream cis = CodedInputStream.newInstance(data, 0, data.length);
         return readFrom(cis);
    }

    /** {@inheritDoc} */
    public int size(com.welrario.proto.DropTabletCacheRequest target) throws java.io.IOException {
        int result = 0;
        java.lang.Object v = null;
        
        // compute the field size of field
        // builtin caculate size for list message
        v = target.tablets;
        // A null tablets list adds nothing, so such a request has size 0.
        if (!com.baidu.bjf.remoting.protobuf.code.CodedConstant.isNull(v)) {
            // Field number 1 and FieldType.OBJECT must match the writeToList call in doWriteTo, or
            // this size will disagree with what encode produces.
            result += CodedConstant.computeListSize(1, // field tag
                    (java.util.List<?>)v,  //  
                    FieldType.OBJECT, // field type
                    false, // whether list
                    ProtobufProxy.OUTPUT_PATH.get(),  // output path
                    false // whether use options
                    );
        }

        // end caculate size for list message
        return result;
    }

    // begin writeTo code section
    
    /** {@inheritDoc} */
    public void doWriteTo(com.welrario.proto.DropTabletCacheRequest target, CodedOutputStream output) throws IOException {
        java.lang.Object v = null;

        
        v = target.tablets;
         
        // A null list writes no field at all; readFrom then yields an empty list rather than null,
        // so null does not survive a round trip.
        if (!com.baidu.bjf.remoting.protobuf.code.CodedConstant.isNull(v)) {
            java.util.List<?> valueList = (java.util.List<?>)v;
             if (valueList != null) {
               // write the vector content
                 // writeMessage
                 CodedConstant.writeToList(output,
                                           1, 
                                           FieldType.OBJECT, 
                                           (java.util.List<?>)valueList, 
                                           false);
             }
        }
          
    }
    /** {@inheritDoc} */
    public void writeTo(com.welrario.proto.DropTabletCacheRequest target, CodedOutputStream output) throws IOException {
       doWriteTo(target, output);
    
    }
    
    // readFrom
    /** {@inheritDoc} */
    public com.welrario.proto.DropTabletCacheRequest readFrom(CodedInputStream input) throws IOException {
        com.welrario.proto.DropTabletCacheRequest target = new com.welrario.proto.DropTabletCacheRequest();
        boolean done = false;

        // Presetting an empty list means input with no tablets entries decodes to an empty,
        // non-null list.
        target.tablets = new java.util.ArrayList<com.welrario.proto.DropTabletCacheMeta>();

        try {
        while (!done) {
            // readTag returns 0 at the end of the input or at a pushed limit, and that 0 ends the
            // loop.
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    done = true;
                    break;
                // begin decode field List<com.welrario.proto.DropTabletCacheMeta>

                case 10: {
                    // decode vector message tablets with element-type: com.welrario.proto.DropTabletCacheMeta
                    {
                        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, meaning a
                        // length-prefixed embedded message; a codec for the element type is
                        // obtained for every occurrence.
                        Codec tablets_tmpProtobufCodec = ProtobufProxy.create(com.welrario.proto.DropTabletCacheMeta.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        int length_tablets = input.readRawVarint32();
                        // pushLimit makes the nested readFrom see end of input after
                        // length_tablets bytes and returns the outer limit so it can be restored
                        // afterwards.
                        final int limit_tablets = input.pushLimit(length_tablets);
                        if (target.tablets == null) {
                          target.tablets = new java.util.ArrayList<com.welrario.proto.DropTabletCacheMeta>();
                        }
                        
                        // One element is appended per occurrence, keeping the order in which
                        // elements appear on the wire.
                        target.tablets.add((com.welrario.proto.DropTabletCacheMeta)tablets_tmpProtobufCodec.readFrom(input));
                        
                         // Throws InvalidProtocolBufferException unless the nested read stopped on
                         // a 0 tag at the pushed limit; popLimit then restores the outer bound so
                         // the loop resumes after this element.
                         input.checkLastTagWas(0);
                         input.popLimit(limit_tablets);
                    }
                    break;
             }
                
            default: {
                    // Other field numbers, and field 1 with a different wire type, are skipped so
                    // that unknown data does not stop decoding.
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
        // The descriptor is built on the first call and returned from the field on later calls.
        if (descriptor != null) {
            return descriptor;
        }

        descriptor = CodedConstant.getDescriptor(DropTabletCacheRequest.class);
        return descriptor;
    }

}
