/*
 * Converts PTabletReaderScanOpenResult beans to and from protobuf bytes, using the same layout as
 * the get-next result. status is a nested message under field 1, scannerId and chunkId are int64
 * varints under 2 and 3, and chunk is a nested message under 4. encode and writeTo funnel into
 * doWriteTo and decode into readFrom. Field numbers in size, doWriteTo and the readFrom switch
 * must match one another and the bean's order values. Absent fields stay null both ways.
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

public class PTabletReaderScanOpenResult$$JProtoBufClass
  implements Codec<PTabletReaderScanOpenResult>, Serializable
{
  public static final long serialVersionUID = 1L;
  /**
   * Computed once by getDescriptor, then handed back on every later call.
   */
  private Descriptors.Descriptor descriptor;
  
  public byte[] encode(PTabletReaderScanOpenResult bean)
    throws IOException
  {
    CodecOutputByteArray buffer = CodecOutputByteArray.get();
    // The fields must be written into the buffer's stream before getData reads the bytes out.
    doWriteTo(bean, buffer.getCodedOutputStream());
    return buffer.getData();
  }
  
  public PTabletReaderScanOpenResult decode(byte[] is)
    throws IOException
  {
    // Decodes the full array; zero bytes produce a bean whose fields are all null.
    return readFrom(CodedInputStream.newInstance(is, 0, is.length));
  }
  
  public int size(PTabletReaderScanOpenResult bean)
    throws IOException
  {
    // Sum of the encoded lengths of the non-null fields, tag bytes included.
    int size = 0;
    Object fieldValue = null;
    if (!CodedConstant.isNull(bean.status)) {
      size += CodedConstant.computeSize(1, bean.status, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get());
    }
    fieldValue = null;
    if (!CodedConstant.isNull(bean.scannerId)) {
      size += CodedOutputStream.computeInt64Size(2, bean.scannerId.longValue());
    }
    fieldValue = null;
    if (!CodedConstant.isNull(bean.chunkId)) {
      // A chunkId of 0 still counts, as a tag byte plus a one-byte varint, giving 2, because only
      // null is treated as absent.
      size += CodedOutputStream.computeInt64Size(3, bean.chunkId.longValue());
    }
    fieldValue = null;
    if (!CodedConstant.isNull(bean.chunk)) {
      size += CodedConstant.computeSize(4, bean.chunk, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get());
    }
    return size;
  }
  
  public void doWriteTo(PTabletReaderScanOpenResult bean, CodedOutputStream output)
    throws IOException
  {
    Object fieldValue = null;
    // Writes fields 1 to 4 in order, skipping each one that is null.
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
  
  public void writeTo(PTabletReaderScanOpenResult bean, CodedOutputStream output)
    throws IOException
  {
    doWriteTo(bean, output);
  }
  
  public PTabletReaderScanOpenResult readFrom(CodedInputStream input)
    throws IOException
  {
    PTabletReaderScanOpenResult bean = new PTabletReaderScanOpenResult();
    try
    {
      boolean done = false;
      Object listBean = null;
      while (!done)
      {
        // A tag is field number times 8 plus wire type; 0 marks the end of input or of the current
        // limit.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // 10 is field 1 with wire type 2, a length-prefixed StatusPB.
        case 10: {
          Codec<StatusPB> codec = ProtobufProxy.create(StatusPB.class, false, (File) ProtobufProxy.OUTPUT_PATH.get());
          
          int length = input.readRawVarint32();
          // Bounds the nested read to its declared length; checkLastTagWas(0) throws if the nested
          // message did not end exactly at that bound, and popLimit reopens the rest of the outer
          // message.
          int oldLimit = input.pushLimit(length);
          
          bean.status = ((StatusPB)codec.readFrom(input));
          input.checkLastTagWas(0);
          input.popLimit(oldLimit);
          break;
        }
        // 16 and 24 carry fields 2 and 3 as varints; a later duplicate replaces the earlier value.
        case 16: 
          bean.scannerId = Long.valueOf(input.readInt64());
          break;
        case 24: 
          bean.chunkId = Long.valueOf(input.readInt64());
          break;
        // 34 is field 4 with wire type 2, a nested ChunkPB decoded under the same limit handling
        // as status.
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
          // Skips any unrecognised tag so that unknown fields are stepped over rather than failing
          // the decode.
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
    // The cached value, once set, is reused.
    if (descriptor != null) {
      return descriptor;
    }
    descriptor = CodedConstant.getDescriptor(PTabletReaderScanOpenResult.class);
    return descriptor;
  }
}
