/*
 * Converts CompactStat beans to and from protobuf wire bytes for the jprotobuf Codec interface.
 * encode fills the CodedOutputStream held by CodecOutputByteArray.get() through doWriteTo, and
 * decode wraps a byte array in a CodedInputStream and hands it to readFrom. size must add up
 * exactly what doWriteTo emits, so the field numbers 1, 11–16, 31–33 and 51–52 are repeated in
 * size, doWriteTo, readFrom's tag cases and the annotations on CompactStat, and all four must
 * change together. Null fields are left out on write and stay null on read. The message descriptor
 * is looked up once and cached in the descriptor field.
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

public class CompactStat$$JProtoBufClass implements Codec<CompactStat>, Serializable {


	public static final long serialVersionUID = 1L;

	/**
	 * Stays null until getDescriptor first runs, then holds the lookup result for every later
	 * call.
	 */
	private Descriptors.Descriptor descriptor;


	@Override
	public byte[] encode(final CompactStat bean) throws IOException {
		// The bytes come from the helper's own buffer, so what encode returns depends on doWriteTo
		// having written every field into that buffer's stream first.
		CodecOutputByteArray output = CodecOutputByteArray.get();
		CodedOutputStream stream = output.getCodedOutputStream();
		doWriteTo(bean, stream);
		return output.getData();
	}


	@Override
	public CompactStat decode(final byte[] arrayOfByte) throws IOException {
		// Reads the whole array from offset 0; readFrom stops when readTag reports 0 at the end of
		// the array.
		return this.readFrom(CodedInputStream.newInstance(arrayOfByte, 0, arrayOfByte.length));
	}


	@Override
	public int size(final CompactStat bean) throws IOException {
		// Each non-null field adds its tag size plus its varint size, e.g. tabletId = 5 on field 1
		// costs 1 tag byte + 1 value byte = 2, while readSegmentCount on field 16 needs a 2-byte
		// tag because 16 << 3 = 128 no longer fits in 7 bits.
		int total = 0;
		Long value = null;
		value = bean.tabletId;
		if (!CodedConstant.isNull(value)) {
		    
		    // Negative int64 values are always encoded as 10 bytes, so a field holding -1 costs 11
		    // bytes here.
		    total += CodedOutputStream.computeInt64Size(1, value.longValue());
		    
		}
		value = bean.readTimeRemote;
		if (!CodedConstant.isNull(value)) {
		    
		    total += CodedOutputStream.computeInt64Size(11, value.longValue());
		    
		}
		value = bean.readBytesRemote;
		if (!CodedConstant.isNull(value)) {
		    
		    total += CodedOutputStream.computeInt64Size(12, value.longValue());
		    
		}
		value = bean.readTimeLocal;
		if (!CodedConstant.isNull(value)) {
		    
		    total += CodedOutputStream.computeInt64Size(13, value.longValue());
		    
		}
		value = bean.readBytesLocal;
		if (!CodedConstant.isNull(value)) {
		    
		    total += CodedOutputStream.computeInt64Size(14, value.longValue());
		    
		}
		value = bean.totalCompactInputFileSize;
		if (!CodedConstant.isNull(value)) {
		    
		    total += CodedOutputStream.computeInt64Size(15, value.longValue());
		    
		}
		value = bean.readSegmentCount;
		if (!CodedConstant.isNull(value)) {
		    
		    total += CodedOutputStream.computeInt64Size(16, value.longValue());
		    
		}
		value = bean.writeSegmentCount;
		if (!CodedConstant.isNull(value)) {
		    
		    total += CodedOutputStream.computeInt64Size(31, value.longValue());
		    
		}
		value = bean.writeSegmentBytes;
		if (!CodedConstant.isNull(value)) {
		    
		    total += CodedOutputStream.computeInt64Size(32, value.longValue());
		    
		}
		value = bean.writeTimeRemote;
		if (!CodedConstant.isNull(value)) {
		    
		    total += CodedOutputStream.computeInt64Size(33, value.longValue());
		    
		}
		// Int32 fields use computeInt32Size, which also counts a negative value as 10 bytes
		// because it is sign-extended to 64 bits on the wire.
		Integer valueInteger = bean.subTaskCount;
		if (!CodedConstant.isNull(valueInteger)) {
		    
		    total += CodedOutputStream.computeInt32Size(51, valueInteger.intValue());
		    
		}
		Integer valueInteger1 = bean.inQueueTimeSec;
		if (!CodedConstant.isNull(valueInteger1)) {
		    
		    total += CodedOutputStream.computeInt32Size(52, valueInteger1.intValue());
		    
		}
		return total;
	    }


	/**
	 * Writes fields in ascending field-number order and leaves a field out entirely when it is
	 * null. A value of zero is still written.
	 */
	public void doWriteTo(final CompactStat bean, final CodedOutputStream output) throws IOException {
		Long value = bean.tabletId;
		if (!CodedConstant.isNull(value)) {
		if (value != null) output.writeInt64(1, value);
		}
		value = bean.readTimeRemote;
		if (!CodedConstant.isNull(value)) {
		if (value != null) output.writeInt64(11, value);
		}
		value = bean.readBytesRemote;
		if (!CodedConstant.isNull(value)) {
		if (value != null) output.writeInt64(12, value);
		}
		value = bean.readTimeLocal;
		if (!CodedConstant.isNull(value)) {
		if (value != null) output.writeInt64(13, value);
		}
		value = bean.readBytesLocal;
		if (!CodedConstant.isNull(value)) {
		if (value != null) output.writeInt64(14, value);
		}
		value = bean.totalCompactInputFileSize;
		if (!CodedConstant.isNull(value)) {
		if (value != null) output.writeInt64(15, value);
		}
		value = bean.readSegmentCount;
		if (!CodedConstant.isNull(value)) {
		if (value != null) output.writeInt64(16, value);
		}
		value = bean.writeSegmentCount;
		if (!CodedConstant.isNull(value)) {
		if (value != null) output.writeInt64(31, value);
		}
		value = bean.writeSegmentBytes;
		if (!CodedConstant.isNull(value)) {
		if (value != null) output.writeInt64(32, value);
		}
		value = bean.writeTimeRemote;
		if (!CodedConstant.isNull(value)) {
		if (value != null) output.writeInt64(33, value);
		}
		Integer valueInteger = bean.subTaskCount;
		if (!CodedConstant.isNull(valueInteger)) {
		if (valueInteger != null) output.writeInt32(51, valueInteger);
		}
		valueInteger = bean.inQueueTimeSec;
		if (!CodedConstant.isNull(valueInteger)) {
		if (valueInteger != null) output.writeInt32(52, valueInteger);
		}
	}


	@Override
	public void writeTo(final CompactStat bean, final CodedOutputStream output) throws IOException {
		// Lets callers that manage their own stream write the fields with no extra framing or
		// length prefix.
		doWriteTo(bean, output);
	}


	@Override
	public CompactStat readFrom(final CodedInputStream input) throws IOException {
		// Each tag is the field number shifted left by 3, ORed with wire type 0 for varints, e.g.
		// field 11 gives 88 and field 51 gives 408. Fields that never appear stay null. A repeated
		// field number overwrites the earlier value, so the last one wins.
		CompactStat bean = new CompactStat();
		try {
			boolean done = false;

			while (!done) {
			    // Returns 0 once the input, or the current pushed limit, is used up, and that is
			    // how the loop ends.
			    int tag = input.readTag();
			    switch (tag) {
	    				case 0 :
	    					done = true;
	    					break;
	    				case 8 :
	    					bean.tabletId =  input.readInt64();
	    					break;
	    				case 88 :
	    					bean.readTimeRemote =  input.readInt64();
	    					break;
	    				case 96 :
	    					bean.readBytesRemote =  input.readInt64();
	    					break;
	    				case 104 :
	    					bean.readTimeLocal =  input.readInt64();
	    					break;
	    				case 112 :
	    					bean.readBytesLocal =  input.readInt64();
	    					break;
	    				case 120 :
	    					bean.totalCompactInputFileSize =  input.readInt64();
	    					break;
	    				case 128 :
	    					bean.readSegmentCount =  input.readInt64();
	    					break;
	    				case 248 :
	    					bean.writeSegmentCount =  input.readInt64();
	    					break;
	    				case 256 :
	    					bean.writeSegmentBytes =  input.readInt64();
	    					break;
	    				case 264 :
	    					bean.writeTimeRemote =  input.readInt64();
	    					break;
	    				case 408 :
	    					bean.subTaskCount =  input.readInt32();
	    					break;
	    				case 416 :
	    					bean.inQueueTimeSec =  input.readInt32();
	    					break;
	    				// Unknown field numbers are skipped so the rest of the message still
	    				// decodes. A known number sent with a different wire type, such as field 1
	    				// as a fixed64 (tag 9), lands here too and is dropped.
	    				default :
	    					input.skipField(tag);
	    					break;
			    }
			}
		} catch (InvalidProtocolBufferException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		}
		return bean;
	}


	/**
	 * The first call resolves the descriptor from CompactStat's annotations, and later calls
	 * return the cached object.
	 */
	public Descriptors.Descriptor getDescriptor() throws IOException {
	    if (this.descriptor != null) {
			return this.descriptor;
		}

		this.descriptor = CodedConstant.getDescriptor(CompactStat.class);

		return this.descriptor;
	}
}
