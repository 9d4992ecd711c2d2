/*
 * Converts DelvecCacheKeyPB beans to and from protobuf wire bytes, with an int64 id as field 1 and
 * a nested DelvecPagePB message as field 2. encode and writeTo both go through doWriteTo, decode
 * wraps a byte array and hands it to readFrom, and size computes the encoded length without
 * writing anything. Null fields are left out on write, and fields absent from the input stay null
 * after reading. The nested page is read by the DelvecPagePB codec obtained from ProtobufProxy, so
 * both must agree on that message's layout.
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

public class DelvecCacheKeyPB$$JProtoBufClass implements Codec<DelvecCacheKeyPB> , Serializable {

    public static final long serialVersionUID = 1L;

    @Override
    public byte[] encode(DelvecCacheKeyPB bean) throws IOException {
        CodecOutputByteArray outputArray = CodecOutputByteArray.get();
       doWriteTo(bean, outputArray.getCodedOutputStream());
        return outputArray.getData();
    }

    @Override
    public DelvecCacheKeyPB decode(byte[] bb) throws IOException {
        // A null array fails at bb.length before any parsing; the whole array from offset 0 is
        // read as one message.
        CodedInputStream input = CodedInputStream.newInstance(bb, 0, bb.length);
        return readFrom(input);
    }

    @Override
    public int size(DelvecCacheKeyPB bean) throws IOException {
        int size = 0;

        Long $id = null;
        if(!CodedConstant.isNull($id = bean.id)) {
        // Counts the tag byte plus the varint of the id: an id of 5 gives 1 + 1 = 2 bytes, while
        // any negative id takes 1 + 10 = 11 bytes because int64 varints are sign-extended.
        size += CodedOutputStream.computeInt64Size(1, $id);
        }

        Object $delvecPage = null;
        if(!CodedConstant.isNull($delvecPage = bean.delvecPage)) {
        // The nested page is measured with its tag and length prefix, matching the
        // length-delimited form doWriteTo emits for field 2.
        size += CodedConstant.computeSize(2, bean.delvecPage, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
        }


        return size;
    }



   	
        
	public void doWriteTo(DelvecCacheKeyPB bean, CodedOutputStream output) throws IOException {
	    
		Long $id = null;
        if(!CodedConstant.isNull($id = bean.id)) {
            if($id != null){
                 output.writeInt64(1, $id);
            }
        }


		Object $delvecPage = null;
        if(!CodedConstant.isNull($delvecPage = bean.delvecPage)) {
            if($delvecPage != null){
                CodedConstant.writeObject(output, 2, FieldType.OBJECT, $delvecPage, false);
            }
        }
	}



    @Override
    public void writeTo(DelvecCacheKeyPB bean, CodedOutputStream output) throws IOException {
       doWriteTo(bean, output);
    }

    @Override
    public  DelvecCacheKeyPB readFrom(CodedInputStream input) throws IOException {
    	
        DelvecCacheKeyPB bean = new DelvecCacheKeyPB();
        try{
            final int social_int32_compatible = 0;
            boolean done = social_int32_compatible != 0 ;
            while (!done) {
                // readTag returns 0 at the end of input or at a pushed limit, and case 0 is what
                // ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are skipped, so input carrying other field numbers
                        // still decodes.
                        input.skipField(tag);
                        break;
                    }
                        
                        
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated occurrence
                    // overwrites the earlier id.
                    case 8: {
                    	bean.id = input.readInt64();
						break;
					}
					case 18: {
						final Codec delvecPage_codec = ProtobufProxy.create(DelvecPagePB.class,false, ProtobufProxy.OUTPUT_PATH.get() );
						// Tag 18 is field 2 in length-delimited form (2 << 3 | 2); its length
						// prefix becomes a temporary limit so the nested readFrom stops at the end
						// of the page instead of consuming the rest of this message.
						int delvecPage_Length_delvecPage= input.pushLimit(input.readRawVarint32());
						// Each occurrence of field 2 builds a fresh DelvecPagePB, so a second
						// occurrence replaces the first rather than merging into it.
						bean.delvecPage = (DelvecPagePB)delvecPage_codec.readFrom(input);
						// Confirms the nested read stopped by reaching the limit (tag 0); popLimit
						// then restores the limit saved before the nested read.
						input.checkLastTagWas(0);
						input.popLimit(delvecPage_Length_delvecPage);
						break;
					}
                }
            }
        }catch(InvalidProtocolBufferException e){
            // Both catches rethrow unchanged, so a read error reaches the caller and no partly
            // filled bean is returned.
            throw e;
        }catch(IOException e){
            throw e;
        }

        return bean;
    }


    
    private Descriptors.Descriptor descriptor;

    public Descriptors.Descriptor getDescriptor() throws IOException {
        // The descriptor is looked up on the first call and cached in this instance; a null result
        // is looked up again on the next call.
        if (descriptor != null) {
            return descriptor;
        }
        descriptor = CodedConstant.getDescriptor(DelvecCacheKeyPB.class);
        return descriptor;
    }

}
