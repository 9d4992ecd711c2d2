/*
 * Serializes a TabletRangePB: two nested TuplePB bounds (fields 1 and 2) and two booleans that say
 * whether each bound is included (fields 3 and 4). doWriteTo writes the fields in number order and
 * skips null ones, and size adds up the same four fields. readFrom loops over tags, reads each
 * bound through a TuplePB codec inside a length limit, and reads the flags as varints. Every
 * member may be null, so a range with a missing bound or flag round-trips with that member still
 * null.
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

public class TabletRangePB$$JProtoBufClass implements Codec<TabletRangePB>, Serializable {
	public static final long serialVersionUID = 1;
	private Descriptors.Descriptor descriptor;

	public byte[] encode(TabletRangePB bean) throws IOException {
		CodecOutputByteArray codecOutputByteArray = CodecOutputByteArray.get();
		doWriteTo(bean, codecOutputByteArray.getCodedOutputStream());
		return codecOutputByteArray.getData();
	}

	public TabletRangePB decode(byte[] bytes) throws IOException {
		CodedInputStream codedInputStream = CodedInputStream.newInstance(bytes, 0, bytes.length);
		return readFrom(codedInputStream);
	}

	public int size(TabletRangePB bean) throws IOException {
		int size = 0;
		Object _value0_ = null;
		if (!CodedConstant.isNull(bean.lowerBound)) {
			_value0_ = bean.lowerBound;
			size += CodedConstant.computeSize(1, bean.lowerBound, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
		}
		Object _value1_ = null;
		if (!CodedConstant.isNull(bean.upperBound)) {
			_value1_ = bean.upperBound;
			size += CodedConstant.computeSize(2, bean.upperBound, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
		}
		Object _value2_ = null;
		if (!CodedConstant.isNull(bean.lowerBoundIncluded)) {
			_value2_ = bean.lowerBoundIncluded;
			// Each flag adds exactly two bytes, so the two flags together add at most 4 bytes.
			size += CodedOutputStream.computeBoolSize(3, bean.lowerBoundIncluded);
		}
		Object _value3_ = null;
		if (!CodedConstant.isNull(bean.upperBoundIncluded)) {
			_value3_ = bean.upperBoundIncluded;
			size += CodedOutputStream.computeBoolSize(4, bean.upperBoundIncluded);
		}
		return size;
	}

	public void doWriteTo(TabletRangePB bean, CodedOutputStream output) throws IOException {
		Object _value0_ = null;
		if (!CodedConstant.isNull(bean.lowerBound)) {
			_value0_ = bean.lowerBound;
			if (null != bean.lowerBound) {
				// The lower bound is written before the upper bound, matching field order 1 then
				// 2; readFrom accepts them in either order because it dispatches on each tag.
				CodedConstant.writeObject(output, 1, FieldType.OBJECT, bean.lowerBound, false);
			}
		}

		Object _value1_ = null;
		if (!CodedConstant.isNull(bean.upperBound)) {
			_value1_ = bean.upperBound;
			if (null != bean.upperBound) {
				CodedConstant.writeObject(output, 2, FieldType.OBJECT, bean.upperBound, false);
			}
		}

		Object _value2_ = null;
		if (!CodedConstant.isNull(bean.lowerBoundIncluded)) {
			_value2_ = bean.lowerBoundIncluded;
			if (null != bean.lowerBoundIncluded) {
				output.writeBool(3, bean.lowerBoundIncluded);
			}
		}

		Object _value3_ = null;
		if (!CodedConstant.isNull(bean.upperBoundIncluded)) {
			_value3_ = bean.upperBoundIncluded;
			if (null != bean.upperBoundIncluded) {
				output.writeBool(4, bean.upperBoundIncluded);
			}
		}

	}

	public void writeTo(TabletRangePB bean, CodedOutputStream output) throws IOException {
		doWriteTo(bean, output);

	}

	public TabletRangePB readFrom(CodedInputStream input) throws IOException {
		TabletRangePB result = new TabletRangePB();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					return result;
				// Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); tag 18 below is
				// field 2 in the same form.
				case 10:
					Codec<TuplePB> wireFieldCodec0 = ProtobufProxy.create(TuplePB.class, false, ProtobufProxy.OUTPUT_PATH.get());
					int length0 = input.readRawVarint32();
					// pushLimit confines the TuplePB reader to the declared length, so it stops at
					// the bound's last byte instead of consuming the upper bound or the flags that
					// follow.
					int oldLimit0 = input.pushLimit(length0);
					result.lowerBound = wireFieldCodec0.readFrom(input);
					// checkLastTagWas(0) throws InvalidProtocolBufferException unless the nested
					// read ended at the limit. popLimit must come after it so the outer loop gets
					// back the rest of the buffer.
					input.checkLastTagWas(0);
					input.popLimit(oldLimit0);
					break;
				case 18:
					Codec<TuplePB> wireFieldCodec1 = ProtobufProxy.create(TuplePB.class, false, ProtobufProxy.OUTPUT_PATH.get());
					int length1 = input.readRawVarint32();
					int oldLimit1 = input.pushLimit(length1);
					// If field 2 appears a second time, upperBound is replaced with a new tuple;
					// the two occurrences are not merged.
					result.upperBound = wireFieldCodec1.readFrom(input);
					input.checkLastTagWas(0);
					input.popLimit(oldLimit1);
					break;
				// Tags 24 and 32 are fields 3 and 4 as varints; a value byte of 01 decodes as true
				// and 00 as false.
				case 24:
					result.lowerBoundIncluded = input.readBool();
					break;
				case 32:
					result.upperBoundIncluded = input.readBool();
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
		this.descriptor = CodedConstant.getDescriptor(TabletRangePB.class);
        return this.descriptor;
	}
}
