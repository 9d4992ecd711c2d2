/*
 * Encodes and decodes DeltaColumnGroupPB in protobuf wire format. Fields 1 to 3 are repeated:
 * nested DeltaColumnGroupColumnIdsPB messages, strings and byte arrays. Field 4 is an optional
 * int64 fileSize. encode and writeTo go through doWriteTo, decode wraps the array for readFrom,
 * and size adds up the same fields without writing; all three must keep the same field numbers and
 * types. Nested messages are read through the codec that ProtobufProxy returns for their class,
 * and the descriptor is the only cached state.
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
import java.util.ArrayList;
import java.util.List;

public class DeltaColumnGroupPB$$JProtoBufClass implements Codec<DeltaColumnGroupPB>, Serializable {
	
	public static final long serialVersionUID = 1L;
	private com.google.protobuf.Descriptors.Descriptor descriptor;

	@Override
	public byte[] encode(DeltaColumnGroupPB bean) throws IOException {
		
				CodecOutputByteArray output = CodecOutputByteArray.get();
				
				CodedOutputStream cos = output.getCodedOutputStream();
				doWriteTo(bean, cos);
				byte[] bytes = output.getData();
				
				return bytes;
	}

		
	@Override
	public DeltaColumnGroupPB decode(byte[] bb) throws IOException {
		// A null array fails at bb.length with a NullPointerException.
		return readFrom(CodedInputStream.newInstance(bb, 0, bb.length));
	}

	
	public int size(DeltaColumnGroupPB bean) throws IOException {
			int size = 0;
			
				
			List<DeltaColumnGroupColumnIdsPB> columnIds_tmpValue = null;
			if (!CodedConstant.isNull(bean.columnIds)) {
		  		columnIds_tmpValue = bean.columnIds;
		  		if(columnIds_tmpValue != null ) {
		  			size += CodedConstant.computeListSize(1, columnIds_tmpValue, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get(), false);
		  		}
			}
				
			List<String> columnFiles_tmpValue = null;
			if (!CodedConstant.isNull(bean.columnFiles)) {
		  		columnFiles_tmpValue = bean.columnFiles;
		  		if(columnFiles_tmpValue != null ) {
		  			size += CodedConstant.computeListSize(2, columnFiles_tmpValue, FieldType.STRING, false, ProtobufProxy.OUTPUT_PATH.get(), false);
		  		}
			}
				
			List<byte[]> encryptionMetas_tmpValue = null;
			if (!CodedConstant.isNull(bean.encryptionMetas)) {
		  		encryptionMetas_tmpValue = bean.encryptionMetas;
		  		if(encryptionMetas_tmpValue != null ) {
		  			size += CodedConstant.computeListSize(3, encryptionMetas_tmpValue, FieldType.BYTES, false, ProtobufProxy.OUTPUT_PATH.get(), false);
		  		}
			}
				
			Long fileSize_tmpValue = null;
			if (!CodedConstant.isNull(bean.fileSize)) {
		  		fileSize_tmpValue = bean.fileSize;
		  		if(fileSize_tmpValue != null ) {
		  			// fileSize is a varint, so its size depends on the value: for example, 300
		  			// takes 2 bytes plus 1 for the tag, while any negative value takes 10 plus 1.
		  			size += CodedOutputStream.computeInt64Size( 4, fileSize_tmpValue);
		  		}
			}
			
			return size;
	}

	

	public void doWriteTo(DeltaColumnGroupPB bean, CodedOutputStream output) throws IOException {
			
			List<DeltaColumnGroupColumnIdsPB> columnIds_tmpValue = null;
			if (!CodedConstant.isNull(bean.columnIds)) {
				columnIds_tmpValue = bean.columnIds;
	  			if(columnIds_tmpValue != null ) {
	  				CodedConstant.writeToList(output, 1, FieldType.OBJECT, columnIds_tmpValue, false); 
	  			}
				
			}
			
			List<String> columnFiles_tmpValue = null;
			if (!CodedConstant.isNull(bean.columnFiles)) {
				columnFiles_tmpValue = bean.columnFiles;
	  			if(columnFiles_tmpValue != null ) {
	  				CodedConstant.writeToList(output, 2, FieldType.STRING, columnFiles_tmpValue, false); 
	  			}
				
			}
			
			List<byte[]> encryptionMetas_tmpValue = null;
			if (!CodedConstant.isNull(bean.encryptionMetas)) {
				encryptionMetas_tmpValue = bean.encryptionMetas;
	  			if(encryptionMetas_tmpValue != null ) {
	  				CodedConstant.writeToList(output, 3, FieldType.BYTES, encryptionMetas_tmpValue, false); 
	  			}
				
			}
			
			Long fileSize_tmpValue = null;
			if (!CodedConstant.isNull(bean.fileSize)) {
				fileSize_tmpValue = bean.fileSize;
	  			if(fileSize_tmpValue != null ) {
	  				// A null fileSize writes nothing, and readFrom turns that absence back into
	  				// null.
	  				output.writeInt64(4, fileSize_tmpValue);
	  			}
				
			}
	}

		
	public void writeTo(DeltaColumnGroupPB bean, CodedOutputStream output) throws IOException {
		doWriteTo(bean, output);
	}
	
	public DeltaColumnGroupPB readFrom(CodedInputStream input) throws IOException {
		DeltaColumnGroupPB bean = new DeltaColumnGroupPB();
			// The three lists start empty, so decoded lists are never null; fileSize is not set
			// here and stays null when field 4 is absent.
			bean.columnIds = new ArrayList<DeltaColumnGroupColumnIdsPB>();
			bean.columnFiles = new ArrayList<String>();
			bean.encryptionMetas = new ArrayList<byte[]>();
		
		int tag = 0;
		
		try{
		
		while(true) {
			tag = input.readTag();
			
			if (tag == 0)
				break;
				
			int tmpLength = 0;
			
				switch (tag) {
					// Tag 10 (1 << 3 | 2) is a length-prefixed DeltaColumnGroupColumnIdsPB read
					// within a pushed limit.
					case 10:
						tmpLength = input.readRawVarint32();
			 			int columnIds_limit = input.pushLimit(tmpLength);
							if (bean.columnIds	== null) {
								bean.columnIds = new ArrayList<>();
							}
						bean.columnIds.add((DeltaColumnGroupColumnIdsPB) ProtobufProxy.create(DeltaColumnGroupColumnIdsPB.class,false, ProtobufProxy.OUTPUT_PATH.get()).readFrom(input));
						// Fails with InvalidProtocolBufferException unless the nested read stopped
						// at the limit with tag 0.
						input.checkLastTagWas(0);
						
						input.popLimit(columnIds_limit);
						break;
						
					// Tag 18 (2 << 3 | 2) holds one string per record, so each occurrence adds one
					// element.
					case 18:
							if (bean.columnFiles	== null) {
								bean.columnFiles = new ArrayList<>();
							}
						bean.columnFiles.add(input.readString());
						break;
						
					case 26:
							if (bean.encryptionMetas	== null) {
								bean.encryptionMetas = new ArrayList<>();
							}
						// Tag 26 (3 << 3 | 2); toByteArray copies the bytes into a new array for
						// each element.
						bean.encryptionMetas.add(input.readBytes().toByteArray());
						break;
						
					case 32:
						// Tag 32 (4 << 3 | 0); if the field appears more than once, the last value
						// wins.
						bean.fileSize = input.readInt64();
						break;
						default:
						// Unknown tags are skipped, so extra fields in the input do not stop
						// decoding.
						if (input.skipField(tag)) {
							continue;
						}
						break;
				}
		}
		
		
		
		} catch (InvalidProtocolBufferException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		}
		
		
		return bean;
		
	}

	public Descriptors.Descriptor getDescriptor() throws IOException {
		// Looked up on the first call and kept in this instance afterwards.
		if (this.descriptor != null) {
			return this.descriptor;
		}
		this.descriptor = (Descriptors.Descriptor) CodedConstant.getDescriptor(DeltaColumnGroupPB.class);
		return this.descriptor;
	}

}
