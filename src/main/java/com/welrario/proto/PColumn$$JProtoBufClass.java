/*
 * Converts PColumn objects to and from protobuf bytes with three optional fields: slotId as int32
 * field 1, dataSize as int64 field 2 and data as bytes field 3. encode and writeTo share
 * doWriteTo, which skips null fields, and size sums the bytes of the same non-null fields. decode
 * wraps a byte array for readFrom, which dispatches on tag until end of input.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray;
import com.baidu.bjf.remoting.protobuf.code.CodedConstant;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.Serializable;

public class PColumn$$JProtoBufClass implements Codec<PColumn>, Serializable {
   public static final long serialVersionUID = 1L;
   private Descriptors.Descriptor descriptor;

   @Override
   public byte[] encode(PColumn column) throws IOException {
      CodecOutputByteArray array = CodecOutputByteArray.get();
      this.doWriteTo(column, array.getCodedOutputStream());
      CodecOutputByteArray output = array;
      return output.getData();
   }

   @Override
   public PColumn decode(byte[] bs) throws IOException {
      CodedInputStream input = CodedInputStream.newInstance(bs, 0, bs.length);
      return this.readFrom(input);
   }

   @Override
   public int size(PColumn column) throws IOException {
      // Sizes follow the wire rules: a negative slotId is sign-extended and takes 1 + 10 bytes,
      // and a 200-byte data array takes 1 tag byte + 2 length bytes + 200 = 203.
      int size = 0;
      Object unused = null;
      if (!CodedConstant.isNull(column.slotId)) {
         size += CodedOutputStream.computeInt32Size(1, column.slotId.intValue());
      }

      unused = null;
      if (!CodedConstant.isNull(column.dataSize)) {
         size += CodedOutputStream.computeInt64Size(2, column.dataSize.longValue());
      }

      unused = null;
      if (!CodedConstant.isNull(column.data)) {
         size += CodedOutputStream.computeByteArraySize(3, column.data);
      }

      return size;
   }

   @Override
   public void writeTo(PColumn column, CodedOutputStream stream) throws IOException {
      this.doWriteTo(column, stream);
   }

   /**
    * Fields are written in field order 1, 2, 3, each only when non-null, so null decodes back as
    * null.
    */
   public void doWriteTo(PColumn column, CodedOutputStream stream) throws IOException {
      Object unused = null;
      if (!CodedConstant.isNull(column.slotId)) {
         Integer slotId = column.slotId;
         if(slotId != null){
            stream.writeInt32(1, slotId.intValue());
         }
      }

      unused = null;
      if (!CodedConstant.isNull(column.dataSize)) {
         Long dataSize = column.dataSize;
         if(dataSize != null){
            stream.writeInt64(2, dataSize.longValue());
         }
      }

      unused = null;
      if (!CodedConstant.isNull(column.data)) {
         byte[] data = column.data;
         if(data != null){
            stream.writeByteArray(3, data);
         }
      }

   }

   @Override
   public PColumn readFrom(CodedInputStream stream) throws IOException {
      PColumn column = new PColumn();

      try {
         int finished = 0;
         Object unused = null;

         while(finished == 0) {
            // Tag 8 is field 1 varint, 16 is field 2 varint and 26 is field 3 length-delimited,
            // each (field << 3) | wireType; 0 means end of input and returns the column.
            int tag = stream.readTag();
            if (tag == 0) {
               return column;
            }

            if (tag == 8) {
               column.slotId = stream.readInt32();
            } else if (tag == 16) {
               column.dataSize = stream.readInt64();
            } else if (tag == 26) {
               // toByteArray copies the bytes into a new array, so the column does not share
               // storage with the ByteString.
               ByteString bytes = stream.readBytes();
               column.data = bytes.toByteArray();
            } else {
               // Unknown tags are skipped; a repeated field number overwrites the earlier value.
               stream.skipField(tag);
            }
         }

         return column;
      } catch (InvalidProtocolBufferException e) {
         throw e;
      } catch (IOException e) {
         throw e;
      }
   }

   /**
    * Builds the descriptor from the PColumn class on the first call and caches it for later calls.
    */
   public Descriptors.Descriptor getDescriptor() throws IOException {
      if (this.descriptor != null) {
         return this.descriptor;
      } else {
         this.descriptor = CodedConstant.getDescriptor(PColumn.class);
         return this.descriptor;
      }
   }

}
