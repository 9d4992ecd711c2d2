/*
 * Encodes and decodes MergingTabletInfoPB in the protobuf wire format: field 1 is a repeated
 * 64-bit list and field 2 is a single 64-bit value. encode and writeTo both go through doWriteTo,
 * which writes each non-null field in field-number order. size adds up the encoded lengths of the
 * same fields. decode wraps a byte array in a CodedInputStream for readFrom, which reads tags
 * until the input ends and accepts the list either one element per tag or packed into one
 * length-delimited block. The descriptor is looked up once and cached in an instance field.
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

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;

public class MergingTabletInfoPB$$JProtoBufClass implements Codec<MergingTabletInfoPB>, Serializable
{
       public static final long serialVersionUID = 1l;
       
       /**
        * Starts null; the first getDescriptor call fills it, and later calls return that same
        * object.
        */
       private Descriptors.Descriptor descriptor;
       
       @Override
       public byte[] encode( MergingTabletInfoPB t ) throws IOException
   {
           CodecOutputByteArray array = CodecOutputByteArray.get();    
           doWriteTo( t, array.getCodedOutputStream()); 
           return array.getData();
       }
       
       @Override
       public MergingTabletInfoPB decode( byte[] b ) throws IOException
       {
           return readFrom( CodedInputStream.newInstance(b, 0, b.length) );
       }
       
       @Override
       public int size( MergingTabletInfoPB t ) throws IOException 
       {
           int size = 0;
   
           if( !CodedConstant.isNull(t.oldTabletIds)) {
               // Uses field number 1 and INT64, the same as the writeToList call in doWriteTo, so
               // a change to one call needs the same change to the other.
               size += CodedConstant.computeListSize( 1 , t.oldTabletIds, FieldType.INT64, false, (File) ProtobufProxy.OUTPUT_PATH.get(), true);
           }
   
           if( !CodedConstant.isNull(t.newTabletId) ) {
               // computeInt64Size counts the tag plus the varint value: newTabletId 5 costs 1 tag
               // byte and 1 value byte, 2 in all, while any negative value takes 10 value bytes.
               size += CodedOutputStream.computeInt64Size(2, t.newTabletId);
           }
        
           return size;
       }
       
       public  void doWriteTo( MergingTabletInfoPB t , CodedOutputStream output ) throws IOException   
   {
   
       if( !CodedConstant.isNull(t.oldTabletIds) ) {
           List<java.lang.Long> list = t.oldTabletIds;
           if( list != null  ) {
               CodedConstant.writeToList( output, 1, FieldType.INT64, list, true );
           }
       }
   
       if( !CodedConstant.isNull(t.newTabletId) ) {
           java.lang.Long value = t.newTabletId;
           if( value != null  ) {
               output.writeInt64( 2, value );
           }
       }
       }
       
       @Override
       public void writeTo( MergingTabletInfoPB t , CodedOutputStream output ) throws IOException  
   {
       this.doWriteTo(t, output);
       }

       
   @Override
   public MergingTabletInfoPB readFrom(CodedInputStream input) throws IOException
   {
   
       MergingTabletInfoPB result = new MergingTabletInfoPB();
       // The list exists before any tag is read, so a message with no field 1 decodes to an empty
       // list rather than null.
       result.oldTabletIds = new java.util.ArrayList<Long>( );
       try
       {
               for(boolean done = false; !done;) {
                   // readTag returns 0 once the input is exhausted, and that is the loop's only
                   // normal exit.
                   int number = input.readTag();

                   if( number == 0 ) return result;

                   // Tag 8 is field 1 with varint wire type (1 << 3 | 0), which carries one list
                   // element per tag.
                   if( 8 == number ) {
                    if (result.oldTabletIds == null) {
                        result.oldTabletIds = new java.util.ArrayList<Long>();
                    }
                    result.oldTabletIds.add(input.readInt64());
                   }
                   else if( 10 == number )
                   {
                      // Tag 10 (1 << 3 | 2) is the packed form: a varint byte length followed by
                      // back-to-back varints. pushLimit confines reading to that block, so a
                      // 3-byte block holding 1 and 300 yields two elements. popLimit then restores
                      // the outer limit.
                      int limit = input.pushLimit(input.readRawVarint32());
                      if ( result.oldTabletIds == null) {
                            result.oldTabletIds = new java.util.ArrayList<Long>();
                      }
                      while ( input.getBytesUntilLimit() > 0) {
                            result.oldTabletIds.add( input.readInt64() );
                      }
                      input.popLimit(limit);
                   }
                   else if( 16 == number ) {
                            // Tag 16 is field 2 as a varint; if it appears again, the later value
                            // overwrites the earlier one.
                            result.newTabletId = input.readInt64();
                   }
                   else {
                       // Any other tag is skipped, so extra fields do not stop decoding.
                       input.skipField( number );
                   }
               }
       }
       catch( com.google.protobuf.InvalidProtocolBufferException ex ) {  throw  ex;  }
       catch( IOException ex ) {  throw  ex;  }
       return result;
   }
   
   public Descriptors.Descriptor getDescriptor() throws IOException
   {
       if( this.descriptor != null )
       {
           return this.descriptor;
       }
       this.descriptor = CodedConstant.getDescriptor( MergingTabletInfoPB.class );
       return this.descriptor;
   }
   
   }
