/*
 * Converts DropTabletCacheMeta beans to and from protobuf bytes with two int64 fields, tabletId as
 * field 1 and version as field 2. encode and writeTo both use doWriteTo, which writes only
 * non-null fields; decode wraps a byte array for readFrom, which fills the fields from tags 8 and
 * 16 and skips anything else. size totals the same fields without writing, so it must stay in step
 * with doWriteTo.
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

public class DropTabletCacheMeta$$JProtoBufClass implements Codec<DropTabletCacheMeta> , Serializable {

    public static final long serialVersionUID = 1L;

    @Override
    public byte[] encode(DropTabletCacheMeta bean) throws IOException {
        CodecOutputByteArray outputArray = CodecOutputByteArray.get();
       doWriteTo(bean, outputArray.getCodedOutputStream());
        return outputArray.getData();
    }

    @Override
    public DropTabletCacheMeta decode(byte[] bb) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bb, 0, bb.length);
        return readFrom(input);
    }

    @Override
    public int size(DropTabletCacheMeta bean) throws IOException {
        int size = 0;

        Long $tabletId = null;
        if(!CodedConstant.isNull($tabletId = bean.tabletId)) {
        // A tabletId of 1000 costs 1 tag byte + 2 varint bytes = 3; any negative id costs 1 + 10 =
        // 11 because int64 is sign-extended.
        size += CodedOutputStream.computeInt64Size(1, $tabletId);
        }

        Long $version = null;
        if(!CodedConstant.isNull($version = bean.version)) {
        size += CodedOutputStream.computeInt64Size(2, $version);
        }


        return size;
    }



   	
        
	public void doWriteTo(DropTabletCacheMeta bean, CodedOutputStream output) throws IOException {
	    
		Long $tabletId = null;
        if(!CodedConstant.isNull($tabletId = bean.tabletId)) {
            if($tabletId != null){
                 output.writeInt64(1, $tabletId);
            }
        }


		Long $version = null;
        if(!CodedConstant.isNull($version = bean.version)) {
            if($version != null){
                 output.writeInt64(2, $version);
            }
        }
	}



    @Override
    public void writeTo(DropTabletCacheMeta bean, CodedOutputStream output) throws IOException {
       doWriteTo(bean, output);
    }

    @Override
    public  DropTabletCacheMeta readFrom(CodedInputStream input) throws IOException {
    	
        // A new bean starts with both fields null, so a field missing from the input stays null
        // rather than becoming 0.
        DropTabletCacheMeta bean = new DropTabletCacheMeta();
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
                        // Unknown tags are skipped so that extra fields in the input do not stop
                        // decoding.
                        input.skipField(tag);
                        break;
                    }
                        
                        
                    // Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 16 below is field 2; a
                    // repeated tag overwrites the earlier value.
                    case 8: {
                    	bean.tabletId = input.readInt64();
						break;
					}
					case 16: {
						bean.version = input.readInt64();
						break;
					}
                }
            }
        }catch(InvalidProtocolBufferException e){
            // Read errors are rethrown as they are, so the caller never receives a partly filled
            // bean.
            throw e;
        }catch(IOException e){
            throw e;
        }

        return bean;
    }


    
    private Descriptors.Descriptor descriptor;

    public Descriptors.Descriptor getDescriptor() throws IOException {
        // Cached after the first successful lookup for the lifetime of this codec instance.
        if (descriptor != null) {
            return descriptor;
        }
        descriptor = CodedConstant.getDescriptor(DropTabletCacheMeta.class);
        return descriptor;
    }

}
