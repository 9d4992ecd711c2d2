/*
 * Converts PCollectQueryStatisticsResult objects to and from protobuf bytes, where queryStatistics
 * is a repeated field 1 of embedded PCollectQueryStatistics messages. encode and writeTo share
 * doWriteTo, size computes the matching length, and decode feeds readFrom. Decoding nests two
 * levels: each list entry goes through the PCollectQueryStatistics codec, which in turn decodes
 * its own queryId through the PUniqueId codec.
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

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PCollectQueryStatisticsResult$$JProtoBufClass implements Codec<PCollectQueryStatisticsResult>, Serializable {
   public static final long serialVersionUID = 1L;
   private Descriptors.Descriptor descriptor;

   @Override
   public byte[] encode(PCollectQueryStatisticsResult result) throws IOException {
      CodecOutputByteArray array = CodecOutputByteArray.get();
      this.doWriteTo(result, array.getCodedOutputStream());
      CodecOutputByteArray output = array;
      return output.getData();
   }

   @Override
   public PCollectQueryStatisticsResult decode(byte[] bs) throws IOException {
      CodedInputStream input = CodedInputStream.newInstance(bs, 0, bs.length);
      return this.readFrom(input);
   }

   @Override
   public int size(PCollectQueryStatisticsResult result) throws IOException {
      int size = 0;
      Object unused = null;
      if (!CodedConstant.isNull(result.queryStatistics)) {
         // The library computes the list's size as repeated field 1 objects, each sized by the
         // rules of the element codec; a null list counts zero bytes.
         size += CodedConstant.computeListSize(1, result.queryStatistics, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get(), false);
      }

      return size;
   }

   @Override
   public void writeTo(PCollectQueryStatisticsResult result, CodedOutputStream stream) throws IOException {
      this.doWriteTo(result, stream);
   }

   public void doWriteTo(PCollectQueryStatisticsResult result, CodedOutputStream stream) throws IOException {
      Object unused = null;
      if (!CodedConstant.isNull(result.queryStatistics)) {
         List queryStatistics = result.queryStatistics;
         if(queryStatistics != null){
            // The list is passed to the library as repeated field 1 objects; a null list writes
            // nothing.
            CodedConstant.writeToList(stream, 1, FieldType.OBJECT, queryStatistics, false);
         }
      }

   }

   @Override
   public PCollectQueryStatisticsResult readFrom(CodedInputStream stream) throws IOException {
      PCollectQueryStatisticsResult result = new PCollectQueryStatisticsResult();
      // Starting from an empty list means a decoded result always has a non-null queryStatistics,
      // even when the input holds no entries.
      result.queryStatistics = new ArrayList();

      try {
         boolean finished = false;
         Object unused = null;

         while(!finished) {
            // Only tag 10, field 1 length-delimited, is read; 0 means end of input and returns the
            // result with its entries in input order.
            int tag = stream.readTag();
            if (tag == 0) {
               return result;
            }

            if (tag == 10) {
               Codec codec = ProtobufProxy.create(PCollectQueryStatistics.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
               // The entry's length becomes a limit so the element codec, whose own loop ends when
               // it reads tag 0 at that limit, consumes exactly one entry; checkLastTagWas(0)
               // confirms this and popLimit restores the outer bound.
               int limit = stream.readRawVarint32();
               limit = stream.pushLimit(limit);
               if (result.queryStatistics == null) {
                  result.queryStatistics = new ArrayList();
               }

               result.queryStatistics.add((PCollectQueryStatistics)codec.readFrom(stream));
               stream.checkLastTagWas(0);
               stream.popLimit(limit);
            } else {
               // Other tags are skipped so unknown fields leave the list untouched.
               stream.skipField(tag);
            }
         }

         return result;
      } catch (InvalidProtocolBufferException e) {
         throw e;
      } catch (IOException e) {
         throw e;
      }
   }

   /**
    * Builds the descriptor from the result class on the first call and returns the cached one
    * afterwards.
    */
   public Descriptors.Descriptor getDescriptor() throws IOException {
      if (this.descriptor != null) {
         return this.descriptor;
      } else {
         this.descriptor = CodedConstant.getDescriptor(PCollectQueryStatisticsResult.class);
         return this.descriptor;
      }
   }

}
