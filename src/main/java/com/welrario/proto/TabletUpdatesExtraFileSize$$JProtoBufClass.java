/*
 * Encodes and decodes TabletUpdatesExtraFileSize as a protobuf message with two optional int64
 * fields: pindexSize is field 1 and colSize is field 2. encode and writeTo share doWriteTo, and
 * size adds the bytes each present field would take. decode wraps a whole byte array for readFrom.
 * A null field is not written, and a field missing from the input stays null after decoding.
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

public class TabletUpdatesExtraFileSize$$JProtoBufClass implements Codec<TabletUpdatesExtraFileSize>, Serializable {

	public static final long serialVersionUID = 1L;
	private com.google.protobuf.Descriptors.Descriptor descriptor;

	@Override
	public byte[] encode(TabletUpdatesExtraFileSize bean) throws IOException {
		// doWriteTo has to fill this holder's coded stream before getData returns the bytes.
		CodecOutputByteArray byteArray = CodecOutputByteArray.get();
		doWriteTo(bean, byteArray.getCodedOutputStream());
		return byteArray.getData();
	}

	@Override
	public TabletUpdatesExtraFileSize decode(byte[] is) throws IOException {
		return readFrom(CodedInputStream.newInstance(is, 0, is.length));
	}

	@Override
	public int size(TabletUpdatesExtraFileSize bean) throws IOException {
		int size = 0;

			if (CodedConstant.isNull(bean.pindexSize)) {
				// do nothing
			} else {
				// Each present field costs one tag byte plus its varint; for example, pindexSize
				// 300 adds 1 + 2 = 3 bytes.
				size += CodedOutputStream.computeInt64Size(1, bean.pindexSize);
			}
			if (CodedConstant.isNull(bean.colSize)) {
				// do nothing
			} else {
				size += CodedOutputStream.computeInt64Size(2, bean.colSize);
			}
		return size;
	}

	public void doWriteTo(TabletUpdatesExtraFileSize bean, CodedOutputStream output) throws IOException {
			if (CodedConstant.isNull(bean.pindexSize)) {
			// do nothing
			} else {
				// Both the isNull check and this null check must pass before the field is written.
				if (bean.pindexSize != null)
					output.writeInt64(1, bean.pindexSize);
			}
			if (CodedConstant.isNull(bean.colSize)) {
			// do nothing
			} else {
				if (bean.colSize != null)
					output.writeInt64(2, bean.colSize);
			}
	}

	@Override
	public void writeTo(TabletUpdatesExtraFileSize bean, CodedOutputStream output) throws IOException {
		doWriteTo(bean, output);
	}

	@Override
	public TabletUpdatesExtraFileSize readFrom(CodedInputStream input) throws IOException {
		TabletUpdatesExtraFileSize bean = new TabletUpdatesExtraFileSize();
		try {
			boolean done = false;
			while (!done) {
				// 8 is field 1 and 16 is field 2, each a varint. readTag returns 0 at the end of
				// the buffer, which ends the loop, and a later duplicate field overwrites the
				// earlier value.
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						done = true;
						break;
					}
					case 8: {
						bean.pindexSize = input.readInt64();
						break;
					}
					case 16: {
						bean.colSize = input.readInt64();
						break;
					}
					default: {
						// Other tags are skipped by wire type, so extra fields do not stop
						// decoding.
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
		// The descriptor is looked up once through CodedConstant and kept in the field for later
		// calls.
		if (this.descriptor != null) return this.descriptor;
		this.descriptor = CodedConstant.getDescriptor(TabletUpdatesExtraFileSize.class);
		return this.descriptor;
	}
}
