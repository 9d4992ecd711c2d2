/*
 * Encodes and decodes MetadataUpdateInfoPB in the protobuf wire format: two booleans, two enums
 * sent as their numeric values, and two nested messages sent as length-delimited blocks. encode
 * and writeTo both go through doWriteTo, which writes every non-null field in field-number order,
 * and size sums the same fields' encoded lengths. readFrom first presets both enum fields to the
 * first constant of their types, then reads tags until the input ends and overwrites whichever
 * fields appear. Nested messages are read through codecs that ProtobufProxy supplies for
 * TabletSchemaPB and FlatJsonConfigPB.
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

public class MetadataUpdateInfoPB$$JProtoBufClass implements Codec<MetadataUpdateInfoPB>, Serializable
{
       public static final long serialVersionUID = 1l;
       
       /**
        * Cached descriptor, null until getDescriptor first runs.
        */
       private Descriptors.Descriptor descriptor;
       
       @Override
       public byte[] encode( MetadataUpdateInfoPB t ) throws IOException
   {
           CodecOutputByteArray array = CodecOutputByteArray.get();    
           doWriteTo( t, array.getCodedOutputStream()); 
           return array.getData();
       }
       
       @Override
       public MetadataUpdateInfoPB decode( byte[] b ) throws IOException
       {
           return readFrom( CodedInputStream.newInstance(b, 0, b.length) );
       }
       
       @Override
       public int size( MetadataUpdateInfoPB t ) throws IOException 
       {
           int size = 0;
   
           if( !CodedConstant.isNull(t.enablePersistentIndex) ) {
               // A present boolean costs 2 bytes: one tag byte for field 1 and one value byte.
               size += CodedOutputStream.computeBoolSize(1, t.enablePersistentIndex);
           }
   
           if( !CodedConstant.isNull(t.tabletSchema)) {
               // Nested objects are sized by the library helper with field number 2 and OBJECT,
               // the same arguments writeObject receives in doWriteTo, so both calls must change
               // together.
               size += CodedConstant.computeSize( 2 , t.tabletSchema, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get());
           }
   
           if( !CodedConstant.isNull(t.persistentIndexType) ) {
               // The enum is sized by the number its value() returns, and doWriteTo writes that
               // same number.
               size += CodedOutputStream.computeEnumSize(3, ((PersistentIndexTypePB)t.persistentIndexType).value());
           }
   
           if( !CodedConstant.isNull(t.bundleTabletMetadata) ) {
               size += CodedOutputStream.computeBoolSize(4, t.bundleTabletMetadata);
           }
   
           if( !CodedConstant.isNull(t.compactionStrategy) ) {
               size += CodedOutputStream.computeEnumSize(5, ((CompactionStrategyPB)t.compactionStrategy).value());
           }
   
           if( !CodedConstant.isNull(t.flatJsonConfig)) {
               size += CodedConstant.computeSize( 6 , t.flatJsonConfig, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get());
           }
        
           return size;
       }
       
       public  void doWriteTo( MetadataUpdateInfoPB t , CodedOutputStream output ) throws IOException   
   {
   
       if( !CodedConstant.isNull(t.enablePersistentIndex) ) {
           java.lang.Boolean value = t.enablePersistentIndex;
           if( value != null  ) {
               output.writeBool( 1, value );
           }
       }
   
       if( !CodedConstant.isNull(t.tabletSchema) ) {
           TabletSchemaPB value = t.tabletSchema;
           if( value != null  ) {
               // Field 2 goes out as a nested message through the library's writeObject helper;
               // flatJsonConfig is written the same way as field 6.
               CodedConstant.writeObject( output, 2, FieldType.OBJECT, value, false );
           }
       }
   
       if( !CodedConstant.isNull(t.persistentIndexType) ) {
           com.welrario.proto.PersistentIndexTypePB value = t.persistentIndexType;
           if( value != null  ) {
               // The enum is written as the int from value(), the same number readFrom maps back
               // to a constant through getEnumName.
               output.writeEnum( 3, ((com.welrario.proto.PersistentIndexTypePB)value).value() );
           }
       }
   
       if( !CodedConstant.isNull(t.bundleTabletMetadata) ) {
           java.lang.Boolean value = t.bundleTabletMetadata;
           if( value != null  ) {
               output.writeBool( 4, value );
           }
       }
   
       if( !CodedConstant.isNull(t.compactionStrategy) ) {
           com.welrario.proto.CompactionStrategyPB value = t.compactionStrategy;
           if( value != null  ) {
               output.writeEnum( 5, ((com.welrario.proto.CompactionStrategyPB)value).value() );
           }
       }
   
       if( !CodedConstant.isNull(t.flatJsonConfig) ) {
           FlatJsonConfigPB value = t.flatJsonConfig;
           if( value != null  ) {
               CodedConstant.writeObject( output, 6, FieldType.OBJECT, value, false );
           }
       }
       }
       
       @Override
       public void writeTo( MetadataUpdateInfoPB t , CodedOutputStream output ) throws IOException  
   {
       this.doWriteTo(t, output);
       }

       
   @Override
   public MetadataUpdateInfoPB readFrom(CodedInputStream input) throws IOException
   {
   
       MetadataUpdateInfoPB result = new MetadataUpdateInfoPB();
               // Presetting to values()[0] means a message without field 3 decodes with the first
               // declared PersistentIndexTypePB constant instead of null. The next line does the
               // same for compactionStrategy and field 5.
               result.setPersistentIndexType(((com.welrario.proto.PersistentIndexTypePB) CodedConstant.getEnumValue(com.welrario.proto.PersistentIndexTypePB.class, com.welrario.proto.PersistentIndexTypePB.values()[0].name())));
               result.setCompactionStrategy(((com.welrario.proto.CompactionStrategyPB) CodedConstant.getEnumValue(com.welrario.proto.CompactionStrategyPB.class, com.welrario.proto.CompactionStrategyPB.values()[0].name())));
       try
       {
               for(boolean done = false; !done;) {
                   int number = input.readTag();

                   // readTag returns 0 when the input runs out, which ends decoding and returns
                   // the fields read so far.
                   if( number == 0 ) return result;

                   // Tags are field << 3 | wire type. Tags 8, 24, 32 and 40 are fields 1, 3, 4 and
                   // 5 as varints; tags 18 and 50 are fields 2 and 6 as length-delimited blocks.
                   if( 8 == number ) {
                            result.enablePersistentIndex = input.readBool();
                   }
                   else if( 18 == number ) {
                            // A codec for the nested type is obtained from ProtobufProxy each time
                            // this tag is seen.
                            com.baidu.bjf.remoting.protobuf.Codec codec = (com.baidu.bjf.remoting.protobuf.Codec) ProtobufProxy.create( TabletSchemaPB.class, false, (File) ProtobufProxy.OUTPUT_PATH.get());
                            int length = input.readRawVarint32();
                            // pushLimit stops the nested readFrom at the block's end, where its
                            // readTag returns 0. checkLastTagWas(0) confirms the nested message
                            // ended exactly there, and popLimit restores the outer limit so
                            // decoding continues after the block.
                            final int oldLimit = input.pushLimit( length );
                            result.tabletSchema = (TabletSchemaPB) codec.readFrom(input);
                            input.checkLastTagWas( 0 );
                            input.popLimit( oldLimit );
                   }
                   else if( 24 == number ) {
                            // readEnum yields the wire number, getEnumName finds the matching
                            // constant's name among values(), and getEnumValue turns that name
                            // back into the constant.
                            result.persistentIndexType = (com.welrario.proto.PersistentIndexTypePB) CodedConstant.getEnumValue(com.welrario.proto.PersistentIndexTypePB.class, CodedConstant.getEnumName(com.welrario.proto.PersistentIndexTypePB.values(), input.readEnum()));
                   }
                   else if( 32 == number ) {
                            result.bundleTabletMetadata = input.readBool();
                   }
                   else if( 40 == number ) {
                            result.compactionStrategy = (com.welrario.proto.CompactionStrategyPB) CodedConstant.getEnumValue(com.welrario.proto.CompactionStrategyPB.class, CodedConstant.getEnumName(com.welrario.proto.CompactionStrategyPB.values(), input.readEnum()));
                   }
                   else if( 50 == number ) {
                            com.baidu.bjf.remoting.protobuf.Codec codec = (com.baidu.bjf.remoting.protobuf.Codec) ProtobufProxy.create( FlatJsonConfigPB.class, false, (File) ProtobufProxy.OUTPUT_PATH.get());
                            int length = input.readRawVarint32();
                            final int oldLimit = input.pushLimit( length );
                            result.flatJsonConfig = (FlatJsonConfigPB) codec.readFrom(input);
                            input.checkLastTagWas( 0 );
                            input.popLimit( oldLimit );
                   }
                   else {
                       // Unrecognised tags are skipped, so extra fields do not stop decoding.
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
       // Built from the annotated class on the first call; later calls return the cached
       // descriptor.
       this.descriptor = CodedConstant.getDescriptor( MetadataUpdateInfoPB.class );
       return this.descriptor;
   }
   
   }
