/*
 * Turns a DeltaColumnGroupListPB into protobuf bytes and back. encode and writeTo both go through
 * doWriteTo, decode wraps the array for readFrom, and size adds up the same two fields without
 * writing anything. Field 1 holds nested DeltaColumnGroupPB messages, each read through the codec
 * that ProtobufProxy returns for that class, and field 2 holds int64 versions. The only state is
 * the cached descriptor.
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

public class DeltaColumnGroupListPB$$JProtoBufClass implements Codec<DeltaColumnGroupListPB>, Serializable {
	
	public static final long serialVersionUID = 1L;
	private com.google.protobuf.Descriptors.Descriptor descriptor;

	@Override
	public byte[] encode(DeltaColumnGroupListPB bean) throws IOException {
		
				CodecOutputByteArray output = CodecOutputByteArray.get();
				
				CodedOutputStream cos = output.getCodedOutputStream();
				doWriteTo(bean, cos);
				byte[] bytes = output.getData();
				
				return bytes;
	}

		
	@Override
	public DeltaColumnGroupListPB decode(byte[] bb) throws IOException {
		// The whole array is read from offset 0; a null array fails at bb.length with a
		// NullPointerException.
		return readFrom(CodedInputStream.newInstance(bb, 0, bb.length));
	}

	
	public int size(DeltaColumnGroupListPB bean) throws IOException {
			int size = 0;
			
				
			List<DeltaColumnGroupPB> dcgs_tmpValue = null;
			if (!CodedConstant.isNull(bean.dcgs)) {
		  		dcgs_tmpValue = bean.dcgs;
		  		if(dcgs_tmpValue != null ) {
		  			// Field numbers 1 and 2 must match doWriteTo and the tags in readFrom, or the
		  			// computed length stops agreeing with the bytes.
		  			size += CodedConstant.computeListSize(1, dcgs_tmpValue, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get(), false);
		  		}
			}
				
			List<Long> versions_tmpValue = null;
			if (!CodedConstant.isNull(bean.versions)) {
		  		versions_tmpValue = bean.versions;
		  		if(versions_tmpValue != null ) {
		  			size += CodedConstant.computeListSize(2, versions_tmpValue, FieldType.INT64, false, ProtobufProxy.OUTPUT_PATH.get(), true);
		  		}
			}
			
			return size;
	}

	

	public void doWriteTo(DeltaColumnGroupListPB bean, CodedOutputStream output) throws IOException {
			
			List<DeltaColumnGroupPB> dcgs_tmpValue = null;
			if (!CodedConstant.isNull(bean.dcgs)) {
				dcgs_tmpValue = bean.dcgs;
	  			if(dcgs_tmpValue != null ) {
	  				CodedConstant.writeToList(output, 1, FieldType.OBJECT, dcgs_tmpValue, false); 
	  			}
				
			}
			
			List<Long> versions_tmpValue = null;
			if (!CodedConstant.isNull(bean.versions)) {
				versions_tmpValue = bean.versions;
	  			if(versions_tmpValue != null ) {
	  				// The trailing true is also passed to computeListSize for this field, and the
	  				// two calls need the same flag so that size and the written bytes agree.
	  				CodedConstant.writeToList(output, 2, FieldType.INT64, versions_tmpValue, true); 
	  			}
				
			}
	}

		
	public void writeTo(DeltaColumnGroupListPB bean, CodedOutputStream output) throws IOException {
		doWriteTo(bean, output);
	}
	
	public DeltaColumnGroupListPB readFrom(CodedInputStream input) throws IOException {
		DeltaColumnGroupListPB bean = new DeltaColumnGroupListPB();
			// Lists start empty, so a decoded bean has non-null dcgs and versions even when the
			// input has neither field.
			bean.dcgs = new ArrayList<DeltaColumnGroupPB>();
			bean.versions = new ArrayList<Long>();
		
		int tag = 0;
		
		try{
		
		while(true) {
			tag = input.readTag();
			
			if (tag == 0)
				break;
				
			int tmpLength = 0;
			
				switch (tag) {
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length prefix, then one
					// nested message read within a pushed limit.
					case 10:
						tmpLength = input.readRawVarint32();
			 			int dcgs_limit = input.pushLimit(tmpLength);
							if (bean.dcgs	== null) {
								bean.dcgs = new ArrayList<>();
							}
						bean.dcgs.add((DeltaColumnGroupPB) ProtobufProxy.create(DeltaColumnGroupPB.class,false, ProtobufProxy.OUTPUT_PATH.get()).readFrom(input));
						// Confirms that the nested read stopped at the limit with tag 0 and not on
						// an end-group tag; otherwise InvalidProtocolBufferException is thrown.
						input.checkLastTagWas(0);
						
						input.popLimit(dcgs_limit);
						break;
						
					// Tag 16 (2 << 3 | 0) carries a single unpacked varint version, so both
					// encodings of field 2 are accepted.
					case 16:
							if (bean.versions	== null) {
								bean.versions = new ArrayList<>();
							}
						bean.versions.add(input.readInt64());
						break;
						
					case 18:
						// packed repeated int64
						tmpLength = input.readRawVarint32();
			 			int versions_limit = input.pushLimit(tmpLength);
							if (bean.versions	== null) {
								bean.versions = new ArrayList<>();
							}
						// Reads varints until the limit is used up; for example, a length of 3
						// holding bytes 01 02 03 yields versions 1, 2 and 3.
						while(input.getBytesUntilLimit() > 0){
							bean.versions.add(input.readInt64());
						}
					
						input.popLimit(versions_limit);
						break;
						default:
						// Fields with unknown tags are skipped, so extra fields in the input don't
						// stop decoding.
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
		// The descriptor is looked up on the first call and kept in this codec instance after
		// that.
		if (this.descriptor != null) {
			return this.descriptor;
		}
		this.descriptor = (Descriptors.Descriptor) CodedConstant.getDescriptor(DeltaColumnGroupListPB.class);
		return this.descriptor;
	}

}
