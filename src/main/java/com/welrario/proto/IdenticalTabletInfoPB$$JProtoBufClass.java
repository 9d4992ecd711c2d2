/*
 * Encodes and decodes IdenticalTabletInfoPB, two optional signed int64 ids at fields 1 and 2.
 * encode and writeTo use doWriteTo. decode passes a CodedInputStream over the whole byte array to
 * readFrom. size applies the same null checks as doWriteTo, so its count matches what is written.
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

public class IdenticalTabletInfoPB$$JProtoBufClass implements Codec<IdenticalTabletInfoPB>, Serializable {
	public static final long serialVersionUID = 1L;

	private Descriptors.Descriptor descriptor;

	public byte[] encode(IdenticalTabletInfoPB bean) throws IOException {
		CodecOutputByteArray bos = CodecOutputByteArray.get();
		doWriteTo(bean, bos.getCodedOutputStream());
		return bos.getData();
	}

	/**
	 * bytes must not be null, since its length is read before decoding starts.
	 */
	public IdenticalTabletInfoPB decode(byte[] bytes) throws IOException {
		CodedInputStream stream = CodedInputStream.newInstance(bytes, 0, bytes.length);
		return readFrom(stream);
	}

	/**
	 * Each present id costs a one-byte tag plus its varint: oldTabletId = 1000 adds 1 + 2 = 3
	 * bytes, while any negative id adds 1 + 10 = 11.
	 */
	public int size(IdenticalTabletInfoPB bean) throws IOException {
		int size = 0;
		Long oldTabletId = null;
		if(!CodedConstant.isNull(bean.oldTabletId)) {
			oldTabletId = bean.oldTabletId;
			size += CodedOutputStream.computeInt64Size(1, bean.oldTabletId);
		}
		Long newTabletId = null;
		if(!CodedConstant.isNull(bean.newTabletId)) {
			newTabletId = bean.newTabletId;
			size += CodedOutputStream.computeInt64Size(2, bean.newTabletId);
		}
		return size;
	}

	/**
	 * Null ids are omitted, so a bean with neither set writes no bytes.
	 */
	public void doWriteTo(IdenticalTabletInfoPB bean, CodedOutputStream output) throws IOException {
		Long oldTabletId = null;
		if(!CodedConstant.isNull(bean.oldTabletId)) {
			oldTabletId = bean.oldTabletId;
			if(bean.oldTabletId != null) {
				output.writeInt64(1, bean.oldTabletId);
			}
		}
		Long newTabletId = null;
		if(!CodedConstant.isNull(bean.newTabletId)) {
			newTabletId = bean.newTabletId;
			if(bean.newTabletId != null) {
				output.writeInt64(2, bean.newTabletId);
			}
		}
	}

	public void writeTo(IdenticalTabletInfoPB bean, CodedOutputStream output) throws IOException {
		doWriteTo(bean, output);
	}

	public IdenticalTabletInfoPB readFrom(CodedInputStream input) throws IOException {
		IdenticalTabletInfoPB result = new IdenticalTabletInfoPB ();
		try {
			for(boolean done = false;!done;) {
				int tag = input.readTag();
				// Tag 8 is field 1 and 16 is field 2, both varints, and 0 means input ended. A
				// later duplicate tag overwrites the earlier value, and unknown tags are skipped.
				switch(tag) {
				case 0: {
					done = true;
					break;
				}
				case 8: {
					result.oldTabletId = input.readInt64();
					break;
				}
				case 16: {
					result.newTabletId = input.readInt64();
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
	 * Computed on the first call and cached for later ones.
	 */
	public Descriptors.Descriptor getDescriptor() throws IOException {
		if(descriptor != null) {
			return descriptor;
		}
		descriptor = CodedConstant.getDescriptor(IdenticalTabletInfoPB .class);
		return descriptor;
	}

}
