/*
 * Encodes and decodes TabletSubtaskStatus, whose fields are a tablet id, a subtask id, a repeated
 * list of rowset ids, input and output byte counts, and a nested StatusPB. Writing goes through
 * doWriteTo, and size mirrors its checks field by field. readFrom loops over tags until the end of
 * input. It accepts the rowset list both one value per tag and in length-prefixed packed form. It
 * decodes the nested status with a StatusPB codec from ProtobufProxy, kept inside a length limit.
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

public class TabletSubtaskStatus$$JProtoBufClass implements Codec<TabletSubtaskStatus>, Serializable {

	public static final long serialVersionUID = 1L;
	private com.google.protobuf.Descriptors.Descriptor descriptor;

	@Override
	public byte[] encode(TabletSubtaskStatus bean) throws IOException {
		CodecOutputByteArray byteArray = CodecOutputByteArray.get();
		doWriteTo(bean, byteArray.getCodedOutputStream());
		return byteArray.getData();
	}

	@Override
	public TabletSubtaskStatus decode(byte[] is) throws IOException {
		return readFrom(CodedInputStream.newInstance(is, 0, is.length));
	}

	@Override
	public int size(TabletSubtaskStatus bean) throws IOException {
		int size = 0;

			if (CodedConstant.isNull(bean.tabletId)) {
				// do nothing
			} else {
				size += CodedOutputStream.computeInt64Size(1, bean.tabletId);
			}
			if (CodedConstant.isNull(bean.subtaskId)) {
				// do nothing
			} else {
				// subtaskId is written as int32, so a negative value still costs a 10-byte varint
				// plus its tag byte.
				size += CodedOutputStream.computeInt32Size(2, bean.subtaskId);
			}
			if (CodedConstant.isNull(bean.inputRowsetIds)) {
				// do nothing
			} else {
				// The trailing true is also passed to writeToList for field 3. Changing one
				// without the other would let size disagree with what doWriteTo writes.
				size += CodedConstant.computeListSize(3, bean.inputRowsetIds, FieldType.UINT32, false, (java.io.File) ProtobufProxy.OUTPUT_PATH.get(), true);
			}
			if (CodedConstant.isNull(bean.inputBytes)) {
				// do nothing
			} else {
				size += CodedOutputStream.computeInt64Size(4, bean.inputBytes);
			}
			if (CodedConstant.isNull(bean.outputBytes)) {
				// do nothing
			} else {
				size += CodedOutputStream.computeInt64Size(5, bean.outputBytes);
			}
			if (CodedConstant.isNull(bean.status)) {
				// do nothing
			} else {
				size += CodedConstant.computeSize(6, bean.status, FieldType.OBJECT, false, (java.io.File) ProtobufProxy.OUTPUT_PATH.get());
			}
		return size;
	}

	public void doWriteTo(TabletSubtaskStatus bean, CodedOutputStream output) throws IOException {
			if (CodedConstant.isNull(bean.tabletId)) {
			// do nothing
			} else {
				if (bean.tabletId != null)
					output.writeInt64(1, bean.tabletId);
			}
			if (CodedConstant.isNull(bean.subtaskId)) {
			// do nothing
			} else {
				if (bean.subtaskId != null)
					output.writeInt32(2, bean.subtaskId);
			}
			if (CodedConstant.isNull(bean.inputRowsetIds)) {
			// do nothing
			} else {
				if (bean.inputRowsetIds != null)
					CodedConstant.writeToList(output, 3, FieldType.UINT32, bean.inputRowsetIds, true);
			}
			if (CodedConstant.isNull(bean.inputBytes)) {
			// do nothing
			} else {
				if (bean.inputBytes != null)
					output.writeInt64(4, bean.inputBytes);
			}
			if (CodedConstant.isNull(bean.outputBytes)) {
			// do nothing
			} else {
				if (bean.outputBytes != null)
					output.writeInt64(5, bean.outputBytes);
			}
			if (CodedConstant.isNull(bean.status)) {
			// do nothing
			} else {
				if (bean.status != null)
						CodedConstant.writeObject(output, 6, FieldType.OBJECT, bean.status, false);
			}
	}

	@Override
	public void writeTo(TabletSubtaskStatus bean, CodedOutputStream output) throws IOException {
		doWriteTo(bean, output);
	}

	@Override
	public TabletSubtaskStatus readFrom(CodedInputStream input) throws IOException {
		TabletSubtaskStatus bean = new TabletSubtaskStatus();
		// The list starts empty, so a decoded bean never has a null inputRowsetIds, even when
		// field 3 is absent.
		bean.inputRowsetIds = new ArrayList<Integer>();
		try {
			boolean done = false;
			while (!done) {
				// Tag values combine field number and wire type. 24 is field 3 as a single varint,
				// 26 is field 3 length-prefixed, and 50 is field 6 length-prefixed. 8, 16, 32 and
				// 40 are fields 1, 2, 4 and 5 as varints.
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						done = true;
						break;
					}
					case 8: {
						bean.tabletId = input.readInt64();
						break;
					}
					case 16: {
						bean.subtaskId = input.readInt32();
						break;
					}
					case 24: {
						if (bean.inputRowsetIds == null) bean.inputRowsetIds = new ArrayList<Integer>();
						// readUInt32 returns a Java int, so ids above 2147483647 come out
						// negative; for example, 4294967295 reads as -1.
						bean.inputRowsetIds.add(input.readUInt32());
						break;
					}
					case 26: {
						// Packed input bytes 1A 02 05 07 give tag 26, length 2, and ids 5 and 7
						// appended in order. pushLimit keeps the inner reads within those 2 bytes,
						// and popLimit restores the outer limit.
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);

						if (bean.inputRowsetIds == null)
							bean.inputRowsetIds = new ArrayList<Integer>();

						while (input.getBytesUntilLimit() > 0) {
							bean.inputRowsetIds.add(input.readUInt32());
						}
						input.popLimit(limit);
						break;
					}
					case 32: {
						bean.inputBytes = input.readInt64();
						break;
					}
					case 40: {
						bean.outputBytes = input.readInt64();
						break;
					}
					case 50: {
if (tag == 26) {
	int length = input.readRawVarint32();
	int limit = input.pushLimit(length);

	if (bean.inputRowsetIds == null)
		bean.inputRowsetIds = new ArrayList<Integer>();

	while (input.getBytesUntilLimit() > 0) {
		bean.inputRowsetIds.add(input.readUInt32());
	}
	input.popLimit(limit);
} else {
						// A StatusPB codec is fetched for each occurrence of field 6. The length
						// prefix bounds the nested readFrom, whose loop stops when readTag returns
						// 0 at the limit.
						Codec jProtoBufClass = ProtobufProxy.create(StatusPB.class, false, (File) ProtobufProxy.OUTPUT_PATH.get());
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);

						bean.status = (StatusPB) jProtoBufClass.readFrom(input);
						// checkLastTagWas(0) throws if the nested read ended on anything other
						// than that limit, and it runs before the outer limit is restored.
						input.checkLastTagWas(0);
						input.popLimit(limit);
}						break;
					}
					default: {
						// Unrecognized tags are skipped, so unknown fields do not abort decoding.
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
		// The descriptor is cached after the first lookup.
		if (this.descriptor != null) return this.descriptor;
		this.descriptor = CodedConstant.getDescriptor(TabletSubtaskStatus.class);
		return this.descriptor;
	}
}
