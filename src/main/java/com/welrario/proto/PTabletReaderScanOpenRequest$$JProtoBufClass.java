/*
 * Converts PTabletReaderScanOpenRequest beans to and from protobuf bytes. id travels as a nested
 * PUniqueId under field 1, chunkSize as an int64 under field 2, and valuesColumns as a repeated
 * string field under 3, with one entry per list element. encode and writeTo go through doWriteTo
 * and decode through readFrom. size mirrors doWriteTo's choice of which fields to include, and all
 * three must agree on field numbers.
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

public class PTabletReaderScanOpenRequest$$JProtoBufClass
  implements Codec<PTabletReaderScanOpenRequest>, Serializable
{
  public static final long serialVersionUID = 1L;
  /**
   * Filled lazily by getDescriptor and kept for the life of this codec instance.
   */
  private Descriptors.Descriptor descriptor;
  
  public byte[] encode(PTabletReaderScanOpenRequest bean)
    throws IOException
  {
    CodecOutputByteArray buffer = CodecOutputByteArray.get();
    doWriteTo(bean, buffer.getCodedOutputStream());
    return buffer.getData();
  }
  
  public PTabletReaderScanOpenRequest decode(byte[] is)
    throws IOException
  {
    // An empty array yields null id and chunkSize and an empty column list, since readFrom
    // pre-creates the list.
    return readFrom(CodedInputStream.newInstance(is, 0, is.length));
  }
  
  public int size(PTabletReaderScanOpenRequest bean)
    throws IOException
  {
    // Total encoded bytes of the present fields; a null field contributes nothing.
    int size = 0;
    Object fieldValue = null;
    if (!CodedConstant.isNull(bean.id)) {
      size += CodedConstant.computeSize(1, bean.id, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get());
    }
    fieldValue = null;
    if (!CodedConstant.isNull(bean.chunkSize)) {
      // A chunkSize of 1024 needs 11 bits, so a 2-byte varint plus the 1-byte tag gives 3.
      size += CodedOutputStream.computeInt64Size(2, bean.chunkSize.longValue());
    }
    fieldValue = null;
    if (!CodedConstant.isNull(bean.valuesColumns)) {
      List<String> value = bean.valuesColumns;
      if (value != null) {
        // Sizes every element of the list as a STRING entry under field 3; a null list is skipped
        // by the surrounding checks.
        size += CodedConstant.computeListSize(3, value, FieldType.STRING, false, (File) ProtobufProxy.OUTPUT_PATH.get(), false);
      }
    }
    return size;
  }
  
  public void doWriteTo(PTabletReaderScanOpenRequest bean, CodedOutputStream output)
    throws IOException
  {
    Object fieldValue = null;
    if (!CodedConstant.isNull(bean.id)) {
      PUniqueId value = bean.id;
      if (value != null) {
        CodedConstant.writeObject(output, 1, FieldType.OBJECT, value, false);
      }
    }
    fieldValue = null;
    if (!CodedConstant.isNull(bean.chunkSize)) {
      Long value = bean.chunkSize;
      if (value != null) {
        output.writeInt64(2, value.longValue());
      }
    }
    fieldValue = null;
    if (!CodedConstant.isNull(bean.valuesColumns)) {
      List<String> value = bean.valuesColumns;
      if (value != null) {
        // Writes each list element as its own field-3 entry, in list order.
        CodedConstant.writeToList(output, 3, FieldType.STRING, value, false);
      }
    }
  }
  
  public void writeTo(PTabletReaderScanOpenRequest bean, CodedOutputStream output)
    throws IOException
  {
    doWriteTo(bean, output);
  }
  
  public PTabletReaderScanOpenRequest readFrom(CodedInputStream input)
    throws IOException
  {
    PTabletReaderScanOpenRequest bean = new PTabletReaderScanOpenRequest();
    // Pre-set so a decoded request never holds a null list, even when no column name arrives.
    bean.valuesColumns = new ArrayList<>();
    try
    {
      boolean done = false;
      Object listBean = null;
      while (!done)
      {
        // readTag returns 0 at end of input, which is the only way the loop ends normally.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // 10 is field 1 with wire type 2; pushLimit keeps the nested PUniqueId read inside its
        // prefixed length, and checkLastTagWas(0) confirms it ended exactly there.
        case 10: {
          Codec<PUniqueId> codec = ProtobufProxy.create(PUniqueId.class, false, (File) ProtobufProxy.OUTPUT_PATH.get());
          int length = input.readRawVarint32();
          int oldLimit = input.pushLimit(length);
          
          bean.id = ((PUniqueId)codec.readFrom(input));
          input.checkLastTagWas(0);
          // Restores the outer limit so fields after the nested id are still read.
          input.popLimit(oldLimit);
          break;
        }
        // 16 is field 2 as a varint; a repeat overwrites the earlier value.
        case 16: 
          bean.chunkSize = Long.valueOf(input.readInt64());
          break;
        // 26 is field 3 with wire type 2: each occurrence carries one string, appended in wire
        // order with duplicates kept, so two entries "a" then "a" give a list of two.
        case 26: 
          if (bean.valuesColumns == null) {
            bean.valuesColumns = new ArrayList<>();
          }
          bean.valuesColumns.add(input.readString());
          break;
        default: 
          // Skips fields this codec does not recognise instead of failing.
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
    // Later calls return the descriptor built by the first one.
    if (descriptor != null) {
      return descriptor;
    }
    descriptor = CodedConstant.getDescriptor(PTabletReaderScanOpenRequest.class);
    return descriptor;
  }
}
