/*
 * Converts PCollectQueryStatisticsRequest objects to and from protobuf bytes, where queryIds is a
 * repeated field 1 of embedded PUniqueId messages. encode and writeTo share doWriteTo, size
 * computes the matching length, and decode feeds readFrom, which rebuilds the list by appending
 * one element per field 1 entry in input order.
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

public class PCollectQueryStatisticsRequest$$JProtoBufClass implements Codec<PCollectQueryStatisticsRequest>, Serializable {
   public static final long serialVersionUID = 1L;
   private Descriptors.Descriptor descriptor;

   @Override
   public byte[] encode(PCollectQueryStatisticsRequest request) throws IOException {
      CodecOutputByteArray array = CodecOutputByteArray.get();
      this.doWriteTo(request, array.getCodedOutputStream());
      CodecOutputByteArray output = array;
      return output.getData();
   }

   @Override
   public PCollectQueryStatisticsRequest decode(byte[] bs) throws IOException {
      CodedInputStream input = CodedInputStream.newInstance(bs, 0, bs.length);
      return this.readFrom(input);
   }

   @Override
   public int size(PCollectQueryStatisticsRequest request) throws IOException {
      int size = 0;
      Object unused = null;
      // The library computes the whole list's size as repeated field 1 objects; a null list counts
      // zero bytes, matching doWriteTo.
      if (!CodedConstant.isNull(request.queryIds)) {
         size += CodedConstant.computeListSize(1, request.queryIds, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get(), false);
      }

      return size;
   }

   @Override
   public void writeTo(PCollectQueryStatisticsRequest request, CodedOutputStream stream) throws IOException {
      this.doWriteTo(request, stream);
   }

   public void doWriteTo(PCollectQueryStatisticsRequest request, CodedOutputStream stream) throws IOException {
      Object unused = null;
      if (!CodedConstant.isNull(request.queryIds)) {
         List queryIds = request.queryIds;
         if(queryIds != null){
            // The list is handed to the library as repeated field 1 objects; a null list writes
            // nothing.
            CodedConstant.writeToList(stream, 1, FieldType.OBJECT, queryIds, false);
         }
      }

   }

   @Override
   public PCollectQueryStatisticsRequest readFrom(CodedInputStream stream) throws IOException {
      PCollectQueryStatisticsRequest request = new PCollectQueryStatisticsRequest();
      // The list exists before any tag is read, so a decoded request never has a null queryIds:
      // with no field 1 in the input it comes back empty, which means a null list on the sending
      // side returns as an empty one.
      request.queryIds = new ArrayList();

      try {
         boolean finished = false;
         Object unused = null;

         while(!finished) {
            // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2; tag 0 marks end of input
            // and returns the request built so far.
            int tag = stream.readTag();
            if (tag == 0) {
               return request;
            }

            if (tag == 10) {
               Codec codec = ProtobufProxy.create(PUniqueId.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
               // Each entry is length-prefixed: the length becomes a stream limit so the PUniqueId
               // codec reads only that entry, checkLastTagWas(0) confirms it ended at the limit,
               // and popLimit restores the outer bound.
               int limit = stream.readRawVarint32();
               limit = stream.pushLimit(limit);
               if (request.queryIds == null) {
                  request.queryIds = new ArrayList();
               }

               request.queryIds.add((PUniqueId)codec.readFrom(stream));
               stream.checkLastTagWas(0);
               stream.popLimit(limit);
            } else {
               // Any other tag is skipped, so unknown fields do not stop decoding.
               stream.skipField(tag);
            }
         }

         return request;
      } catch (InvalidProtocolBufferException e) {
         throw e;
      } catch (IOException e) {
         throw e;
      }
   }

   /**
    * Builds the descriptor from the request class on the first call and reuses the cached one
    * afterwards.
    */
   public Descriptors.Descriptor getDescriptor() throws IOException {
      if (this.descriptor != null) {
         return this.descriptor;
      } else {
         this.descriptor = CodedConstant.getDescriptor(PCollectQueryStatisticsRequest.class);
         return this.descriptor;
      }
   }

}
