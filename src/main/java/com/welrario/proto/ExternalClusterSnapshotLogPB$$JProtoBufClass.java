/*
 * Converts ExternalClusterSnapshotLogPB objects to and from protobuf wire bytes by reading and
 * writing the bean's public fields directly. encode and writeTo both hand off to doWriteTo, which
 * writes the non-null fields in ascending field number from 1 to 8. size counts bytes for the same
 * fields under the same null checks. decode wraps a byte array and passes it to readFrom, which
 * loops over tags until the input ends. getDescriptor builds the message descriptor once and keeps
 * it in the one instance field.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.ProtobufProxy;
import com.baidu.bjf.remoting.protobuf.code.CodedConstant;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExternalClusterSnapshotLogPB$$JProtoBufClass implements Codec<ExternalClusterSnapshotLogPB>, Serializable {
     public static final long serialVersionUID = 1L;
     /**
      * Null until getDescriptor first runs; after that it holds the descriptor that every later
      * call returns.
      */
     private Descriptors.Descriptor descriptor;
    
    
     /**
      * Takes its output buffer from CodecOutputByteArray.get(), writes the bean through that
      * buffer's CodedOutputStream and returns the buffer's data. No bytes are written for fields
      * left null.
      */
     public byte[] encode(ExternalClusterSnapshotLogPB bean) throws IOException {
        com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray byteArray
            = (com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray) 
            com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray.get();
        com.google.protobuf.CodedOutputStream output 
            = byteArray.getCodedOutputStream();
        doWriteTo(bean, output);
        return byteArray.getData();
    }

    /**
     * Reads the whole array from offset 0 to bb.length as one message, so bb must not be null. A
     * truncated or malformed array makes readFrom throw.
     */
    public ExternalClusterSnapshotLogPB decode(byte[] bb)
            throws IOException {
        CodedInputStream input
            = CodedInputStream.newInstance(bb, 0, bb.length);
        return readFrom(input);
    }

    /**
     * Adds the encoded size of each non-null field, using the same null checks as doWriteTo. Each
     * int64 costs one tag byte plus a varint: jobId 300 gives 1 + 2 = 3 bytes, while any negative
     * value takes the full 10-byte varint and so costs 11.
     */
    public int size(ExternalClusterSnapshotLogPB bean)
            throws IOException {
        int __memoized_serializedSize = 0;
        Object fieldValue = null;
        
        if (!CodedConstant.isNull(bean.jobId)) {
            __memoized_serializedSize += com.google.protobuf.CodedOutputStream.computeInt64Size(1, bean.jobId);
        }
        fieldValue = null;
        
        if (!CodedConstant.isNull(bean.dbId)) {
            __memoized_serializedSize += com.google.protobuf.CodedOutputStream.computeInt64Size(2, bean.dbId);
        }
        fieldValue = null;
        
        if (!CodedConstant.isNull(bean.tableId)) {
            __memoized_serializedSize += com.google.protobuf.CodedOutputStream.computeInt64Size(3, bean.tableId);
        }
        fieldValue = null;
        
        if (!CodedConstant.isNull(bean.partitionId)) {
            __memoized_serializedSize += com.google.protobuf.CodedOutputStream.computeInt64Size(4, bean.partitionId);
        }
        fieldValue = null;
        
        if (!CodedConstant.isNull(bean.physicalPartitionId)) {
            __memoized_serializedSize += com.google.protobuf.CodedOutputStream.computeInt64Size(5, bean.physicalPartitionId);
        }
        fieldValue = null;
        
        // The sizes of the three string lists come from CodedConstant.computeListSize, called with
        // the list's field number and the STRING type.
        if (!CodedConstant.isNull(bean.deleteDataFiles)) {
            __memoized_serializedSize += CodedConstant.computeListSize(6, bean.deleteDataFiles, com.baidu.bjf.remoting.protobuf.FieldType.STRING, false, (File) ProtobufProxy.OUTPUT_PATH.get(), false);
        }
        fieldValue = null;
        
        if (!CodedConstant.isNull(bean.deleteMetaFiles)) {
            __memoized_serializedSize += CodedConstant.computeListSize(7, bean.deleteMetaFiles, com.baidu.bjf.remoting.protobuf.FieldType.STRING, false, (File) ProtobufProxy.OUTPUT_PATH.get(), false);
        }
        fieldValue = null;
        
        if (!CodedConstant.isNull(bean.deleteSchemaFiles)) {
            __memoized_serializedSize += CodedConstant.computeListSize(8, bean.deleteSchemaFiles, com.baidu.bjf.remoting.protobuf.FieldType.STRING, false, (File) ProtobufProxy.OUTPUT_PATH.get(), false);
        }
        return __memoized_serializedSize;
    }

    /**
     * The casts below unbox the Long fields, so each write must stay behind its null test or a
     * null field would throw NullPointerException.
     */
    public void doWriteTo(ExternalClusterSnapshotLogPB bean, com.google.protobuf.CodedOutputStream output) throws IOException {
        
        Object fieldValue = null;
        
        if (!CodedConstant.isNull(bean.jobId)) {
            fieldValue = bean.jobId;
            if (fieldValue != null) {
                output.writeInt64(1, (long) bean.jobId);
            }
        }
        
        
        fieldValue = null;
        
        if (!CodedConstant.isNull(bean.dbId)) {
            fieldValue = bean.dbId;
            if (fieldValue != null) {
                output.writeInt64(2, (long) bean.dbId);
            }
        }
        
        
        fieldValue = null;
        
        if (!CodedConstant.isNull(bean.tableId)) {
            fieldValue = bean.tableId;
            if (fieldValue != null) {
                output.writeInt64(3, (long) bean.tableId);
            }
        }
        
        
        fieldValue = null;
        
        if (!CodedConstant.isNull(bean.partitionId)) {
            fieldValue = bean.partitionId;
            if (fieldValue != null) {
                output.writeInt64(4, (long) bean.partitionId);
            }
        }
        
        
        fieldValue = null;
        
        if (!CodedConstant.isNull(bean.physicalPartitionId)) {
            fieldValue = bean.physicalPartitionId;
            if (fieldValue != null) {
                output.writeInt64(5, (long) bean.physicalPartitionId);
            }
        }
        
        
        fieldValue = null;
        
        // Elements are written under field 6. readFrom takes each tag-50 entry as one string and
        // appends it to the list.
        if (!CodedConstant.isNull(bean.deleteDataFiles)) {
        fieldValue = bean.deleteDataFiles;
            if (fieldValue != null) {
            CodedConstant.writeToList(output, 6, FieldType.STRING, (List<String>) bean.deleteDataFiles, false);
            }
        }
        
        
        fieldValue = null;
        
        if (!CodedConstant.isNull(bean.deleteMetaFiles)) {
        fieldValue = bean.deleteMetaFiles;
            if (fieldValue != null) {
            CodedConstant.writeToList(output, 7, FieldType.STRING, (List<String>) bean.deleteMetaFiles, false);
            }
        }
        
        
        fieldValue = null;
        
        if (!CodedConstant.isNull(bean.deleteSchemaFiles)) {
        fieldValue = bean.deleteSchemaFiles;
            if (fieldValue != null) {
            CodedConstant.writeToList(output, 8, FieldType.STRING, (List<String>) bean.deleteSchemaFiles, false);
            }
        }
        
        
    }

    public void writeTo(ExternalClusterSnapshotLogPB bean, com.google.protobuf.CodedOutputStream output)
            throws IOException {
        doWriteTo(bean, output);
    }

    /**
     * Builds a fresh bean and fills it from tags that may arrive in any order. A scalar field seen
     * twice keeps its last value, and each string-list entry is appended.
     */
    public ExternalClusterSnapshotLogPB readFrom(CodedInputStream input) throws IOException {
        ExternalClusterSnapshotLogPB bean = new ExternalClusterSnapshotLogPB();
        // The lists start empty rather than null, so a decoded bean still has empty lists when the
        // input held none of fields 6 to 8.
        bean.deleteDataFiles = new ArrayList<String>();
        bean.deleteMetaFiles = new ArrayList<String>();
        bean.deleteSchemaFiles = new ArrayList<String>();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which case 0 turns into loop exit. A tag
                // is the field number shifted left by 3, combined with the wire type: field 1 as a
                // varint is 1 << 3 | 0 = 8, and so on up to field 5 at 40.
                int i = input.readTag();
                switch (i) {
                    case 0:
                    done = true;
                    break;
                    
                    case 8:
                        bean.jobId = input.readInt64();
                        break;
                    
                    case 16:
                        bean.dbId = input.readInt64();
                        break;
                    
                    case 24:
                        bean.tableId = input.readInt64();
                        break;
                    
                    case 32:
                        bean.partitionId = input.readInt64();
                        break;
                    
                    case 40:
                        bean.physicalPartitionId = input.readInt64();
                        break;
                    
                    // Tags 50, 58 and 66 are fields 6, 7 and 8 with wire type 2
                    // (length-delimited); for example, 6 << 3 | 2 = 50.
                    case 50:
                        
						if( bean.deleteDataFiles == null) {
							bean.deleteDataFiles = new ArrayList<String>();
						}
						
                        bean.deleteDataFiles.add(  input.readString() );
						
                        break;
                    
                    case 58:
                        
						if( bean.deleteMetaFiles == null) {
							bean.deleteMetaFiles = new ArrayList<String>();
						}
						
                        bean.deleteMetaFiles.add(  input.readString() );
						
                        break;
                    
                    case 66:
                        
						if( bean.deleteSchemaFiles == null) {
							bean.deleteSchemaFiles = new ArrayList<String>();
						}
						
                        bean.deleteSchemaFiles.add(  input.readString() );
						
                        break;
                    
                    // Tags with unknown field numbers or unexpected wire types are skipped, so
                    // input with extra fields still decodes. For example, jobId sent with wire
                    // type 2 arrives as tag 10, is dropped here, and jobId stays null.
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
     * On the first call, builds the descriptor from the bean class and stores it; later calls
     * return that stored object.
     */
    @Override
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if(descriptor!=null){
            return descriptor;
        }
        
        this.descriptor = CodedConstant.getDescriptor( ExternalClusterSnapshotLogPB.class );
        return descriptor;
    }

}
