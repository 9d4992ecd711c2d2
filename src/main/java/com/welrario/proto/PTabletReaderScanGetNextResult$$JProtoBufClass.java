/*
 * Converts PTabletReaderScanGetNextResult beans to and from protobuf wire bytes. status and chunk
 * travel as nested length-prefixed messages under field numbers 1 and 4, and scannerId and chunkId
 * as int64 varints under 2 and 3. encode and writeTo both go through doWriteTo, and decode goes
 * through readFrom. The field numbers used in size, doWriteTo and the readFrom switch must
 * therefore agree with each other and with the order values on the bean. A null field is left off
 * the wire and comes back null after decoding.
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

public class PTabletReaderScanGetNextResult$$JProtoBufClass
  implements Codec<PTabletReaderScanGetNextResult>, Serializable
{
  public static final long serialVersionUID = 1L;
  /**
   * Built on the first getDescriptor call and reused by later calls on the same codec instance.
   */
  private Descriptors.Descriptor descriptor;
  
  public byte[] encode(PTabletReaderScanGetNextResult bean)
    throws IOException
  {
    CodecOutputByteArray buffer = CodecOutputByteArray.get();
    // doWriteTo must finish filling the buffer's stream before getData is called, or the returned
    // bytes would lack fields.
    doWriteTo(bean, buffer.getCodedOutputStream());
    return buffer.getData();
  }
  
  public PTabletReaderScanGetNextResult decode(byte[] is)
    throws IOException
  {
    // Reads the whole array from offset 0 to its length; an empty array gives a bean with all four
    // fields null, because readTag returns 0 at once.
    return readFrom(CodedInputStream.newInstance(is, 0, is.length));
  }
  
  public int size(PTabletReaderScanGetNextResult bean)
    throws IOException
  {
    // Adds up each present field's encoded size, tag included; absent fields add nothing, matching
    // what doWriteTo leaves out.
    int size = 0;
    Object fieldValue = null;
    if (!CodedConstant.isNull(bean.status)) {
      size += CodedConstant.computeSize(1, bean.status, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get());
    }
    fieldValue = null;
    if (!CodedConstant.isNull(bean.scannerId)) {
      // An int64 costs a one-byte tag plus a varint: a scannerId of 5 adds 2 bytes, while any
      // negative value uses the full 10-byte varint, so 11.
      size += CodedOutputStream.computeInt64Size(2, bean.scannerId.longValue());
    }
    fieldValue = null;
    if (!CodedConstant.isNull(bean.chunkId)) {
      size += CodedOutputStream.computeInt64Size(3, bean.chunkId.longValue());
    }
    fieldValue = null;
    if (!CodedConstant.isNull(bean.chunk)) {
      size += CodedConstant.computeSize(4, bean.chunk, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get());
    }
    return size;
  }
  
  public void doWriteTo(PTabletReaderScanGetNextResult bean, CodedOutputStream output)
    throws IOException
  {
    Object fieldValue = null;
    // Fields are written only when non-null, in field-number order 1 through 4.
    if (!CodedConstant.isNull(bean.status)) {
      StatusPB value = bean.status;
      if (value != null) {
        CodedConstant.writeObject(output, 1, FieldType.OBJECT, value, false);
      }
    }
    fieldValue = null;
    if (!CodedConstant.isNull(bean.scannerId)) {
      Long value = bean.scannerId;
      if (value != null) {
        output.writeInt64(2, value.longValue());
      }
    }
    fieldValue = null;
    if (!CodedConstant.isNull(bean.chunkId)) {
      Long value = bean.chunkId;
      if (value != null) {
        output.writeInt64(3, value.longValue());
      }
    }
    fieldValue = null;
    if (!CodedConstant.isNull(bean.chunk)) {
      ChunkPB value = bean.chunk;
      if (value != null) {
        CodedConstant.writeObject(output, 4, FieldType.OBJECT, value, false);
      }
    }
  }
  
  public void writeTo(PTabletReaderScanGetNextResult bean, CodedOutputStream output)
    throws IOException
  {
    doWriteTo(bean, output);
  }
  
  public PTabletReaderScanGetNextResult readFrom(CodedInputStream input)
    throws IOException
  {
    PTabletReaderScanGetNextResult bean = new PTabletReaderScanGetNextResult();
    try
    {
      boolean done = false;
      Object listBean = null;
      while (!done)
      {
        // Each tag packs the field number and wire type as number*8+type; readTag returns 0 at end
        // of input or at a pushed limit, which ends the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // 10 is field 1 with wire type 2, a length-prefixed nested StatusPB.
        case 10: {
          Codec<StatusPB> codec = ProtobufProxy.create(StatusPB.class, false, (File) ProtobufProxy.OUTPUT_PATH.get());
          int length = input.readRawVarint32();
          // The limit confines the nested codec to the prefixed length so its own loop stops at
          // the message end; checkLastTagWas(0) throws if it stopped on anything else, and
          // popLimit restores the outer bound so the remaining fields can be read.
          int oldLimit = input.pushLimit(length);
          
          bean.status = ((StatusPB)codec.readFrom(input));
          input.checkLastTagWas(0);
          input.popLimit(oldLimit);
          break;
        }
        // 16 and 24 are fields 2 and 3 as varints; if a field appears twice, the last value read
        // wins.
        case 16: 
          bean.scannerId = Long.valueOf(input.readInt64());
          break;
        case 24: 
          bean.chunkId = Long.valueOf(input.readInt64());
          break;
        // 34 is field 4 with wire type 2, a ChunkPB read under the same bounded scheme as status.
        case 34: {
          Codec<ChunkPB> codec = ProtobufProxy.create(ChunkPB.class, false, (File) ProtobufProxy.OUTPUT_PATH.get());
          int length = input.readRawVarint32();
          int oldLimit = input.pushLimit(length);
          
          bean.chunk = ((ChunkPB)codec.readFrom(input));
          input.checkLastTagWas(0);
          input.popLimit(oldLimit);
          break;
        }
        default: 
          // Unknown field numbers or wire types are stepped over, so extra fields do not stop
          // decoding.
          input.skipField(tag);
        }
      }
      return bean;
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public Descriptors.Descriptor getDescriptor()
    throws IOException
  {
    // Returns the cached descriptor when a previous call already built it.
    if (descriptor != null) {
      return descriptor;
    }
    descriptor = CodedConstant.getDescriptor(PTabletReaderScanGetNextResult.class);
    return descriptor;
  }
}
