/*
 * Encodes and decodes FlatJsonConfigPB, a message of one bool, two doubles and two int64 values,
 * as protobuf bytes. encode and writeTo route through doWriteTo, which writes the non-null fields
 * in field order 1 to 5. size adds up the same fields under the same checks, and decode hands a
 * byte array to readFrom. getDescriptor keeps the descriptor in the instance once it is built.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.code.CodedConstant;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.Serializable;

public class FlatJsonConfigPB$$JProtoBufClass implements Codec<FlatJsonConfigPB>, Serializable {
     public static final long serialVersionUID = 1L;
     private Descriptors.Descriptor descriptor;
    
    
     /**
      * Writes the bean into the buffer from CodecOutputByteArray.get() and returns that buffer's
      * data. No bytes are written for null fields.
      */
     public byte[] encode(FlatJsonConfigPB bean) throws IOException {
        com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray byteArray
            = (com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray) 
            com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray.get();
        com.google.protobuf.CodedOutputStream output 
            = byteArray.getCodedOutputStream();
        doWriteTo(bean, output);
        return byteArray.getData();
    }

    /**
     * Treats the whole array, which must not be null, as one message.
     */
    public FlatJsonConfigPB decode(byte[] bb)
            throws IOException {
        CodedInputStream input
            = CodedInputStream.newInstance(bb, 0, bb.length);
        return readFrom(input);
    }

    /**
     * The sizes are easy to check: flatJsonEnable costs 1 tag byte plus 1 value byte, so 2; each
     * double costs 1 tag byte plus 8 bytes, so 9; each int64 costs 1 tag byte plus a varint of 1
     * to 10 bytes. With all five fields set and both int64 values small and non-negative, for
     * example version 1, the total is 2 + 9 + 9 + 2 + 2 = 24.
     */
    public int size(FlatJsonConfigPB bean)
            throws IOException {
        int __memoized_serializedSize = 0;
        Object fieldValue = null;
        
        if (!CodedConstant.isNull(bean.flatJsonEnable)) {
            __memoized_serializedSize += com.google.protobuf.CodedOutputStream.computeBoolSize(1, bean.flatJsonEnable);
        }
        fieldValue = null;
        
        if (!CodedConstant.isNull(bean.flatJsonNullFactor)) {
            __memoized_serializedSize += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, bean.flatJsonNullFactor);
        }
        fieldValue = null;
        
        if (!CodedConstant.isNull(bean.flatJsonSparsityFactor)) {
            __memoized_serializedSize += com.google.protobuf.CodedOutputStream.computeDoubleSize(3, bean.flatJsonSparsityFactor);
        }
        fieldValue = null;
        
        if (!CodedConstant.isNull(bean.flatJsonMaxColumnMax)) {
            __memoized_serializedSize += com.google.protobuf.CodedOutputStream.computeInt64Size(4, bean.flatJsonMaxColumnMax);
        }
        fieldValue = null;
        
        if (!CodedConstant.isNull(bean.version)) {
            __memoized_serializedSize += com.google.protobuf.CodedOutputStream.computeInt64Size(5, bean.version);
        }
        return __memoized_serializedSize;
    }

    /**
     * The casts unbox the wrapper objects, so every write has to sit behind its null test.
     */
    public void doWriteTo(FlatJsonConfigPB bean, com.google.protobuf.CodedOutputStream output) throws IOException {
        
        Object fieldValue = null;
        
        if (!CodedConstant.isNull(bean.flatJsonEnable)) {
            fieldValue = bean.flatJsonEnable;
            if (fieldValue != null) {
                output.writeBool(1, (boolean) bean.flatJsonEnable);
            }
        }
        
        
        fieldValue = null;
        
        // Doubles are written as 8 little-endian bytes with wire type 1, not as varints. That is
        // why readFrom matches tag 17 rather than 16 for field 2.
        if (!CodedConstant.isNull(bean.flatJsonNullFactor)) {
            fieldValue = bean.flatJsonNullFactor;
            if (fieldValue != null) {
                output.writeDouble(2, (double) bean.flatJsonNullFactor);
            }
        }
        
        
        fieldValue = null;
        
        if (!CodedConstant.isNull(bean.flatJsonSparsityFactor)) {
            fieldValue = bean.flatJsonSparsityFactor;
            if (fieldValue != null) {
                output.writeDouble(3, (double) bean.flatJsonSparsityFactor);
            }
        }
        
        
        fieldValue = null;
        
        if (!CodedConstant.isNull(bean.flatJsonMaxColumnMax)) {
            fieldValue = bean.flatJsonMaxColumnMax;
            if (fieldValue != null) {
                output.writeInt64(4, (long) bean.flatJsonMaxColumnMax);
            }
        }
        
        
        fieldValue = null;
        
        if (!CodedConstant.isNull(bean.version)) {
            fieldValue = bean.version;
            if (fieldValue != null) {
                output.writeInt64(5, (long) bean.version);
            }
        }
        
        
    }

    public void writeTo(FlatJsonConfigPB bean, com.google.protobuf.CodedOutputStream output)
            throws IOException {
        doWriteTo(bean, output);
    }

    /**
     * Fields may arrive in any order, and a field seen twice keeps its last value. Fields missing
     * from the input stay null.
     */
    public FlatJsonConfigPB readFrom(CodedInputStream input) throws IOException {
        FlatJsonConfigPB bean = new FlatJsonConfigPB();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. A tag is the field
                // number shifted left by 3, combined with the wire type. Tag 8 is field 1 as a
                // varint. Tags 17 (2 << 3 | 1) and 25 (3 << 3 | 1) are the fixed-64 doubles. Tags
                // 32 and 40 are fields 4 and 5 as varints.
                int i = input.readTag();
                switch (i) {
                    case 0:
                    done = true;
                    break;
                    
                    case 8:
                        bean.flatJsonEnable = input.readBool();
                        break;
                    
                    case 17:
                        bean.flatJsonNullFactor = input.readDouble();
                        break;
                    
                    case 25:
                        bean.flatJsonSparsityFactor = input.readDouble();
                        break;
                    
                    case 32:
                        bean.flatJsonMaxColumnMax = input.readInt64();
                        break;
                    
                    case 40:
                        bean.version = input.readInt64();
                        break;
                    
                    // A known field number that arrives with a different wire type lands here and
                    // is skipped. For example, field 2 sent as a varint arrives under tag 16 and
                    // leaves flatJsonNullFactor null.
                    default:
                        input.skipField(i);
                        break;
                    
                }
            }
            return bean;
        } catch( InvalidProtocolBufferException ex ) {
            throw ex;
        }catch (IOException e) {
            throw e;
        }
    }

    /**
     * On the first call, builds the descriptor from FlatJsonConfigPB.class and caches it.
     */
    @Override
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if(descriptor!=null){
            return descriptor;
        }
        
        this.descriptor = CodedConstant.getDescriptor( FlatJsonConfigPB.class );
        return descriptor;
    }

}
