/*
 * Encodes and decodes FileIdPB, a message with one int64 and one int32, as protobuf bytes. encode
 * and writeTo go through doWriteTo, and decode goes through readFrom. size mirrors the writes to
 * count bytes, and getDescriptor caches the descriptor in the instance.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.code.CodedConstant;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.Serializable;

public class FileIdPB$$JProtoBufClass implements Codec<FileIdPB>, Serializable {
     public static final long serialVersionUID = 1L;
     private Descriptors.Descriptor descriptor;
    
    
     /**
      * Returns the data of CodecOutputByteArray's buffer after doWriteTo has run. Null fields add
      * no bytes.
      */
     public byte[] encode(FileIdPB bean) throws IOException {
        com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray byteArray
            = (com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray) 
            com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray.get();
        com.google.protobuf.CodedOutputStream output 
            = byteArray.getCodedOutputStream();
        doWriteTo(bean, output);
        return byteArray.getData();
    }

    /**
     * bb must not be null, because the whole array is read as one message.
     */
    public FileIdPB decode(byte[] bb)
            throws IOException {
        CodedInputStream input
            = CodedInputStream.newInstance(bb, 0, bb.length);
        return readFrom(input);
    }

    /**
     * rowsetId 5 costs 1 tag byte plus 1 varint byte, so 2 bytes. segmentIndex is an int32, but a
     * negative value is sign-extended to a 10-byte varint, so -1 costs 11 bytes.
     */
    public int size(FileIdPB bean)
            throws IOException {
        int __memoized_serializedSize = 0;
        Object fieldValue = null;
        
        if (!CodedConstant.isNull(bean.rowsetId)) {
            __memoized_serializedSize += com.google.protobuf.CodedOutputStream.computeInt64Size(1, bean.rowsetId);
        }
        fieldValue = null;
        
        if (!CodedConstant.isNull(bean.segmentIndex)) {
            __memoized_serializedSize += com.google.protobuf.CodedOutputStream.computeInt32Size(2, bean.segmentIndex);
        }
        return __memoized_serializedSize;
    }

    public void doWriteTo(FileIdPB bean, com.google.protobuf.CodedOutputStream output) throws IOException {
        
        Object fieldValue = null;
        
        // Each field is written only when it is non-null, because the cast unboxes it and would
        // throw NullPointerException on null.
        if (!CodedConstant.isNull(bean.rowsetId)) {
            fieldValue = bean.rowsetId;
            if (fieldValue != null) {
                output.writeInt64(1, (long) bean.rowsetId);
            }
        }
        
        
        fieldValue = null;
        
        if (!CodedConstant.isNull(bean.segmentIndex)) {
            fieldValue = bean.segmentIndex;
            if (fieldValue != null) {
                output.writeInt32(2, (int) bean.segmentIndex);
            }
        }
        
        
    }

    public void writeTo(FileIdPB bean, com.google.protobuf.CodedOutputStream output)
            throws IOException {
        doWriteTo(bean, output);
    }

    /**
     * Loops until readTag returns 0 at the end of input. Tag 8 is field 1 as a varint (1 << 3 |
     * 0), and tag 16 is field 2 as a varint. A repeated field keeps the last value read, and tags
     * with other numbers or wire types are skipped.
     */
    public FileIdPB readFrom(CodedInputStream input) throws IOException {
        FileIdPB bean = new FileIdPB();
        try {
            boolean done = false;
            while (!done) {
                int i = input.readTag();
                switch (i) {
                    case 0:
                    done = true;
                    break;
                    
                    case 8:
                        bean.rowsetId = input.readInt64();
                        break;
                    
                    case 16:
                        bean.segmentIndex = input.readInt32();
                        break;
                    
                    default:
                        input.skipField(i);
                        break;
                    
                }
            }
            // Fields absent from the input stay null in the returned bean.
            return bean;
        } catch( InvalidProtocolBufferException ex ) {
            throw ex;
        }catch (IOException e) {
            throw e;
        }
    }

    /**
     * Built from FileIdPB.class on the first call and returned unchanged after that.
     */
    @Override
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if(descriptor!=null){
            return descriptor;
        }
        
        this.descriptor = CodedConstant.getDescriptor( FileIdPB.class );
        return descriptor;
    }

}
