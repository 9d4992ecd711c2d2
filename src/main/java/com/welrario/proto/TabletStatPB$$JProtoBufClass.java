/*
 * Encodes and decodes TabletStatPB as a protobuf message with two optional int64 fields: numRows
 * is field 1 and dataSize is field 2. encode and writeTo both go through doWriteTo, and size adds
 * up the bytes that the same per-field checks would produce. decode wraps a whole byte array and
 * hands it to readFrom. A null field is not written, and a field missing from the input stays null
 * after decoding.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray;
import com.baidu.bjf.remoting.protobuf.code.CodedConstant;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.Serializable;

public class TabletStatPB$$JProtoBufClass implements Codec<TabletStatPB>, Serializable {

	public static final long serialVersionUID = 1L;
	private com.google.protobuf.Descriptors.Descriptor descriptor;

	@Override
	public byte[] encode(TabletStatPB bean) throws IOException {
		// doWriteTo must fill this holder's coded stream before getData is read for the result.
		CodecOutputByteArray byteArray = CodecOutputByteArray.get();
		doWriteTo(bean, byteArray.getCodedOutputStream());
		return byteArray.getData();
	}

	@Override
	public TabletStatPB decode(byte[] is) throws IOException {
		return readFrom(CodedInputStream.newInstance(is, 0, is.length));
	}

	@Override
	public int size(TabletStatPB bean) throws IOException {
		int size = 0;

			if (CodedConstant.isNull(bean.numRows)) {
				// do nothing
			} else {
				// Each present field costs one tag byte plus its varint, so numRows 5 adds 2
				// bytes. A negative value takes the full 10-byte varint and adds 11.
				size += CodedOutputStream.computeInt64Size(1, bean.numRows);
			}
			if (CodedConstant.isNull(bean.dataSize)) {
				// do nothing
			} else {
				size += CodedOutputStream.computeInt64Size(2, bean.dataSize);
			}
		return size;
	}

	public void doWriteTo(TabletStatPB bean, CodedOutputStream output) throws IOException {
			if (CodedConstant.isNull(bean.numRows)) {
			// do nothing
			} else {
				if (bean.numRows != null)
					output.writeInt64(1, bean.numRows);
			}
			if (CodedConstant.isNull(bean.dataSize)) {
			// do nothing
			} else {
				if (bean.dataSize != null)
					output.writeInt64(2, bean.dataSize);
			}
	}

	@Override
	public void writeTo(TabletStatPB bean, CodedOutputStream output) throws IOException {
		doWriteTo(bean, output);
	}

	@Override
	public TabletStatPB readFrom(CodedInputStream input) throws IOException {
		TabletStatPB bean = new TabletStatPB();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by 3 with the wire type in the low bits,
				// so 8 is field 1 and 16 is field 2, both varints. readTag yields 0 at the end of
				// input, which ends the loop, and a repeated field overwrites the earlier value.
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						done = true;
						break;
					}
					case 8: {
						bean.numRows = input.readInt64();
						break;
					}
					case 16: {
						bean.dataSize = input.readInt64();
						break;
					}
					default: {
						// Unknown fields are skipped by their wire type rather than rejected, so
						// messages with extra fields still decode.
						input.skipField(tag);
					}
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
		// The descriptor is looked up once and then kept in the field for later calls.
		if (this.descriptor != null) return this.descriptor;
		this.descriptor = CodedConstant.getDescriptor(TabletStatPB.class);
		return this.descriptor;
	}
}
