/*
 * Serializes TabletIndexPB to and from the protobuf wire format: an int64 id, two strings, an
 * IndexType enum and a list of int32 column ids. encode and writeTo hand off to doWriteTo, and
 * decode feeds a byte array to readFrom. size repeats doWriteTo's null checks and list flags, so
 * the computed length matches the bytes written. readFrom presets the enum to the first IndexType
 * constant, and the lazily built descriptor is the only state.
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

public class TabletIndexPB$$JProtoBufClass implements Codec<TabletIndexPB>, Serializable {
	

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
    public byte[] encode(TabletIndexPB bean) throws IOException
    {
        CodecOutputByteArray array = CodecOutputByteArray.get();
        CodedOutputStream output = array.getCodedOutputStream();

          doWriteTo(bean, output);
         return array.getData();
    }

    public TabletIndexPB decode(byte[] bb) throws IOException
    {
        // An empty array yields a null id, name and properties, an empty colUniqueId and the first
        // IndexType constant.
        return  readFrom(CodedInputStream.newInstance(bb,0, bb.length));
    }

    /**
     * Sums the bytes of every set field. For example, indexName "idx" adds 5 bytes: tag 18, length
     * 3, then the three characters.
     */
    public int size(TabletIndexPB bean) throws IOException
    {
    	int result = 0;

    	    	Long value_;
    	    	
            	Long indexId = bean.indexId;
            	if (!CodedConstant.isNull(indexId))
            	{
                	value_ = indexId;
                	result += CodedOutputStream.computeInt64Size(1, value_);
            	}
            	
            	    String indexName = bean.indexName;
                	if (!CodedConstant.isNull(indexName))
            	{
            	result += CodedOutputStream.computeStringSize(2, indexName);
            	}
            	
            	IndexType indexType = bean.indexType;
            	if (!CodedConstant.isNull(indexType))
            	{
                	IndexType value = indexType;
                	// The enum is sized by its value() number, the same number writeEnum emits in
                	// doWriteTo.
                	result += CodedOutputStream.computeEnumSize(3, ((IndexType)value).value());
            	}
            	
            	java.util.List<Integer> colUniqueId = bean.colUniqueId;
            	if (!CodedConstant.isNull(colUniqueId))
            	{
                    // The trailing flag is true here, as in the writeToList call for field 4.
                    // Changing one without the other would make this size disagree with the
                    // written bytes.
                    result += CodedConstant.computeListSize(4, bean.colUniqueId, FieldType.INT32, false, ProtobufProxy.OUTPUT_PATH.get(), true);
            	}
            	
            	    String indexProperties = bean.indexProperties;
                	if (!CodedConstant.isNull(indexProperties))
            	{
            	result += CodedOutputStream.computeStringSize(5, indexProperties);
            	}
            	
            	return result;
    }

    /**
     * Writes fields 1 to 5 in order and skips any field that isNull reports unset. indexType is
     * written even when it holds the decoded preset, since only an isNull result suppresses it.
     */
    public void doWriteTo(TabletIndexPB bean, CodedOutputStream output) throws IOException
    {

        Long value;
            	Long indexId1 = bean.indexId;
            	if (!CodedConstant.isNull(indexId1))
            	{
            	value = indexId1;
                if (value != null)
                {
                	
                    output.writeInt64(1, value);
                }
            	}
            	
            	    String value2 = bean.indexName;
                	if (!CodedConstant.isNull(value2))
            	{
            	if (value2 != null)
                {
                	
                	output.writeString(2, value2);
                }
            	}
            	
            	    IndexType value1 = bean.indexType;
                	if (!CodedConstant.isNull(value1))
            	{
            	if (value1 != null)
                {
                	
                	// Writes tag 24 (field 3, varint) and the enum's value() number, which
                	// readFrom maps back in case 24.
                	output.writeEnum(3, value1.value());
                }
            	}
            	
            	java.util.List<Integer> colUniqueId = null;
            	colUniqueId = bean.colUniqueId;
            	if(!CodedConstant.isNull(colUniqueId))
            	{
            	java.util.List<Integer> list = colUniqueId;
                if (list != null)
                {
                    // readFrom accepts field 4 both as one varint per tag 32 and as a
                    // length-delimited run under tag 34, so either form decodes into colUniqueId.
                    CodedConstant.writeToList(output, 4, FieldType.INT32, list, true);
                }
            	}
            	
            	    String value4 = bean.indexProperties;
                	if (!CodedConstant.isNull(value4))
            	{
            	if (value4 != null)
                {
                	
                	output.writeString(5, value4);
                }
            	}
            	
    }

    public void writeTo(TabletIndexPB bean, CodedOutputStream output) throws IOException
    {
         doWriteTo(bean, output);
    }

    /**
     * Loops until readTag returns 0, at end of input or at an enclosing limit. colUniqueId starts
     * as an empty list and indexType as the first constant, so these two are non-null even when
     * their fields are absent.
     */
    public TabletIndexPB readFrom(CodedInputStream input) throws IOException
    {
            TabletIndexPB result = new TabletIndexPB();
              
              result.colUniqueId = (java.util.List<Integer>)new java.util.ArrayList<Integer>();
                // Presets the type to the first declared IndexType constant; this value stays when
                // no tag 24 appears.
                result.indexType = (IndexType)CodedConstant.getEnumValue(com.welrario.proto.IndexType.class, com.welrario.proto.IndexType.values()[0].name());
            boolean done = false;
            Integer tag = null;
            
            Integer length;
            try
            {
                while (!done)
                {
                    // A tag is the field number times eight plus the wire type. So 8 is field 1
                    // varint, 18 is field 2 length-delimited, 24 is field 3 varint, 32 and 34 are
                    // field 4 unpacked and packed, and 42 is field 5 length-delimited.
                    tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
	                   		break;
                        case 8:
	                    	result.indexId = input.readInt64();
	                   		break;
                        case 18:
	                    	    result.indexName = input.readString();
	                    	break;
                        case 24:
	                    	    // A later field 3 overwrites the preset or any earlier occurrence,
	                    	    // so the last value on the wire wins.
	                    	    result.indexType = (IndexType)CodedConstant.getEnumValue(com.welrario.proto.IndexType.class, CodedConstant.getEnumName(com.welrario.proto.IndexType.values(),input.readEnum()));
	                    	break;
                        case 32:
	                    	if (result.colUniqueId == null)
	                    	{
	                    	result.colUniqueId = new java.util.ArrayList<Integer>();
	                    	}
	                        result.colUniqueId.add(input.readInt32());
	                   		break;
                        case 34:
	                    	// This is a packed run read inside a temporary limit. For example,
	                    	// length 2 followed by bytes 05 07 appends column ids 5 and 7, and
	                    	// popLimit then restores the outer limit that pushLimit returned.
	                    	length = input.readRawVarint32();
	                        length = input.pushLimit(length);
	                        if (result.colUniqueId == null)
	                    	{
	                    	result.colUniqueId = new java.util.ArrayList<Integer>();
	                    	}
	                        while (input.getBytesUntilLimit() > 0)
	                        {
	                            result.colUniqueId.add(input.readInt32());
	                        }
	                        input.popLimit(length);
	                        break;
                        case 42:
	                    	    result.indexProperties = input.readString();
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
                // Both handlers rethrow the same exception, so the caller sees the original error
                // and no partial result.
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
        this.descriptor = CodedConstant.getDescriptor(TabletIndexPB.class);
        return this.descriptor;
    }

}
