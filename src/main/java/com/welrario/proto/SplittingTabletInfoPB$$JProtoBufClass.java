/*
 * Serializes SplittingTabletInfoPB to and from the protobuf wire format: field 1 is an int64,
 * field 2 is a list of int64 and field 3 is a list of nested TabletRangePB messages. encode and
 * writeTo both hand off to doWriteTo, which writes the set fields in field order. decode wraps a
 * byte array in a CodedInputStream and passes it to readFrom. size adds up the same fields with
 * the same list flags as doWriteTo, so the two must change together. The only state is the
 * descriptor, which getDescriptor builds on its first call and then reuses.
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

public class SplittingTabletInfoPB$$JProtoBufClass implements Codec<SplittingTabletInfoPB>, Serializable {
	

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
    public byte[] encode(SplittingTabletInfoPB bean) throws IOException
    {
        CodecOutputByteArray array = CodecOutputByteArray.get();
        CodedOutputStream output = array.getCodedOutputStream();

          doWriteTo(bean, output);
         return array.getData();
    }

    public SplittingTabletInfoPB decode(byte[] bb) throws IOException
    {
        // Reads the whole array from offset 0. An empty array yields a bean with two empty lists
        // and a null oldTabletId, because the first readTag returns 0.
        return  readFrom(CodedInputStream.newInstance(bb,0, bb.length));
    }

    /**
     * A field counts only when isNull reports it set. For example, oldTabletId 300 adds 3 bytes:
     * one for tag 8 and two for the varint 300. A negative id adds 11 bytes, because int64 varints
     * are sign-extended to ten bytes.
     */
    public int size(SplittingTabletInfoPB bean) throws IOException
    {
    	int result = 0;

    	    	Long value_;
    	    	
            	Long oldTabletId = bean.oldTabletId;
            	if (!CodedConstant.isNull(oldTabletId))
            	{
                	value_ = oldTabletId;
                	result += CodedOutputStream.computeInt64Size(1, value_);
            	}
            	
            	java.util.List<Long> newTabletIds = bean.newTabletIds;
            	if (!CodedConstant.isNull(newTabletIds))
            	{
                    // The trailing flag is true here, as in the writeToList call for field 2 in
                    // doWriteTo. Changing one without the other would make this size disagree with
                    // the bytes written.
                    result += CodedConstant.computeListSize(2, bean.newTabletIds, FieldType.INT64, false, ProtobufProxy.OUTPUT_PATH.get(), true);
            	}
            	
            	java.util.List<TabletRangePB> newTabletRanges = bean.newTabletRanges;
            	if (!CodedConstant.isNull(newTabletRanges))
            	{
                    // Field 3 passes false, matching its writeToList call in doWriteTo.
                    result += CodedConstant.computeListSize(3, bean.newTabletRanges, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get(), false);
            	}
                    	
            	return result;
    }

    /**
     * Writes fields in ascending field number and skips any that isNull reports unset. A bean
     * whose three fields are all null therefore produces no bytes.
     */
    public void doWriteTo(SplittingTabletInfoPB bean, CodedOutputStream output) throws IOException
    {

        Long value;
                java.util.List<Long> newTabletIds = null;
            	Long oldTabletId1 = bean.oldTabletId;
            	if (!CodedConstant.isNull(oldTabletId1))
            	{
            	value = oldTabletId1;
                if (value != null)
                {
                	
                    // Emits tag 8 (field 1, varint) followed by the value; readFrom reads it back
                    // in case 8.
                    output.writeInt64(1, value);
                }
            	}
            	
            	newTabletIds = bean.newTabletIds;
            	if(!CodedConstant.isNull(newTabletIds))
            	{
            	java.util.List<Long> list = newTabletIds;
                if (list != null)
                {
                    // readFrom accepts field 2 both as one varint per tag 16 and as a
                    // length-delimited run under tag 18, so either form decodes back into
                    // newTabletIds.
                    CodedConstant.writeToList(output, 2, FieldType.INT64, list, true);
                }
            	}
            	
                java.util.List<TabletRangePB> newTabletRanges = null;
            	newTabletRanges = bean.newTabletRanges;
            	if(!CodedConstant.isNull(newTabletRanges))
            	{
            	java.util.List<TabletRangePB> list1 = newTabletRanges;
                if (list1 != null)
                {
                    // Each TabletRangePB becomes a tag 26 entry (field 3, length-delimited), and
                    // readFrom decodes these one per occurrence.
                    CodedConstant.writeToList(output, 3, FieldType.OBJECT, list1, false);
                }
            	}
            	
    }

    /**
     * Unlike encode, this writes into a stream the caller supplies, and it does not flush it.
     */
    public void writeTo(SplittingTabletInfoPB bean, CodedOutputStream output) throws IOException
    {
         doWriteTo(bean, output);
    }

    /**
     * Loops over tags until readTag returns 0, which happens at end of input or at a limit set by
     * an enclosing message. Both lists start as empty ArrayLists, so absent repeated fields decode
     * as empty lists, while oldTabletId stays null when tag 8 never appears.
     */
    public SplittingTabletInfoPB readFrom(CodedInputStream input) throws IOException
    {
            SplittingTabletInfoPB result = new SplittingTabletInfoPB();
              
              result.newTabletIds = (java.util.List<Long>)new java.util.ArrayList<Long>();
              
              result.newTabletRanges = (java.util.List<TabletRangePB>)new java.util.ArrayList<com.welrario.proto.TabletRangePB>();
              
            boolean done = false;
            Integer tag = null;
            
            Integer length;
            try
            {
                while (!done)
                {
                    // A tag is the field number shifted left three bits plus the wire type. So 8
                    // is field 1 varint, 16 is field 2 varint, 18 is field 2 length-delimited and
                    // 26 is field 3 length-delimited.
                    tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
	                   		break;
                        case 8:
	                    	result.oldTabletId = input.readInt64();
	                   		break;
                        case 16:
	                    	if (result.newTabletIds == null)
	                    	{
	                    	result.newTabletIds = new java.util.ArrayList<Long>();
	                    	}
	                        result.newTabletIds.add(input.readInt64());
	                   		break;
                        case 18:
	                    	// This is a packed run. The varint length becomes a temporary limit,
	                    	// values are read until it is used up, and popLimit restores the outer
	                    	// limit that pushLimit returned. For example, length 3 followed by
	                    	// bytes 01 02 03 appends ids 1, 2 and 3.
	                    	length = input.readRawVarint32();
	                        length = input.pushLimit(length);
	                        if (result.newTabletIds == null)
	                    	{
	                    	result.newTabletIds = new java.util.ArrayList<Long>();
	                    	}
	                        while (input.getBytesUntilLimit() > 0)
	                        {
	                            result.newTabletIds.add(input.readInt64());
	                        }
	                        input.popLimit(length);
	                        break;
                        case 26:
                        		if (tag == 18) {
 	                                length = input.readRawVarint32();
                    		        length = input.pushLimit(length);
     	                            if (result.newTabletIds == null)
     	                    	{
     	                    	result.newTabletIds = new java.util.ArrayList<Long>();
     	                    	}
 	                                while (input.getBytesUntilLimit() > 0) {
 	                                	result.newTabletIds.add(input.readInt64());
 	                                }
 	                                
                                        input.popLimit(length);
                                } else {
                                        // A TabletRangePB codec is obtained from ProtobufProxy for
                                        // every field 3 occurrence. The nested message is then
                                        // read inside a limit set to its declared length.
                                        Codec<TabletRangePB> _codec = ProtobufProxy.create(TabletRangePB.class,false, ProtobufProxy.OUTPUT_PATH.get());
                                        length = input.readRawVarint32();
                                        length = input.pushLimit(length);
                                        if(result.newTabletRanges == null)
                                        {
                                        result.newTabletRanges = new java.util.ArrayList<TabletRangePB>();
                                        }
                                        result.newTabletRanges.add(_codec.readFrom(input));
                                        // Confirms the nested readFrom stopped on tag 0, that is
                                        // at the pushed limit, before the outer limit is restored.
                                        input.checkLastTagWas(0);
                                        input.popLimit(length);
                         	    }
	                   		break;
                        default:
	                    	// Unknown tags are skipped and their data dropped, so the decode does
	                    	// not fail on them. This includes a known field number arriving with
	                    	// an unexpected wire type.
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
        this.descriptor = CodedConstant.getDescriptor(SplittingTabletInfoPB.class);
        return this.descriptor;
    }

}
