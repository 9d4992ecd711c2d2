/*
 * Converts a TabletMetadataRepairStatus to and from protobuf wire bytes, with a 64-bit tablet id
 * as field 1 and a nested StatusPB as field 2. encode runs doWriteTo into a byte buffer, decode
 * wraps a byte array and runs readFrom, and size adds up the same fields that doWriteTo writes.
 * The field numbers in size, doWriteTo and the readFrom case labels must therefore change
 * together. The nested status is written with FieldType.OBJECT and read back through a StatusPB
 * codec from ProtobufProxy.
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

public class TabletMetadataRepairStatus$$JProtoBufClass implements Codec<TabletMetadataRepairStatus>, Serializable {
	public static final long serialVersionUID = 1;
	/**
	 * getDescriptor fills this on its first call and returns the cached value after that; it is
	 * null until then.
	 */
	private Descriptors.Descriptor descriptor;

	public byte[] encode(TabletMetadataRepairStatus bean) throws IOException {
		CodecOutputByteArray codecOutputByteArray = CodecOutputByteArray.get();
		doWriteTo(bean, codecOutputByteArray.getCodedOutputStream());
		return codecOutputByteArray.getData();
	}

	public TabletMetadataRepairStatus decode(byte[] bytes) throws IOException {
		CodedInputStream codedInputStream = CodedInputStream.newInstance(bytes, 0, bytes.length);
		return readFrom(codedInputStream);
	}

	public int size(TabletMetadataRepairStatus bean) throws IOException {
		int size = 0;
		Object _value0_ = null;
		if (!CodedConstant.isNull(bean.tabletId)) {
			_value0_ = bean.tabletId;
			// The size is one tag byte plus the id's varint: an id of 5 gives 1 + 1 = 2 bytes, but
			// any negative id needs the full 10-byte varint, giving 11.
			size += CodedOutputStream.computeInt64Size(1, bean.tabletId);
		}
		Object _value1_ = null;
		if (!CodedConstant.isNull(bean.status)) {
			_value1_ = bean.status;
			size += CodedConstant.computeSize(2, bean.status, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
		}
		return size;
	}

	public void doWriteTo(TabletMetadataRepairStatus bean, CodedOutputStream output) throws IOException {
		Object _value0_ = null;
		if (!CodedConstant.isNull(bean.tabletId)) {
			_value0_ = bean.tabletId;
			// A null field is left out of the bytes entirely, so the decoder never sees field 1
			// and tabletId stays null.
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

	}

	public void writeTo(TabletMetadataRepairStatus bean, CodedOutputStream output) throws IOException {
		doWriteTo(bean, output);

	}

	public TabletMetadataRepairStatus readFrom(CodedInputStream input) throws IOException {
		TabletMetadataRepairStatus result = new TabletMetadataRepairStatus();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 when the input runs out, which ends the message; an empty
				// array therefore decodes to an object with both fields null.
				case 0:
					done = true;
					return result;
				// Tag 8 is field 1 with varint wire type (1 << 3 | 0), so the bytes 08 05 decode
				// to tabletId 5.
				case 8:
					result.tabletId = input.readInt64();
					break;
				case 18:
					Codec<StatusPB> wireFieldCodec2 = ProtobufProxy.create(StatusPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
					// The status is length-prefixed. pushLimit stops the StatusPB reader at that
					// many bytes, checkLastTagWas(0) confirms that the reader ended exactly there,
					// and popLimit restores the outer bound so the loop continues after the nested
					// bytes.
					int length2 = input.readRawVarint32();
					int oldLimit2 = input.pushLimit(length2);
					result.status = wireFieldCodec2.readFrom(input);
					input.checkLastTagWas(0);
					input.popLimit(oldLimit2);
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
		this.descriptor = CodedConstant.getDescriptor(TabletMetadataRepairStatus.class);
        return this.descriptor;
	}
}
