/*
 * Encodes and decodes TabletResult: a 64-bit tablet id (field 1), a nested StatusPB (field 2) and
 * a list of TabletMetadataEntry messages under repeated field 3. doWriteTo writes each non-null
 * field in number order and passes the list to the library's list writer, while size does the same
 * with computeListSize. readFrom adds every tag-26 record to the list in the order it arrives,
 * reading each entry's bytes with a TabletMetadataEntry codec bounded by the entry's length
 * prefix.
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

public class TabletResult$$JProtoBufClass implements Codec<TabletResult>, Serializable {
	public static final long serialVersionUID = 1;
	private Descriptors.Descriptor descriptor;

	public byte[] encode(TabletResult bean) throws IOException {
		CodecOutputByteArray codecOutputByteArray = CodecOutputByteArray.get();
		doWriteTo(bean, codecOutputByteArray.getCodedOutputStream());
		return codecOutputByteArray.getData();
	}

	public TabletResult decode(byte[] bytes) throws IOException {
		CodedInputStream codedInputStream = CodedInputStream.newInstance(bytes, 0, bytes.length);
		return readFrom(codedInputStream);
	}

	public int size(TabletResult bean) throws IOException {
		int size = 0;
		Object _value0_ = null;
		if (!CodedConstant.isNull(bean.tabletId)) {
			_value0_ = bean.tabletId;
			size += CodedOutputStream.computeInt64Size(1, bean.tabletId);
		}
		Object _value1_ = null;
		if (!CodedConstant.isNull(bean.status)) {
			_value1_ = bean.status;
			size += CodedConstant.computeSize(2, bean.status, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
		}
		Object _value2_ = null;
		if (!CodedConstant.isNull(bean.metadataEntries)) {
			_value2_ = bean.metadataEntries;
			// The list is sized here and written in doWriteTo with the same field number and
			// FieldType.OBJECT; the two calls must stay matched, or size will disagree with the
			// bytes written.
			size += CodedConstant.computeListSize(3, (List) bean.metadataEntries, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get(), false);
		}
		return size;
	}

	public void doWriteTo(TabletResult bean, CodedOutputStream output) throws IOException {
		Object _value0_ = null;
		if (!CodedConstant.isNull(bean.tabletId)) {
			_value0_ = bean.tabletId;
			if (null != bean.tabletId) {
				output.writeInt64(1, bean.tabletId);
			}
		}

		Object _value1_ = null;
		if (!CodedConstant.isNull(bean.status)) {
			_value1_ = bean.status;
			if (null != bean.status) {
				CodedConstant.writeObject(output, 2, FieldType.OBJECT, bean.status, false);
			}
		}

		Object _value2_ = null;
		if (!CodedConstant.isNull(bean.metadataEntries)) {
			_value2_ = bean.metadataEntries;
			if (null != bean.metadataEntries) {
				CodedConstant.writeToList(output, 3, FieldType.OBJECT, (List) bean.metadataEntries, false);
			}
		}

	}

	public void writeTo(TabletResult bean, CodedOutputStream output) throws IOException {
		doWriteTo(bean, output);

	}

	public TabletResult readFrom(CodedInputStream input) throws IOException {
		TabletResult result = new TabletResult();
		// The list is created before reading starts, so a message with no field-3 records decodes
		// to an empty list, not null.
		result.metadataEntries = new ArrayList<TabletMetadataEntry>();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					return result;
				case 8:
					result.tabletId = input.readInt64();
					break;
				// Tag 18 is field 2 as length-delimited; the StatusPB is read inside a pushed
				// limit, the same way as the entries below.
				case 18:
					Codec<StatusPB> wireFieldCodec2 = ProtobufProxy.create(StatusPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
					int length2 = input.readRawVarint32();
					int oldLimit2 = input.pushLimit(length2);
					result.status = wireFieldCodec2.readFrom(input);
					input.checkLastTagWas(0);
					input.popLimit(oldLimit2);
					break;
				// Tag 26 is field 3 as length-delimited (3 << 3 | 2). Each record holds one entry,
				// so three tag-26 records give a three-element list in the same order.
				case 26:
					Codec<TabletMetadataEntry> wireFieldCodec3 = ProtobufProxy.create(TabletMetadataEntry.class, false, ProtobufProxy.OUTPUT_PATH.get());
					int length3 = input.readRawVarint32();
					// The limit stops the entry reader before the next tag-26 record; without it,
					// one entry would read the bytes of the following records as its own fields.
					int oldLimit3 = input.pushLimit(length3);
					if (result.metadataEntries == null) {
						result.metadataEntries = new ArrayList<TabletMetadataEntry>();
					}
					result.metadataEntries.add(wireFieldCodec3.readFrom(input));
					input.checkLastTagWas(0);
					input.popLimit(oldLimit3);
					break;
				default:
					input.skipField(tag);
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		}

		return result;
	}

	public Descriptors.Descriptor getDescriptor() throws IOException {
		if (null != this.descriptor) {
			return this.descriptor;
		}
		this.descriptor = CodedConstant.getDescriptor(TabletResult.class);
        return this.descriptor;
	}
}
