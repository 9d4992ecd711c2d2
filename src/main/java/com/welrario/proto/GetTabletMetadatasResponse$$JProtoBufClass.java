/*
 * Encodes and decodes GetTabletMetadatasResponse, whose fields are a nested StatusPB message at
 * field 1 and a repeated TabletResult message at field 2. encode and writeTo go through doWriteTo,
 * decode feeds readFrom, and size sums the same fields. Nested messages are handled through
 * CodedConstant when writing and through codecs from ProtobufProxy.create when reading, both given
 * the path held in ProtobufProxy.OUTPUT_PATH.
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
import java.util.ArrayList;
import java.util.List;

public class GetTabletMetadatasResponse$$JProtoBufClass implements Codec<GetTabletMetadatasResponse>, Serializable {
	public static final long serialVersionUID = 1L;

	private Descriptors.Descriptor descriptor;

	public byte[] encode(GetTabletMetadatasResponse bean) throws IOException {
		CodecOutputByteArray bos = CodecOutputByteArray.get();
		doWriteTo(bean, bos.getCodedOutputStream());
		return bos.getData();
	}

	public GetTabletMetadatasResponse decode(byte[] bytes) throws IOException {
		CodedInputStream stream = CodedInputStream.newInstance(bytes, 0, bytes.length);
		return readFrom(stream);
	}

	/**
	 * Both fields are sized through CodedConstant as OBJECT types; a null status or list adds
	 * nothing.
	 */
	public int size(GetTabletMetadatasResponse bean) throws IOException {
		int size = 0;
		StatusPB status = null;
		if(!CodedConstant.isNull(bean.status)) {
			status = bean.status;
			size += CodedConstant.computeSize(1, bean.status, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get());
		}
		List tabletResults = null;
		if(!CodedConstant.isNull(bean.tabletResults)) {
			tabletResults = bean.tabletResults;
			size += CodedConstant.computeListSize(2, bean.tabletResults, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get(), false);
		}
		return size;
	}

	/**
	 * Writes status first, then the list, skipping whichever is null.
	 */
	public void doWriteTo(GetTabletMetadatasResponse bean, CodedOutputStream output) throws IOException {
		StatusPB status = null;
		if(!CodedConstant.isNull(bean.status)) {
			status = bean.status;
			if(bean.status != null) {
				CodedConstant.writeObject(output, 1, FieldType.OBJECT, bean.status, false);
			}
		}
		List tabletResults = null;
		if(!CodedConstant.isNull(bean.tabletResults)) {
			tabletResults = bean.tabletResults;
			if(bean.tabletResults != null) {
				CodedConstant.writeToList(output, 2, FieldType.OBJECT, bean.tabletResults, false);
			}
		}
	}

	public void writeTo(GetTabletMetadatasResponse bean, CodedOutputStream output) throws IOException {
		doWriteTo(bean, output);
	}

	public GetTabletMetadatasResponse readFrom(CodedInputStream input) throws IOException {
		GetTabletMetadatasResponse result = new GetTabletMetadatasResponse ();
		// Begins with an empty list, so tabletResults is non-null after decoding even if no field
		// 2 entries appear.
		result.tabletResults = new ArrayList();
		try {
			for(boolean done = false;!done;) {
				int tag = input.readTag();
				switch(tag) {
				case 0: {
					done = true;
					break;
				}
				// Tag 10 is field 1, length-delimited. The length prefix becomes a temporary limit
				// so StatusPB's codec reads only its own bytes. checkLastTagWas(0) confirms the
				// nested read ended at that limit. popLimit then restores the outer bound before
				// the loop continues.
				case 10: {
					Class messageClass = StatusPB.class;
					Codec codec = ProtobufProxy.create(messageClass, false, (File) ProtobufProxy.OUTPUT_PATH.get());
					int length = input.readRawVarint32();
					int oldLimit = input.pushLimit(length);
					result.status = (StatusPB)codec.readFrom(input);
					input.checkLastTagWas(0);
					input.popLimit(oldLimit);
					break;
				}
				// Tag 18 is field 2, length-delimited: each occurrence is one TabletResult,
				// decoded the same way and appended, so list order follows input order.
				case 18: {
					Class messageClass = TabletResult.class;
					Codec codec = ProtobufProxy.create(messageClass, false, (File) ProtobufProxy.OUTPUT_PATH.get());
					int length = input.readRawVarint32();
					int oldLimit = input.pushLimit(length);
					if(result.tabletResults == null) {
						result.tabletResults = new ArrayList();
					}
					result.tabletResults.add((TabletResult)codec.readFrom(input));
					input.checkLastTagWas(0);
					input.popLimit(oldLimit);
					break;
				}
				// Unknown tags are skipped.
				default: {
					input.skipField(tag);
				}
				}
			}
		} catch(InvalidProtocolBufferException e) {
			throw e;
		} catch(IOException e) {
			throw e;
		}
		return result;
	}

	/**
	 * Computed once, then reused from the instance field.
	 */
	public Descriptors.Descriptor getDescriptor() throws IOException {
		if(descriptor != null) {
			return descriptor;
		}
		descriptor = CodedConstant.getDescriptor(GetTabletMetadatasResponse .class);
		return descriptor;
	}

}
