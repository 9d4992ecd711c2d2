/*
 * Encodes and decodes GetTabletMetadatasRequest: a repeated int64 list at field 1, int64 values at
 * fields 2 and 3, and a bool at field 4. encode and writeTo delegate to doWriteTo, decode feeds
 * readFrom, and size adds up the same fields doWriteTo writes. The list goes through CodedConstant
 * helpers, while the scalars use CodedOutputStream directly.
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

public class GetTabletMetadatasRequest$$JProtoBufClass implements Codec<GetTabletMetadatasRequest>, Serializable {
	public static final long serialVersionUID = 1L;

	private Descriptors.Descriptor descriptor;

	public byte[] encode(GetTabletMetadatasRequest bean) throws IOException {
		CodecOutputByteArray bos = CodecOutputByteArray.get();
		doWriteTo(bean, bos.getCodedOutputStream());
		return bos.getData();
	}

	public GetTabletMetadatasRequest decode(byte[] bytes) throws IOException {
		CodedInputStream stream = CodedInputStream.newInstance(bytes, 0, bytes.length);
		return readFrom(stream);
	}

	/**
	 * A null field contributes nothing. A scalar costs a one-byte tag plus its value, so
	 * checkMissingFiles = true adds 2 bytes, and maxVersion = -1 adds 1 + 10 = 11 because a
	 * negative int64 always takes ten varint bytes. The list size comes from
	 * CodedConstant.computeListSize, with the output path read from ProtobufProxy.OUTPUT_PATH.
	 */
	public int size(GetTabletMetadatasRequest bean) throws IOException {
		int size = 0;
		List tabletIds = null;
		if(!CodedConstant.isNull(bean.tabletIds)) {
			tabletIds = bean.tabletIds;
			size += CodedConstant.computeListSize(1, bean.tabletIds, FieldType.INT64, false, (File) ProtobufProxy.OUTPUT_PATH.get(), true);
		}
		Long maxVersion = null;
		if(!CodedConstant.isNull(bean.maxVersion)) {
			maxVersion = bean.maxVersion;
			size += CodedOutputStream.computeInt64Size(2, bean.maxVersion);
		}
		Long minVersion = null;
		if(!CodedConstant.isNull(bean.minVersion)) {
			minVersion = bean.minVersion;
			size += CodedOutputStream.computeInt64Size(3, bean.minVersion);
		}
		Boolean checkMissingFiles = null;
		if(!CodedConstant.isNull(bean.checkMissingFiles)) {
			checkMissingFiles = bean.checkMissingFiles;
			size += CodedOutputStream.computeBoolSize(4, bean.checkMissingFiles);
		}
		return size;
	}

	/**
	 * Writes fields in field-number order and skips null ones, with the same checks size uses so
	 * the predicted and written lengths agree.
	 */
	public void doWriteTo(GetTabletMetadatasRequest bean, CodedOutputStream output) throws IOException {
		List tabletIds = null;
		if(!CodedConstant.isNull(bean.tabletIds)) {
			tabletIds = bean.tabletIds;
			if(bean.tabletIds != null) {
				CodedConstant.writeToList(output, 1, FieldType.INT64, bean.tabletIds, true);
			}
		}
		Long maxVersion = null;
		if(!CodedConstant.isNull(bean.maxVersion)) {
			maxVersion = bean.maxVersion;
			if(bean.maxVersion != null) {
				output.writeInt64(2, bean.maxVersion);
			}
		}
		Long minVersion = null;
		if(!CodedConstant.isNull(bean.minVersion)) {
			minVersion = bean.minVersion;
			if(bean.minVersion != null) {
				output.writeInt64(3, bean.minVersion);
			}
		}
		Boolean checkMissingFiles = null;
		if(!CodedConstant.isNull(bean.checkMissingFiles)) {
			checkMissingFiles = bean.checkMissingFiles;
			if(bean.checkMissingFiles != null) {
				output.writeBool(4, bean.checkMissingFiles);
			}
		}
	}

	public void writeTo(GetTabletMetadatasRequest bean, CodedOutputStream output) throws IOException {
		doWriteTo(bean, output);
	}

	public GetTabletMetadatasRequest readFrom(CodedInputStream input) throws IOException {
		GetTabletMetadatasRequest result = new GetTabletMetadatasRequest ();
		// Starts with an empty list, so a decoded request has a non-null tabletIds even when the
		// input carries no field 1 entries.
		result.tabletIds = new ArrayList<Long>();
		try {
			for(boolean done = false;!done;) {
				int tag = input.readTag();
				switch(tag) {
				case 0: {
					done = true;
					break;
				}
				// Tag 8 is field 1 with varint wire type: one unpacked element per tag, appended
				// in input order.
				case 8: {
					if(result.tabletIds == null) {
						result.tabletIds = new ArrayList();
					}
					result.tabletIds.add(input.readInt64());
					break;
				}
				// Tag 10 is field 1 length-delimited, a packed run. The length prefix sets a
				// limit, elements are read until it is used up, and popLimit restores the outer
				// limit. Example: bytes 0A 02 05 07 append 5 and 7.
				case 10: {
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					if(result.tabletIds == null) {
						result.tabletIds = new ArrayList();
					}
					while(input.getBytesUntilLimit() > 0) {
						result.tabletIds.add(input.readInt64());
					}
					input.popLimit(limit);
					break;
				}
				// Tags 16, 24 and 32 are fields 2, 3 and 4 as varints; if a tag repeats, the later
				// value overwrites the earlier one.
				case 16: {
					result.maxVersion = input.readInt64();
					break;
				}
				case 24: {
					result.minVersion = input.readInt64();
					break;
				}
				case 32: {
					result.checkMissingFiles = input.readBool();
					break;
				}
				// Unknown fields are skipped rather than rejected.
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
	 * Computed once and cached in the instance field.
	 */
	public Descriptors.Descriptor getDescriptor() throws IOException {
		if(descriptor != null) {
			return descriptor;
		}
		descriptor = CodedConstant.getDescriptor(GetTabletMetadatasRequest .class);
		return descriptor;
	}

}
