/*
 * Encodes and decodes NodeExecStatsItemPB in the protobuf wire format: five signed 64-bit row
 * counters as fields 1 to 5 and an unsigned 32-bit node id as field 20. encode and writeTo go
 * through doWriteTo, which writes each non-null field in field-number order, and size sums the
 * encoded lengths of the same fields. decode wraps a byte array for readFrom, which reads tags
 * until the input ends and sets the matching field, so absent fields stay null. The descriptor is
 * fetched once and cached.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray;
import com.baidu.bjf.remoting.protobuf.code.CodedConstant;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.io.Serializable;

public class NodeExecStatsItemPB$$JProtoBufClass implements Codec<NodeExecStatsItemPB>, Serializable
{
       public static final long serialVersionUID = 1l;
       
       /**
        * Null until the first getDescriptor call, which stores the result here for reuse.
        */
       private Descriptors.Descriptor descriptor;
       
       @Override
       public byte[] encode( NodeExecStatsItemPB t ) throws IOException
   {
           CodecOutputByteArray array = CodecOutputByteArray.get();    
           doWriteTo( t, array.getCodedOutputStream()); 
           return array.getData();
       }
       
       @Override
       public NodeExecStatsItemPB decode( byte[] b ) throws IOException
       {
           return readFrom( CodedInputStream.newInstance(b, 0, b.length) );
       }
       
       @Override
       public int size( NodeExecStatsItemPB t ) throws IOException 
       {
           int size = 0;
   
           if( !CodedConstant.isNull(t.pushRows ) ) {
               // Each present counter costs one tag byte plus its varint: pushRows 5 takes 2
               // bytes, and a negative count takes 11.
               size += CodedOutputStream.computeInt64Size(1, t.pushRows );
           }
   
           if( !CodedConstant.isNull(t.pullRows ) ) {
               size += CodedOutputStream.computeInt64Size(2, t.pullRows );
           }
   
           if( !CodedConstant.isNull(t.predFilterRows ) ) {
               size += CodedOutputStream.computeInt64Size(3, t.predFilterRows );
           }
   
           if( !CodedConstant.isNull(t.indexFilterRows ) ) {
               size += CodedOutputStream.computeInt64Size(4, t.indexFilterRows );
           }
   
           if( !CodedConstant.isNull(t.rfFilterRows ) ) {
               size += CodedOutputStream.computeInt64Size(5, t.rfFilterRows );
           }
   
           if( !CodedConstant.isNull(t.nodeId ) ) {
               // Field 20's tag is 160, which needs two varint bytes, so nodeId 7 costs 3 bytes in
               // total.
               size += CodedOutputStream.computeUInt32Size(20, t.nodeId );
           }
        
           return size;
       }
       
       public  void doWriteTo( NodeExecStatsItemPB t , CodedOutputStream output ) throws IOException   
   {
   
       if( !CodedConstant.isNull(t.pushRows) ) {
           Long result = t.pushRows;
           if( result != null  ) {
               output.writeInt64( 1, t.pushRows );
           }
       }
   
       if( !CodedConstant.isNull(t.pullRows) ) {
           Long result = t.pullRows;
           if( result != null  ) {
               output.writeInt64( 2, t.pullRows );
           }
       }
   
       if( !CodedConstant.isNull(t.predFilterRows) ) {
           Long result = t.predFilterRows;
           if( result != null  ) {
               output.writeInt64( 3, t.predFilterRows );
           }
       }
   
       if( !CodedConstant.isNull(t.indexFilterRows) ) {
           Long result = t.indexFilterRows;
           if( result != null  ) {
               output.writeInt64( 4, t.indexFilterRows );
           }
       }
   
       if( !CodedConstant.isNull(t.rfFilterRows) ) {
           Long result = t.rfFilterRows;
           if( result != null  ) {
               output.writeInt64( 5, t.rfFilterRows );
           }
       }
   
       if( !CodedConstant.isNull(t.nodeId) ) {
           Integer result = t.nodeId;
           if( result != null  ) {
               // writeUInt32 treats the int as unsigned, so a negative Integer goes out as a
               // 5-byte varint.
               output.writeUInt32( 20, t.nodeId );
           }
       }
       }
       
       @Override
       public void writeTo( NodeExecStatsItemPB t , CodedOutputStream output ) throws IOException  
   {
       this.doWriteTo(t, output);
       }

       
   @Override
   public NodeExecStatsItemPB readFrom(CodedInputStream input) throws IOException
   {
   
       NodeExecStatsItemPB result = new NodeExecStatsItemPB();
       try
       {
               for(boolean done = false; !done;) {
                   int number = input.readTag();

                   if( number == 0 ) return result;

                   // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 with varint wire type (field <<
                   // 3).
                   if( 8 == number ) {
                            result.pushRows = input.readInt64( );
                   }
                   else if( 16 == number ) {
                            result.pullRows = input.readInt64( );
                   }
                   else if( 24 == number ) {
                            result.predFilterRows = input.readInt64( );
                   }
                   else if( 32 == number ) {
                            result.indexFilterRows = input.readInt64( );
                   }
                   else if( 40 == number ) {
                            result.rfFilterRows = input.readInt64( );
                   }
                   else if( 160 == number ) {
                            // Tag 160 is field 20 (20 << 3). readUInt32 returns an int, so ids
                            // above 2147483647 come back negative.
                            result.nodeId = input.readUInt32( );
                   }
                   else {
                       // Unrecognised tags are skipped rather than rejected; this includes a known
                       // field sent with another wire type, such as tag 10 for field 1.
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
       // Built from the annotated class on the first call and reused afterwards.
       this.descriptor = CodedConstant.getDescriptor( NodeExecStatsItemPB.class );
       return this.descriptor;
   }
   
   }
