/*
 * Encodes UpdatePB beans to protobuf wire format and parses them back: two nested FileIdPB
 * messages in fields 1 and 3 and two int32 row numbers in fields 2 and 4. encode and writeTo go
 * through doWriteTo, and size mirrors it field by field. decode feeds a byte array to readFrom,
 * which reads tags until 0 and hands each nested message to a FileIdPB codec from ProtobufProxy.
 * The only state is the descriptor cached by getDescriptor.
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

public class UpdatePB$$JProtoBufClass implements Codec<UpdatePB>, Serializable {
   
    public static final long serialVersionUID = 1L;

    /**
     * Null until the first getDescriptor call.
     */
    private Descriptors.Descriptor descriptor;


    @Override
    public byte[] encode(final UpdatePB bean) throws IOException {
        CodecOutputByteArray output = CodecOutputByteArray.get();
        this.doWriteTo(bean, output.getCodedOutputStream());
        return output.getData();

    }

    @Override
    public UpdatePB decode(final byte[] data) throws IOException {
        // data must be non-null, and the whole array is one message with no length prefix.
        CodedInputStream input = CodedInputStream.newInstance(data, 0, data.length);
        return readFrom(input);

    }

    @Override
    public int size(final UpdatePB bean) throws IOException {
        // Must match doWriteTo field for field. The nested FileIdPB fields are sized through
        // CodedConstant.computeSize as embedded messages.
        int sumSize = 0;
        Object object = null; 
        
        if (!CodedConstant.isNull(bean.beforeFileId)) {
            sumSize += CodedConstant.computeSize(1, bean.beforeFileId, FieldType.OBJECT, false,
                    (File) ProtobufProxy.OUTPUT_PATH.get());
        }
        
        if (!CodedConstant.isNull(bean.beforeRowId)) {
            sumSize += CodedOutputStream.computeInt32Size(2, bean.beforeRowId);
        }
        
        if (!CodedConstant.isNull(bean.afterFileId)) {
            sumSize += CodedConstant.computeSize(3, bean.afterFileId, FieldType.OBJECT, false,
                    (File) ProtobufProxy.OUTPUT_PATH.get());
        }
        
        if (!CodedConstant.isNull(bean.afterRowId)) {
            sumSize += CodedOutputStream.computeInt32Size(4, bean.afterRowId);
        }
        
        return sumSize;
    }

    /**
     * Writes fields in order 1 to 4 and skips nulls. Each nested FileIdPB goes through
     * CodedConstant.writeObject as a length-delimited field.
     */
    public void doWriteTo(final UpdatePB bean, final CodedOutputStream output) throws IOException {
        Object object = null; 
        
        if (!CodedConstant.isNull(bean.beforeFileId)) {
            if(bean.beforeFileId != null) CodedConstant.writeObject(output, 1, FieldType.OBJECT, bean.beforeFileId, false);
        }
        
        if (!CodedConstant.isNull(bean.beforeRowId)) {
            if(bean.beforeRowId != null) output.writeInt32(2, bean.beforeRowId);
        }
        
        if (!CodedConstant.isNull(bean.afterFileId)) {
            if(bean.afterFileId != null) CodedConstant.writeObject(output, 3, FieldType.OBJECT, bean.afterFileId, false);
        }
        
        if (!CodedConstant.isNull(bean.afterRowId)) {
            if(bean.afterRowId != null) output.writeInt32(4, bean.afterRowId);
        }
        
    }

    @Override
    public void writeTo(final UpdatePB bean, final CodedOutputStream output) throws IOException {
        this.doWriteTo(bean, output);

    }

    @Override
    public UpdatePB readFrom(final CodedInputStream input) throws IOException {
        // No defaults are set, so any field absent from the input stays null in the result.
        UpdatePB message = new UpdatePB();
        try {
            boolean done = false;
            int tag = 0;
            Object object = null;
            while (!done) { 
                // Tags combine field number and wire type: 10 = (1 << 3) | 2 and 26 = (3 << 3) | 2
                // are the length-delimited FileIdPB fields, and 16 and 32 are the varint row ids
                // of fields 2 and 4.
                tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                         object = null;
                        // pushLimit bounds the nested read to its declared length, so FileIdPB's
                        // readFrom stops at tag 0 there. checkLastTagWas(0) verifies that, and
                        // popLimit restores the outer bound.
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        Codec<FileIdPB> oCodec = ProtobufProxy.create(FileIdPB.class, false,(java.io.File) ProtobufProxy.OUTPUT_PATH.get());
                        object = oCodec.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(oldLimit);
                        // A repeated occurrence of field 1 replaces the earlier value rather than
                        // merging into it; field 3 behaves the same way.
                        message.beforeFileId = (FileIdPB)object;
                        break;
                    }
                    case 16: {
                        message.beforeRowId = input.readInt32();
                        break;
                    }
                    case 26: {
                         object = null;
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        Codec<FileIdPB> oCodec = ProtobufProxy.create(FileIdPB.class, false,(java.io.File) ProtobufProxy.OUTPUT_PATH.get());
                        object = oCodec.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(oldLimit);
                        message.afterFileId = (FileIdPB)object;
                        break;
                    }
                    case 32: {
                        message.afterRowId = input.readInt32();
                        break;
                    }
                    // Unknown field numbers are skipped by wire type and their values dropped.
                    default: input.skipField(tag);
                }
            }
            return message;
        }catch(InvalidProtocolBufferException ex ){
            throw ex;
        }catch(IOException ex ){
            throw ex;
        }
    }
    
    /**
     * Computed from the UpdatePB annotations on the first call and kept in the field afterwards.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        }
        this.descriptor = CodedConstant.getDescriptor(UpdatePB.class);
        return this.descriptor;
    }

}
