/*
 * Encodes and decodes TabletParallelConfig as three varint fields: a boolean (1), a 32-bit int (2)
 * and a 64-bit long (3). doWriteTo writes each non-null field in field-number order, and size
 * predicts the same byte count. readFrom starts from a freshly constructed object, so a field
 * missing from the bytes keeps the class's initial value instead of becoming null.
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

public class TabletParallelConfig$$JProtoBufClass implements Codec<TabletParallelConfig>, Serializable {
	public static final long serialVersionUID = 1;
	private Descriptors.Descriptor descriptor;

	public byte[] encode(TabletParallelConfig bean) throws IOException {
		CodecOutputByteArray codecOutputByteArray = CodecOutputByteArray.get();
		doWriteTo(bean, codecOutputByteArray.getCodedOutputStream());
		return codecOutputByteArray.getData();
	}

	public TabletParallelConfig decode(byte[] bytes) throws IOException {
		CodedInputStream codedInputStream = CodedInputStream.newInstance(bytes, 0, bytes.length);
		return readFrom(codedInputStream);
	}

	public int size(TabletParallelConfig bean) throws IOException {
		int size = 0;
		Object _value0_ = null;
		if (!CodedConstant.isNull(bean.enableParallel)) {
			_value0_ = bean.enableParallel;
			// A boolean always costs two bytes: one tag byte and one value byte.
			size += CodedOutputStream.computeBoolSize(1, bean.enableParallel);
		}
		Object _value1_ = null;
		if (!CodedConstant.isNull(bean.maxParallelPerTablet)) {
			_value1_ = bean.maxParallelPerTablet;
			// Int32 values are sign-extended, so 3 takes 2 bytes, while -1 takes 11 (one tag byte
			// plus a 10-byte varint).
			size += CodedOutputStream.computeInt32Size(2, bean.maxParallelPerTablet);
		}
		Object _value2_ = null;
		if (!CodedConstant.isNull(bean.maxBytesPerSubtask)) {
			_value2_ = bean.maxBytesPerSubtask;
			// The initial value 1L << 30 costs one tag byte plus a 5-byte varint, because 2^30
			// needs 31 bits at 7 bits per byte, giving 6 bytes.
			size += CodedOutputStream.computeInt64Size(3, bean.maxBytesPerSubtask);
		}
		return size;
	}

	public void doWriteTo(TabletParallelConfig bean, CodedOutputStream output) throws IOException {
		Object _value0_ = null;
		if (!CodedConstant.isNull(bean.enableParallel)) {
			_value0_ = bean.enableParallel;
			// The initial values are non-null, so a config that was never changed still writes all
			// three fields; only setting a field to null drops it.
			if (null != bean.enableParallel) {
				output.writeBool(1, bean.enableParallel);
			}
		}

		Object _value1_ = null;
		if (!CodedConstant.isNull(bean.maxParallelPerTablet)) {
			_value1_ = bean.maxParallelPerTablet;
			if (null != bean.maxParallelPerTablet) {
				output.writeInt32(2, bean.maxParallelPerTablet);
			}
		}

		Object _value2_ = null;
		if (!CodedConstant.isNull(bean.maxBytesPerSubtask)) {
			_value2_ = bean.maxBytesPerSubtask;
			if (null != bean.maxBytesPerSubtask) {
				output.writeInt64(3, bean.maxBytesPerSubtask);
			}
		}

	}

	public void writeTo(TabletParallelConfig bean, CodedOutputStream output) throws IOException {
		doWriteTo(bean, output);

	}

	public TabletParallelConfig readFrom(CodedInputStream input) throws IOException {
		// If maxParallelPerTablet is set to null before encoding, field 2 is omitted, and decoding
		// yields 3 again from this constructor.
		TabletParallelConfig result = new TabletParallelConfig();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					return result;
				case 8:
					result.enableParallel = input.readBool();
					break;
				case 16:
					result.maxParallelPerTablet = input.readInt32();
					break;
				case 24:
					result.maxBytesPerSubtask = input.readInt64();
					break;
				// Unknown fields are skipped rather than rejected. So are known numbers that
				// arrive with an unexpected wire type, such as tag 10 (field 1 as
				// length-delimited).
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
		this.descriptor = CodedConstant.getDescriptor(TabletParallelConfig.class);
        return this.descriptor;
	}
}
