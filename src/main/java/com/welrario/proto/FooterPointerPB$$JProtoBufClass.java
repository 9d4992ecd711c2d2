/*
 * Serializes FooterPointerPB to and from protobuf wire format, with both fields as unsigned 64-bit
 * varints under field numbers 1 and 2. encode and writeTo both go through doWriteTo. decode wraps
 * the whole byte array in a CodedInputStream and hands it to readFrom. size predicts the byte
 * count doWriteTo would emit by applying the same null checks to the same fields.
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

public class FooterPointerPB$$JProtoBufClass implements Codec<FooterPointerPB>, Serializable {
	public static final long serialVersionUID = 1L;

	private Descriptors.Descriptor descriptor;

	public byte[] encode(FooterPointerPB bean) throws IOException {
		CodecOutputByteArray bos = CodecOutputByteArray.get();
		doWriteTo(bean, bos.getCodedOutputStream());
		return bos.getData();
	}

	public FooterPointerPB decode(byte[] bytes) throws IOException {
		CodedInputStream stream = CodedInputStream.newInstance(bytes, 0, bytes.length);
		return readFrom(stream);
	}

	/**
	 * Each present field costs one tag byte plus its varint length, so position = 300 adds 1 + 2 =
	 * 3 bytes; a null field adds nothing.
	 */
	public int size(FooterPointerPB bean) throws IOException {
		int size = 0;
		Long position = null;
		if(!CodedConstant.isNull(bean.position)) {
			position = bean.position;
			size += CodedOutputStream.computeUInt64Size(1, bean.position);
		}
		Long size1 = null;
		if(!CodedConstant.isNull(bean.size)) {
			size1 = bean.size;
			size += CodedOutputStream.computeUInt64Size(2, bean.size);
		}
		return size;
	}

	/**
	 * Fields go out in field-number order and null ones are omitted; a negative Long is written as
	 * its two's-complement bit pattern, which takes the full ten varint bytes.
	 */
	public void doWriteTo(FooterPointerPB bean, CodedOutputStream output) throws IOException {
		Long position = null;
		if(!CodedConstant.isNull(bean.position)) {
			position = bean.position;
			if(bean.position != null) {
				output.writeUInt64(1, bean.position);
			}
		}
		Long size = null;
		if(!CodedConstant.isNull(bean.size)) {
			size = bean.size;
			if(bean.size != null) {
				output.writeUInt64(2, bean.size);
			}
		}
	}

	public void writeTo(FooterPointerPB bean, CodedOutputStream output) throws IOException {
		doWriteTo(bean, output);
	}

	public FooterPointerPB readFrom(CodedInputStream input) throws IOException {
		FooterPointerPB result = new FooterPointerPB ();
		try {
			// Tags are (field number << 3) | wire type, so 8 is field 1 and 16 is field 2, both as
			// varints. readTag returns 0 at the end of input, which ends the loop. Unknown tags
			// are skipped, and fields absent from the input stay null.
			for(boolean done = false;!done;) {
				int tag = input.readTag();
				switch(tag) {
				case 0: {
					done = true;
					break;
				}
				case 8: {
					result.position = input.readUInt64();
					break;
				}
				case 16: {
					result.size = input.readUInt64();
					break;
				}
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
	 * Built on the first call, then returned from the instance field on later calls.
	 */
	public Descriptors.Descriptor getDescriptor() throws IOException {
		if(descriptor != null) {
			return descriptor;
		}
		descriptor = CodedConstant.getDescriptor(FooterPointerPB .class);
		return descriptor;
	}

}
