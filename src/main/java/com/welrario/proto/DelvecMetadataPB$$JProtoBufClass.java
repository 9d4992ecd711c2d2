/*
 * Converts DelvecMetadataPB beans to and from protobuf bytes, where both fields are maps: field 1
 * maps int64 keys to FileMetaPB messages and field 2 maps int32 keys to DelvecPagePB messages.
 * Writing and sizing hand each map to CodedConstant, which emits or measures one length-delimited
 * entry per map element, and readFrom adds one entry for each occurrence of a field's tag. encode
 * and writeTo share doWriteTo, and decode feeds a byte array into readFrom.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray;
import com.baidu.bjf.remoting.protobuf.code.CodedConstant;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DelvecMetadataPB$$JProtoBufClass implements Codec<DelvecMetadataPB> , Serializable {

    public static final long serialVersionUID = 1L;

    @Override
    public byte[] encode(DelvecMetadataPB bean) throws IOException {
        CodecOutputByteArray outputArray = CodecOutputByteArray.get();
       doWriteTo(bean, outputArray.getCodedOutputStream());
        return outputArray.getData();
    }

    @Override
    public DelvecMetadataPB decode(byte[] bb) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bb, 0, bb.length);
        return readFrom(input);
    }

    @Override
    public int size(DelvecMetadataPB bean) throws IOException {
        int size = 0;

        Map<Long, FileMetaPB> $versionToFile = null;
        if(!CodedConstant.isNull($versionToFile = bean.versionToFile)) {
        // Each map element is sized as its own tag, length prefix and key/value entry message; 0
        // and an empty FileMetaPB are passed as the entry's default key and value.
        size += CodedConstant.computeMapSize(1, $versionToFile, WireFormat.FieldType.INT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, new FileMetaPB());
        }

        Map<Integer, DelvecPagePB> $delvecs = null;
        if(!CodedConstant.isNull($delvecs = bean.delvecs)) {
        // Same layout for field 2; a negative int32 key costs a full 10-byte varint inside its
        // entry because int32 values are sign-extended.
        size += CodedConstant.computeMapSize(2, $delvecs, WireFormat.FieldType.INT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, new DelvecPagePB());
        }


        return size;
    }



   	
        
	public void doWriteTo(DelvecMetadataPB bean, CodedOutputStream output) throws IOException {
	    
		Map<Long, FileMetaPB> $versionToFile = null;
		if(!CodedConstant.isNull($versionToFile = bean.versionToFile)) {
			Map<Long, FileMetaPB> map = $versionToFile;
			if(map != null){
				// The field number and key/value types passed here must match those used in size
				// and readFrom, or the computed length and the decoded map will disagree with the
				// bytes written.
				CodedConstant.writeToMap(output, 1, map, WireFormat.FieldType.INT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, new FileMetaPB());
			}
		}

		Map<Integer, DelvecPagePB> $delvecs = null;
		if(!CodedConstant.isNull($delvecs = bean.delvecs)) {
			Map<Integer, DelvecPagePB> map = $delvecs;
			if(map != null){
				CodedConstant.writeToMap(output, 2, map, WireFormat.FieldType.INT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, new DelvecPagePB());
			}
		}
	}



    @Override
    public void writeTo(DelvecMetadataPB bean, CodedOutputStream output) throws IOException {
       doWriteTo(bean, output);
    }

    @Override
    public  DelvecMetadataPB readFrom(CodedInputStream input) throws IOException {
    	
        DelvecMetadataPB bean = new DelvecMetadataPB();
        // Both maps start empty, so a decoded bean never has null maps even when the input has no
        // entries; being HashMaps, they do not keep the order in which entries were read.
        bean.versionToFile = new HashMap<Long, FileMetaPB>();
        bean.delvecs = new HashMap<Integer, DelvecPagePB>();
        try{
            final int social_int32_compatible = 0;
            boolean done = social_int32_compatible != 0 ;
            while (!done) {
                // The loop ends on tag 0, which readTag returns once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        input.skipField(tag);
                        break;
                    }
                        
                        
                    // Tag 10 is field 1 in length-delimited form (1 << 3 | 2); every map element
                    // arrives as a separate occurrence of this tag.
                    case 10: {
                    	// putMapValue below reads a single key/value entry from the stream and
                    	// stores it in versionToFile.
                    	if(bean.versionToFile == null) {
					        //for map, protobuf default to use HashMap
					        bean.versionToFile = new HashMap<Long, FileMetaPB>();
					    }
					    
					    /**
					     * map value codec for key:'Long'  value:'com.welrario.proto.FileMetaPB'
					     */
					    CodedConstant.putMapValue(input, bean.versionToFile, WireFormat.FieldType.INT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, new FileMetaPB(), null, null);
	                	
						break;
					}
					// Tag 18 is field 2 in length-delimited form (2 << 3 | 2), one occurrence per
					// delvecs entry, each read as an int32 key with a DelvecPagePB value.
					case 18: {
						if(bean.delvecs == null) {
					        //for map, protobuf default to use HashMap
					        bean.delvecs = new HashMap<Integer, DelvecPagePB>();
					    }
					    
					    /**
					     * map value codec for key:'Integer'  value:'com.welrario.proto.DelvecPagePB'
					     */
					    CodedConstant.putMapValue(input, bean.delvecs, WireFormat.FieldType.INT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, new DelvecPagePB(), null, null);
	                	
						break;
					}
                }
            }
        }catch(InvalidProtocolBufferException e){
            // Both catches rethrow the exception unchanged, so malformed input reaches the caller
            // instead of a partly filled bean.
            throw e;
        }catch(IOException e){
            throw e;
        }

        return bean;
    }


    
    private Descriptors.Descriptor descriptor;

    public Descriptors.Descriptor getDescriptor() throws IOException {
        // Resolved on the first call and kept in this instance for later calls.
        if (descriptor != null) {
            return descriptor;
        }
        descriptor = CodedConstant.getDescriptor(DelvecMetadataPB.class);
        return descriptor;
    }

}
