/*
 * Converts PCollectQueryStatistics objects to and from protobuf wire bytes. encode and writeTo
 * both go through doWriteTo, which writes each non-null field under the field number given by its
 * @Protobuf order, and size predicts that output's byte count by the same null rules. decode wraps
 * a byte array in a CodedInputStream for readFrom, which loops over tags until end of input and
 * reads the nested queryId message with a separate PUniqueId codec inside a pushed length limit.
 * The only instance state is the lazily cached descriptor.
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

public class PCollectQueryStatistics$$JProtoBufClass implements Codec<PCollectQueryStatistics>, Serializable {
   public static final long serialVersionUID = 1L;
   private Descriptors.Descriptor descriptor;

   @Override
   public byte[] encode(PCollectQueryStatistics statistics) throws IOException {
      // Writes into the stream of the buffer from CodecOutputByteArray and returns that buffer's
      // bytes; an object with every field null yields no field bytes at all.
      CodecOutputByteArray array = CodecOutputByteArray.get();
      this.doWriteTo(statistics, array.getCodedOutputStream());
      CodecOutputByteArray output = array;
      return output.getData();
   }

   @Override
   public PCollectQueryStatistics decode(byte[] bs) throws IOException {
      CodedInputStream input = CodedInputStream.newInstance(bs, 0, bs.length);
      return this.readFrom(input);
   }

   @Override
   public int size(PCollectQueryStatistics statistics) throws IOException {
      // Adds sizes only for non-null fields, mirroring doWriteTo. Each int64 costs one tag byte
      // plus a varint: cpuCostNs = 300 takes 1 + 2 = 3 bytes, while any negative value takes 1 +
      // 10 = 11 bytes.
      int size = 0;
      Object unused = null;
      if (!CodedConstant.isNull(statistics.queryId)) {
         size += CodedConstant.computeSize(1, statistics.queryId, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get());
      }

      unused = null;
      if (!CodedConstant.isNull(statistics.cpuCostNs)) {
         size += CodedOutputStream.computeInt64Size(2, statistics.cpuCostNs.longValue());
      }

      unused = null;
      if (!CodedConstant.isNull(statistics.scanBytes)) {
         size += CodedOutputStream.computeInt64Size(3, statistics.scanBytes.longValue());
      }

      unused = null;
      if (!CodedConstant.isNull(statistics.scanRows)) {
         size += CodedOutputStream.computeInt64Size(4, statistics.scanRows.longValue());
      }

      unused = null;
      if (!CodedConstant.isNull(statistics.memUsageBytes)) {
         size += CodedOutputStream.computeInt64Size(5, statistics.memUsageBytes.longValue());
      }

      unused = null;
      if (!CodedConstant.isNull(statistics.spillBytes)) {
         size += CodedOutputStream.computeInt64Size(6, statistics.spillBytes.longValue());
      }

      return size;
   }

   @Override
   public void writeTo(PCollectQueryStatistics statistics, CodedOutputStream stream) throws IOException {
      this.doWriteTo(statistics, stream);
   }

   /**
    * Fields go out in ascending field number, 1 through 6; a null field is left out entirely, so
    * the reader sees it as absent rather than as zero.
    */
   public void doWriteTo(PCollectQueryStatistics statistics, CodedOutputStream stream) throws IOException {
      Object unused = null;
      if (!CodedConstant.isNull(statistics.queryId)) {
         PUniqueId queryId = statistics.queryId;
         if(queryId != null){
            CodedConstant.writeObject(stream, 1, FieldType.OBJECT, queryId, false);
         }
      }

      unused = null;
      if (!CodedConstant.isNull(statistics.cpuCostNs)) {
         Long cpuCostNs = statistics.cpuCostNs;
         if(cpuCostNs != null){
            stream.writeInt64(2, cpuCostNs.longValue());
         }
      }

      unused = null;
      if (!CodedConstant.isNull(statistics.scanBytes)) {
         Long scanBytes = statistics.scanBytes;
         if(scanBytes != null){
            stream.writeInt64(3, scanBytes.longValue());
         }
      }

      unused = null;
      if (!CodedConstant.isNull(statistics.scanRows)) {
         Long scanRows = statistics.scanRows;
         if(scanRows != null){
            stream.writeInt64(4, scanRows.longValue());
         }
      }

      unused = null;
      if (!CodedConstant.isNull(statistics.memUsageBytes)) {
         Long memUsageBytes = statistics.memUsageBytes;
         if(memUsageBytes != null){
            stream.writeInt64(5, memUsageBytes.longValue());
         }
      }

      unused = null;
      if (!CodedConstant.isNull(statistics.spillBytes)) {
         Long spillBytes = statistics.spillBytes;
         if(spillBytes != null){
            stream.writeInt64(6, spillBytes.longValue());
         }
      }

   }

   @Override
   public PCollectQueryStatistics readFrom(CodedInputStream stream) throws IOException {
      // Fields missing from the input stay null on the returned object; if a field number repeats,
      // the later value overwrites the earlier one.
      PCollectQueryStatistics statistics = new PCollectQueryStatistics();

      try {
         int finished = 0;
         Object unused = null;

         while(finished == 0) {
            // A tag is (field << 3) | wireType: 10 is field 1 length-delimited, and 16, 24, 32, 40
            // and 48 are fields 2 to 6 as varints. readTag returns 0 at end of input, which
            // returns the object.
            int tag = stream.readTag();
            if (tag == 0) {
               return statistics;
            } else if (tag == 10) {
               Codec codec = ProtobufProxy.create(PUniqueId.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
               // The length prefix becomes a stream limit so the PUniqueId codec stops at the end
               // of the embedded message; checkLastTagWas(0) requires that it stopped there, and
               // popLimit restores the outer limit that pushLimit returned.
               int limit = stream.readRawVarint32();
               limit = stream.pushLimit(limit);
               statistics.queryId = (PUniqueId)codec.readFrom(stream);
               stream.checkLastTagWas(0);
               stream.popLimit(limit);
            } else if (tag != 16) {
               if (tag != 24) {
                  if (tag == 32) {
                     statistics.scanRows = stream.readInt64();
                  } else if (tag == 40) {
                     statistics.memUsageBytes = stream.readInt64();
                  } else if (tag == 48) {
                     statistics.spillBytes = stream.readInt64();
                  } else {
                     // Unknown tags, including a known field number with an unexpected wire type,
                     // are skipped so extra fields do not stop decoding.
                     stream.skipField(tag);
                  }
               } else {
                  statistics.scanBytes = stream.readInt64();
               }
            } else {
               statistics.cpuCostNs = stream.readInt64();
            }
         }

         return statistics;
      } catch (InvalidProtocolBufferException e) {
         throw e;
      } catch (IOException e) {
         throw e;
      }
   }

   /**
    * Builds the descriptor from the PCollectQueryStatistics class on the first call and returns
    * the cached one afterwards.
    */
   public Descriptors.Descriptor getDescriptor() throws IOException {
      if (this.descriptor != null) {
         return this.descriptor;
      } else {
         this.descriptor = CodedConstant.getDescriptor(PCollectQueryStatistics.class);
         return this.descriptor;
      }
   }

}
