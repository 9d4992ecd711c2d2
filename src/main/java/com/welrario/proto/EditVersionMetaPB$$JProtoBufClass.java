/*
 * Encodes and decodes EditVersionMetaPB objects in protobuf wire format. encode and writeTo both
 * go through doWriteTo, which writes each non-null field in field-number order. size adds up the
 * bytes those same writes would take, so size and doWriteTo must change together. decode wraps a
 * byte array and hands it to readFrom, which reads tag by tag until the input ends, fills a fresh
 * object, and passes the two nested messages to codecs obtained from ProtobufProxy. getDescriptor
 * computes the message descriptor once and keeps it in the class's only instance field.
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

public class EditVersionMetaPB$$JProtoBufClass implements Codec<EditVersionMetaPB> ,Serializable {

	public static final long serialVersionUID = 1L;

	/**
	 * Cached descriptor; it stays null until the first getDescriptor call fills it.
	 */
	private Descriptors.Descriptor descriptor;

	/**
	 * Writes t through doWriteTo into the buffer returned by CodecOutputByteArray.get, then
	 * returns the bytes that buffer holds.
	 */
	public byte[] encode(EditVersionMetaPB t) throws IOException {
		final CodecOutputByteArray output = CodecOutputByteArray.get();
		doWriteTo(t, output.getCodedOutputStream());
		return output.getData();

	}
	/**
	 * Decodes the whole array, from offset 0 to its length; bb must not be null, since bb.length
	 * is read first.
	 */
	public EditVersionMetaPB decode(byte[] bb) throws IOException {
		return readFrom(CodedInputStream.newInstance(bb, 0, bb.length));
	}

	/**
	 * Returns the encoded length of t by adding, for each non-null field, the size of its tag and
	 * value, using the same field numbers and types as doWriteTo. Null fields add nothing, so an
	 * object whose fields are all null has size 0.
	 */
	public int size(EditVersionMetaPB t) throws IOException {
		int size = 0;
		Object value;
		value = t.version;
		// message field
		if (!CodedConstant.isNull(value)) {
			 // Field 1 is a nested message, sized by the library as a length-delimited value.
			 size += com.baidu.bjf.remoting.protobuf.code.CodedConstant.computeSize(1, value, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
		}

		value = t.creationTime;
		// basic type(java.lang.Long)
		if (!CodedConstant.isNull(value)) {
			// Counts the tag byte plus the varint, so creationTime 5 on field 2 takes 2 bytes; a
			// negative Long takes the full ten varint bytes.
			size += CodedOutputStream.computeInt64Size(2, (Long) value);
		}

		value = t.rowsets;
		if (!CodedConstant.isNull(value)) {
			 // The trailing true matches the true that doWriteTo passes to writeToList for field
			 // 3, so the computed size agrees with how the list is written.
			 size += CodedConstant.computeListSize(3, t.rowsets, FieldType.UINT32, false, ProtobufProxy.OUTPUT_PATH.get(), true);
		}

		value = t.rowsetsAdd;
		if (!CodedConstant.isNull(value)) {
			 size += CodedConstant.computeListSize(4, t.rowsetsAdd, FieldType.UINT32, false, ProtobufProxy.OUTPUT_PATH.get(), true);
		}

		value = t.rowsetsDel;
		if (!CodedConstant.isNull(value)) {
			 size += CodedConstant.computeListSize(5, t.rowsetsDel, FieldType.UINT32, false, ProtobufProxy.OUTPUT_PATH.get(), true);
		}

		value = t.deltas;
		if (!CodedConstant.isNull(value)) {
			 size += CodedConstant.computeListSize(6, t.deltas, FieldType.UINT32, false, ProtobufProxy.OUTPUT_PATH.get(), true);
		}

		value = t.compaction;
		// message field
		if (!CodedConstant.isNull(value)) {
			 size += com.baidu.bjf.remoting.protobuf.code.CodedConstant.computeSize(7, value, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
		}

		value = t.rowsetidAdd;
		// basic type(java.lang.Integer)
		if (!CodedConstant.isNull(value)) {
			// Field 8 is sized as unsigned 32-bit, matching the writeUInt32 call in doWriteTo.
			size += CodedOutputStream.computeUInt32Size(8, (Integer) value);
		}

		value = t.gtid;
		// basic type(java.lang.Long)
		if (!CodedConstant.isNull(value)) {
			size += CodedOutputStream.computeInt64Size(9, (Long) value);
		}

		return size;
	}


	/**
	 * Writes fields 1 through 9 in ascending field-number order and skips any that are null, so an
	 * absent value produces no bytes at all.
	 */
	public void doWriteTo(EditVersionMetaPB t, CodedOutputStream output) throws IOException {


		Object value;
		value = t.version;
		// message field
		if (!CodedConstant.isNull(value)) {
			if (value != null) {
				CodedConstant.writeObject(output, 1, FieldType.OBJECT, value, false);
			}
		}

		value = t.creationTime;
		// basic type(java.lang.Long)
		if (!CodedConstant.isNull(value)) {

			if (value != null) {
				output.writeInt64(2, (Long) value);
			}
		}

		value = t.rowsets;
		if (!CodedConstant.isNull(value)) {

			if (value != null) {
				// The true flag here must stay equal to the one passed to computeListSize for the
				// same field, or size and output disagree.
				CodedConstant.writeToList(output, 3, FieldType.UINT32, (List) value, true);
			}
		}

		value = t.rowsetsAdd;
		if (!CodedConstant.isNull(value)) {

			if (value != null) {
				CodedConstant.writeToList(output, 4, FieldType.UINT32, (List) value, true);
			}
		}

		value = t.rowsetsDel;
		if (!CodedConstant.isNull(value)) {

			if (value != null) {
				CodedConstant.writeToList(output, 5, FieldType.UINT32, (List) value, true);
			}
		}

		value = t.deltas;
		if (!CodedConstant.isNull(value)) {

			if (value != null) {
				CodedConstant.writeToList(output, 6, FieldType.UINT32, (List) value, true);
			}
		}

		value = t.compaction;
		// message field
		if (!CodedConstant.isNull(value)) {
			if (value != null) {
				CodedConstant.writeObject(output, 7, FieldType.OBJECT, value, false);
			}
		}

		value = t.rowsetidAdd;
		// basic type(java.lang.Integer)
		if (!CodedConstant.isNull(value)) {

			if (value != null) {
				// writeUInt32 treats the int's bits as unsigned, so a negative rowsetidAdd is
				// written as a five-byte varint.
				output.writeUInt32(8, (Integer) value);
			}
		}

		value = t.gtid;
		// basic type(java.lang.Long)
		if (!CodedConstant.isNull(value)) {

			if (value != null) {
				output.writeInt64(9, (Long) value);
			}
		}
	}

	/**
	 * Codec entry point for writing into a caller-supplied stream; it passes t and output to
	 * doWriteTo unchanged.
	 */
	public void writeTo(EditVersionMetaPB t, CodedOutputStream output) throws IOException {
		doWriteTo(t, output);
	}

	/**
	 * Builds a new EditVersionMetaPB, reading tags until readTag returns 0 at the end of the input
	 * or of the current limit. Each tag packs the field number and wire type as (field << 3) |
	 * type, so 16 is field 2 as a varint and 26 is field 3 length-delimited. Scalar fields keep
	 * the last value seen, repeated fields append, and unknown tags are skipped.
	 */
	public EditVersionMetaPB readFrom(CodedInputStream input) throws IOException {
		final EditVersionMetaPB result = new EditVersionMetaPB();
		// The four lists start empty, so a message that lacks those fields decodes to empty lists
		// rather than null.
		result.rowsets = new ArrayList<Integer>();
		result.rowsetsAdd = new ArrayList<Integer>();
		result.rowsetsDel = new ArrayList<Integer>();
		result.deltas = new ArrayList<Integer>();

		try {

			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return result;
				}
				// Tag 10 is field 1, length-delimited. The length is read first, pushLimit
				// confines the nested codec to those bytes, checkLastTagWas(0) confirms it stopped
				// at that limit, and popLimit restores the outer limit before the loop continues.
				if (tag == 10) {
					// A codec for EditVersionPB is fetched from ProtobufProxy each time field 1
					// appears.
					Codec codec1 = ProtobufProxy.create(EditVersionPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
					int length1 = input.readRawVarint32();
					final int oldLimit1 = input.pushLimit(length1);
					result.version = (EditVersionPB)codec1.readFrom(input);
					input.checkLastTagWas(0);
					input.popLimit(oldLimit1);
					continue;
				}
				if (tag == 16) {
					result.creationTime = input.readInt64();
					continue;
				}
				// Tag 24 is field 3 as a single varint, and tag 26 is the packed form of the same
				// field; both append to rowsets.
				if (tag == 24) {
					if(result.rowsets == null){
						result.rowsets = new ArrayList<Integer>();
					}
					// readUInt32 returns an int, so values above 2147483647 arrive as negative
					// Integers.
					result.rowsets.add(input.readUInt32());
					continue;
				}
				// Packed form: one length, then varints back to back until the pushed limit is
				// used up. For rowsets 3 and 300, the bytes after tag 26 are length 3, then 03,
				// then AC 02.
				if (tag == 26) {
					int length1 = input.readRawVarint32();
					final int limit1 = input.pushLimit(length1);
					if(result.rowsets == null){
						result.rowsets = new ArrayList<Integer>();
					}
					for (int j = 0; input.getBytesUntilLimit() > 0; j++) {
						result.rowsets.add(input.readUInt32());
					}
					input.popLimit(limit1);
					continue;
				}
				// Tags 32/34, 40/42 and 48/50 are the single and packed forms of fields 4, 5 and
				// 6, and they are handled the same way as rowsets.
				if (tag == 32) {
					if(result.rowsetsAdd == null){
						result.rowsetsAdd = new ArrayList<Integer>();
					}
					result.rowsetsAdd.add(input.readUInt32());
					continue;
				}
				if (tag == 26) {
					int length1 = input.readRawVarint32();
					final int limit1 = input.pushLimit(length1);
					if(result.rowsets == null){
						result.rowsets = new ArrayList<Integer>();
					}
					for (int j = 0; input.getBytesUntilLimit() > 0; j++) {
						result.rowsets.add(input.readUInt32());
					}
					input.popLimit(limit1);
					continue;
				}
				if (tag == 34) {
					int length1 = input.readRawVarint32();
					final int limit1 = input.pushLimit(length1);
					if(result.rowsetsAdd == null){
						result.rowsetsAdd = new ArrayList<Integer>();
					}
					for (int j = 0; input.getBytesUntilLimit() > 0; j++) {
						result.rowsetsAdd.add(input.readUInt32());
					}
					input.popLimit(limit1);
					continue;
				}
				if (tag == 40) {
					if(result.rowsetsDel == null){
						result.rowsetsDel = new ArrayList<Integer>();
					}
					result.rowsetsDel.add(input.readUInt32());
					continue;
				}
				if (tag == 26) {
					int length1 = input.readRawVarint32();
					final int limit1 = input.pushLimit(length1);
					if(result.rowsets == null){
						result.rowsets = new ArrayList<Integer>();
					}
					for (int j = 0; input.getBytesUntilLimit() > 0; j++) {
						result.rowsets.add(input.readUInt32());
					}
					input.popLimit(limit1);
					continue;
				}
				if (tag == 34) {
					int length1 = input.readRawVarint32();
					final int limit1 = input.pushLimit(length1);
					if(result.rowsetsAdd == null){
						result.rowsetsAdd = new ArrayList<Integer>();
					}
					for (int j = 0; input.getBytesUntilLimit() > 0; j++) {
						result.rowsetsAdd.add(input.readUInt32());
					}
					input.popLimit(limit1);
					continue;
				}
				if (tag == 42) {
					int length1 = input.readRawVarint32();
					final int limit1 = input.pushLimit(length1);
					if(result.rowsetsDel == null){
						result.rowsetsDel = new ArrayList<Integer>();
					}
					for (int j = 0; input.getBytesUntilLimit() > 0; j++) {
						result.rowsetsDel.add(input.readUInt32());
					}
					input.popLimit(limit1);
					continue;
				}
				if (tag == 48) {
					if(result.deltas == null){
						result.deltas = new ArrayList<Integer>();
					}
					result.deltas.add(input.readUInt32());
					continue;
				}
				if (tag == 26) {
					int length1 = input.readRawVarint32();
					final int limit1 = input.pushLimit(length1);
					if(result.rowsets == null){
						result.rowsets = new ArrayList<Integer>();
					}
					for (int j = 0; input.getBytesUntilLimit() > 0; j++) {
						result.rowsets.add(input.readUInt32());
					}
					input.popLimit(limit1);
					continue;
				}
				if (tag == 34) {
					int length1 = input.readRawVarint32();
					final int limit1 = input.pushLimit(length1);
					if(result.rowsetsAdd == null){
						result.rowsetsAdd = new ArrayList<Integer>();
					}
					for (int j = 0; input.getBytesUntilLimit() > 0; j++) {
						result.rowsetsAdd.add(input.readUInt32());
					}
					input.popLimit(limit1);
					continue;
				}
				if (tag == 42) {
					int length1 = input.readRawVarint32();
					final int limit1 = input.pushLimit(length1);
					if(result.rowsetsDel == null){
						result.rowsetsDel = new ArrayList<Integer>();
					}
					for (int j = 0; input.getBytesUntilLimit() > 0; j++) {
						result.rowsetsDel.add(input.readUInt32());
					}
					input.popLimit(limit1);
					continue;
				}
				if (tag == 50) {
					int length1 = input.readRawVarint32();
					final int limit1 = input.pushLimit(length1);
					if(result.deltas == null){
						result.deltas = new ArrayList<Integer>();
					}
					for (int j = 0; input.getBytesUntilLimit() > 0; j++) {
						result.deltas.add(input.readUInt32());
					}
					input.popLimit(limit1);
					continue;
				}
				// Tag 58 is field 7, wire type 2, which holds the nested compaction message.
				if (tag == 58) {
					if(tag == 26){
						int length1 = input.readRawVarint32();
						final int limit1 = input.pushLimit(length1);
						if(result.rowsets == null){
							result.rowsets = new ArrayList<Integer>();
						}
						for (int j = 0; input.getBytesUntilLimit() > 0; j++) {
							result.rowsets.add(input.readUInt32());
						}
						input.popLimit(limit1);
						continue;
					}
					else if(tag == 34){
						int length1 = input.readRawVarint32();
						final int limit1 = input.pushLimit(length1);
						if(result.rowsetsAdd == null){
							result.rowsetsAdd = new ArrayList<Integer>();
						}
						for (int j = 0; input.getBytesUntilLimit() > 0; j++) {
							result.rowsetsAdd.add(input.readUInt32());
						}
						input.popLimit(limit1);
						continue;
					}
					else if(tag == 42){
						int length1 = input.readRawVarint32();
						final int limit1 = input.pushLimit(length1);
						if(result.rowsetsDel == null){
							result.rowsetsDel = new ArrayList<Integer>();
						}
						for (int j = 0; input.getBytesUntilLimit() > 0; j++) {
							result.rowsetsDel.add(input.readUInt32());
						}
						input.popLimit(limit1);
						continue;
					}
					else if(tag == 50){
						int length1 = input.readRawVarint32();
						final int limit1 = input.pushLimit(length1);
						if(result.deltas == null){
							result.deltas = new ArrayList<Integer>();
						}
						for (int j = 0; input.getBytesUntilLimit() > 0; j++) {
							result.deltas.add(input.readUInt32());
						}
						input.popLimit(limit1);
						continue;
					}
					// The CompactionInfoPB is read inside a limit set to its declared length,
					// checked and popped the same way as field 1.
					Codec codec2 = ProtobufProxy.create(CompactionInfoPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
					int length2 = input.readRawVarint32();
					final int oldLimit2 = input.pushLimit(length2);
					result.compaction = (CompactionInfoPB)codec2.readFrom(input);
					input.checkLastTagWas(0);
					input.popLimit(oldLimit2);
					continue;
				}
				// Tag 64 is field 8 and tag 72 is field 9; both are plain varints.
				if (tag == 64) {
					result.rowsetidAdd = input.readUInt32();
					continue;
				}
				if (tag == 72) {
					result.gtid = input.readInt64();
					continue;
				}
				// unknown field
				input.skipField(tag);
			}
		} catch (InvalidProtocolBufferException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		}
	}

	/**
	 * Builds the descriptor from the EditVersionMetaPB class on the first call and returns the
	 * cached one on later calls.
	 */
	public Descriptors.Descriptor getDescriptor() throws IOException {
		if(descriptor != null)return this.descriptor;
		this.descriptor = CodedConstant.getDescriptor(EditVersionMetaPB.class);
		return descriptor;
	}
}
