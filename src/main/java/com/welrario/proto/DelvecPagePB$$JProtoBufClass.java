/*
 * Converts DelvecPagePB beans to and from protobuf bytes across five scalar fields: version and
 * crc32cGenVersion as int64, offset and size as uint64, and crc32c as uint32. Each non-null field
 * is written as one varint under its field number, size totals the same fields, and readFrom fills
 * the bean from whatever tags it meets. Unsigned wire types are carried in Java's signed Long and
 * Integer, so large unsigned values show up as negatives in the bean.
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

public class DelvecPagePB$$JProtoBufClass implements Codec<DelvecPagePB> , Serializable {

    public static final long serialVersionUID = 1L;

    @Override
    public byte[] encode(DelvecPagePB bean) throws IOException {
        CodecOutputByteArray outputArray = CodecOutputByteArray.get();
       doWriteTo(bean, outputArray.getCodedOutputStream());
        return outputArray.getData();
    }

    @Override
    public DelvecPagePB decode(byte[] bb) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bb, 0, bb.length);
        return readFrom(input);
    }

    @Override
    public int size(DelvecPagePB bean) throws IOException {
        // The local int size is the running total; the page's own size field is read below as
        // bean.size into $size.
        int size = 0;

        Long $version = null;
        if(!CodedConstant.isNull($version = bean.version)) {
        size += CodedOutputStream.computeInt64Size(1, $version);
        }

        Long $offset = null;
        if(!CodedConstant.isNull($offset = bean.offset)) {
        // Unsigned encoding: an offset of 300 gives 1 tag byte + 2 varint bytes = 3, and a
        // negative Long is treated as a value at or above 2^63 and takes 10 varint bytes.
        size += CodedOutputStream.computeUInt64Size(2, $offset);
        }

        Long $size = null;
        if(!CodedConstant.isNull($size = bean.size)) {
        size += CodedOutputStream.computeUInt64Size(3, $size);
        }

        Integer $crc32c = null;
        if(!CodedConstant.isNull($crc32c = bean.crc32c)) {
        // crc32c is an Integer sent as uint32, so a checksum with its top bit set (negative in
        // Java, e.g. -1) costs 1 + 5 = 6 bytes rather than the 11 a signed int32 would need.
        size += CodedOutputStream.computeUInt32Size(4, $crc32c);
        }

        Long $crc32cGenVersion = null;
        if(!CodedConstant.isNull($crc32cGenVersion = bean.crc32cGenVersion)) {
        size += CodedOutputStream.computeInt64Size(5, $crc32cGenVersion);
        }


        return size;
    }



   	
        
	/**
	 * Writes fields in ascending field number, the same order size sums them, and skips each null
	 * field entirely so the reader leaves it null.
	 */
	public void doWriteTo(DelvecPagePB bean, CodedOutputStream output) throws IOException {
	    
		Long $version = null;
        if(!CodedConstant.isNull($version = bean.version)) {
            if($version != null){
                 output.writeInt64(1, $version);
            }
        }


		Long $offset = null;
        if(!CodedConstant.isNull($offset = bean.offset)) {
            if($offset != null){
                 output.writeUInt64(2, $offset);
            }
        }


		Long $size = null;
        if(!CodedConstant.isNull($size = bean.size)) {
            if($size != null){
                 output.writeUInt64(3, $size);
            }
        }


		Integer $crc32c = null;
        if(!CodedConstant.isNull($crc32c = bean.crc32c)) {
            if($crc32c != null){
                 output.writeUInt32(4, $crc32c);
            }
        }


		Long $crc32cGenVersion = null;
        if(!CodedConstant.isNull($crc32cGenVersion = bean.crc32cGenVersion)) {
            if($crc32cGenVersion != null){
                 output.writeInt64(5, $crc32cGenVersion);
            }
        }
	}



    @Override
    public void writeTo(DelvecPagePB bean, CodedOutputStream output) throws IOException {
       doWriteTo(bean, output);
    }

    @Override
    public  DelvecPagePB readFrom(CodedInputStream input) throws IOException {
    	
        DelvecPagePB bean = new DelvecPagePB();
        try{
            final int social_int32_compatible = 0;
            boolean done = social_int32_compatible != 0 ;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unknown field number is skipped, and so is a known number arriving
                        // with a different wire type, since its tag value differs from every case
                        // listed.
                        input.skipField(tag);
                        break;
                    }
                        
                        
                    // Tags are field number << 3 with varint wire type 0, so 8, 16, 24, 32 and 40
                    // map to fields 1 to 5; a repeated tag overwrites the earlier value.
                    case 8: {
                    	bean.version = input.readInt64();
						break;
					}
					case 16: {
						bean.offset = input.readUInt64();
						break;
					}
					case 24: {
						bean.size = input.readUInt64();
						break;
					}
					case 32: {
						// readUInt32 returns the raw 32 bits as an int, so the checksum
						// round-trips through writeUInt32 even when it prints as negative.
						bean.crc32c = input.readUInt32();
						break;
					}
					case 40: {
						bean.crc32cGenVersion = input.readInt64();
						break;
					}
                }
            }
        }catch(InvalidProtocolBufferException e){
            throw e;
        }catch(IOException e){
            throw e;
        }

        return bean;
    }


    
    private Descriptors.Descriptor descriptor;

    public Descriptors.Descriptor getDescriptor() throws IOException {
        // The descriptor is fetched once and cached in this instance; a null result is fetched
        // again next time.
        if (descriptor != null) {
            return descriptor;
        }
        descriptor = CodedConstant.getDescriptor(DelvecPagePB.class);
        return descriptor;
    }

}
