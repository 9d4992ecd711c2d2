/*
 * Serializes TabletDataSnapshotPB to and from the protobuf wire format: field 1 is an int64 tablet
 * id, and fields 2 to 4 are repeated strings. encode and writeTo both delegate to doWriteTo, and
 * decode wraps a byte array for readFrom. size mirrors doWriteTo field by field, so the two must
 * change together. The descriptor is the only state, and getDescriptor builds it lazily.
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
import java.io.Serializable;

public class TabletDataSnapshotPB$$JProtoBufClass implements Codec<TabletDataSnapshotPB>, Serializable {
	

    /**
     * Serial version UID
     */
    public static final long serialVersionUID = 1L;
    /**
     * descriptor for protobuf
     */
    private Descriptors.Descriptor descriptor;
    

    /**
     * Runs doWriteTo against the stream of the buffer from CodecOutputByteArray.get(), then
     * returns that buffer's data.
     */
    public byte[] encode(TabletDataSnapshotPB bean) throws IOException
    {
        CodecOutputByteArray array = CodecOutputByteArray.get();
        CodedOutputStream output = array.getCodedOutputStream();

          doWriteTo(bean, output);
         return array.getData();
    }

    public TabletDataSnapshotPB decode(byte[] bb) throws IOException
    {
        // An empty array decodes to a bean with three empty lists and a null tabletId, because the
        // first readTag returns 0.
        return  readFrom(CodedInputStream.newInstance(bb,0, bb.length));
    }

    /**
     * Each string element counts as its tag, a length varint and its UTF-8 bytes. For example,
     * newDataFiles holding "a.dat" adds 1 + 1 + 5 = 7 bytes.
     */
    public int size(TabletDataSnapshotPB bean) throws IOException
    {
    	int result = 0;

    	    	Long value_;
    	    	
            	Long tabletId = bean.tabletId;
            	if (!CodedConstant.isNull(tabletId))
            	{
                	value_ = tabletId;
                	result += CodedOutputStream.computeInt64Size(1, value_);
            	}
            	
            	java.util.List<String> newDataFiles = bean.newDataFiles;
            	if (!CodedConstant.isNull(newDataFiles))
            	{
                    // The trailing false matches the writeToList calls in doWriteTo, which keeps
                    // this count equal to the bytes written.
                    result += CodedConstant.computeListSize(2, bean.newDataFiles, FieldType.STRING, false, ProtobufProxy.OUTPUT_PATH.get(), false);
            	}
            	
            	java.util.List<String> newMetadataFiles = bean.newMetadataFiles;
            	if (!CodedConstant.isNull(newMetadataFiles))
            	{
                    result += CodedConstant.computeListSize(3, bean.newMetadataFiles, FieldType.STRING, false, ProtobufProxy.OUTPUT_PATH.get(), false);
            	}
            	
            	java.util.List<String> newSchemaFiles = bean.newSchemaFiles;
            	if (!CodedConstant.isNull(newSchemaFiles))
            	{
                    result += CodedConstant.computeListSize(4, bean.newSchemaFiles, FieldType.STRING, false, ProtobufProxy.OUTPUT_PATH.get(), false);
            	}
                    	
            	return result;
    }

    /**
     * Writes field 1, then each string list in field order, skipping null fields. Each list
     * element becomes its own tagged entry, which readFrom adds back one at a time in cases 18, 26
     * and 34.
     */
    public void doWriteTo(TabletDataSnapshotPB bean, CodedOutputStream output) throws IOException
    {

        Long value;
                java.util.List<String> newDataFiles = null;
            	Long tabletId1 = bean.tabletId;
            	if (!CodedConstant.isNull(tabletId1))
            	{
            	value = tabletId1;
                if (value != null)
                {
                	
                    // Writes tag 8 and then the varint id. A negative id takes ten varint bytes,
                    // because int64 is sign-extended.
                    output.writeInt64(1, value);
                }
            	}
            	
            	newDataFiles = bean.newDataFiles;
            	if(!CodedConstant.isNull(newDataFiles))
            	{
            	java.util.List<String> list = newDataFiles;
                if (list != null)
                {
                    CodedConstant.writeToList(output, 2, FieldType.STRING, list, false);
                }
            	}
            	
                java.util.List<String> newMetadataFiles = null;
            	newMetadataFiles = bean.newMetadataFiles;
            	if(!CodedConstant.isNull(newMetadataFiles))
            	{
            	java.util.List<String> list1 = newMetadataFiles;
                if (list1 != null)
                {
                    CodedConstant.writeToList(output, 3, FieldType.STRING, list1, false);
                }
            	}
            	
                java.util.List<String> newSchemaFiles = null;
            	newSchemaFiles = bean.newSchemaFiles;
            	if(!CodedConstant.isNull(newSchemaFiles))
            	{
            	java.util.List<String> list2 = newSchemaFiles;
                if (list2 != null)
                {
                    CodedConstant.writeToList(output, 4, FieldType.STRING, list2, false);
                }
            	}
            	
    }

    /**
     * Unlike encode, this writes into a stream the caller supplies, and it does not flush it.
     */
    public void writeTo(TabletDataSnapshotPB bean, CodedOutputStream output) throws IOException
    {
         doWriteTo(bean, output);
    }

    /**
     * Starts with three empty lists, so missing repeated fields decode as empty rather than null.
     * It then loops until readTag returns 0, either at end of input or at an enclosing limit.
     */
    public TabletDataSnapshotPB readFrom(CodedInputStream input) throws IOException
    {
            TabletDataSnapshotPB result = new TabletDataSnapshotPB();
              
              result.newDataFiles = (java.util.List<String>)new java.util.ArrayList<String>();
              
              result.newMetadataFiles = (java.util.List<String>)new java.util.ArrayList<String>();
              
              result.newSchemaFiles = (java.util.List<String>)new java.util.ArrayList<String>();
              
            boolean done = false;
            Integer tag = null;
            
            try
            {
                while (!done)
                {
                    // A tag is the field number times eight plus the wire type. So 8 is field 1
                    // varint, and 18, 26 and 34 are fields 2, 3 and 4 length-delimited.
                    tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
	                   		break;
                        case 8:
	                    	result.tabletId = input.readInt64();
	                   		break;
                        case 18:
	                    	if (result.newDataFiles == null)
	                    	{
	                    	result.newDataFiles = new java.util.ArrayList<String>();
	                    	}
	                        // Each occurrence appends one string, so the order within a list
	                        // follows the wire order and duplicates are kept.
	                        result.newDataFiles.add(input.readString());
	                   		break;
                        case 26:
	                    	if (result.newMetadataFiles == null)
	                    	{
	                    	result.newMetadataFiles = new java.util.ArrayList<String>();
	                    	}
	                        result.newMetadataFiles.add(input.readString());
	                   		break;
                        case 34:
	                    	if (result.newSchemaFiles == null)
	                    	{
	                    	result.newSchemaFiles = new java.util.ArrayList<String>();
	                    	}
	                        result.newSchemaFiles.add(input.readString());
	                   		break;
                        default:
	                    	// Unknown tags are skipped and their data dropped, so the decode does
	                    	// not fail on them.
	                    	input.skipField(tag);
                    }
                }
            
            }
            catch (InvalidProtocolBufferException e)
            {
                throw e;
            }
            catch (IOException e)
            {
                throw e;
            }

            return result;
    }

    /**
     * get protobuf's descriptor
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        // Builds the descriptor from the bean class on the first call and stores it in the field;
        // later calls return the stored instance.
        if (this.descriptor != null) {
            return this.descriptor;
        }
        this.descriptor = CodedConstant.getDescriptor(TabletDataSnapshotPB.class);
        return this.descriptor;
    }

}
