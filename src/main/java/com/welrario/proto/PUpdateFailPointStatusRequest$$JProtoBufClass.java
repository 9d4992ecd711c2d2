/*
 * Converts PUpdateFailPointStatusRequest beans to and from protobuf bytes, with failPointName as a
 * string under field 1 and triggerMode as a nested PFailPointTriggerMode under field 2. encode and
 * writeTo route through doWriteTo and decode through readFrom. size counts exactly the fields
 * doWriteTo emits, and all three share the same field numbers. A null field is omitted and decodes
 * back as null.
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

public class PUpdateFailPointStatusRequest$$JProtoBufClass
  implements Codec<PUpdateFailPointStatusRequest>, Serializable
{
  public static final long serialVersionUID = 1L;
  /**
   * Lazily built by getDescriptor and reused afterwards.
   */
  private Descriptors.Descriptor descriptor;
  
  public byte[] encode(PUpdateFailPointStatusRequest bean)
    throws IOException
  {
    CodecOutputByteArray buffer = CodecOutputByteArray.get();
    doWriteTo(bean, buffer.getCodedOutputStream());
    return buffer.getData();
  }
  
  public PUpdateFailPointStatusRequest decode(byte[] is)
    throws IOException
  {
    // An empty array gives a request with both fields null.
    return readFrom(CodedInputStream.newInstance(is, 0, is.length));
  }
  
  public int size(PUpdateFailPointStatusRequest bean)
    throws IOException
  {
    int size = 0;
    Object fieldValue = null;
    if (!CodedConstant.isNull(bean.failPointName)) {
      // A string costs a tag byte, a varint length and its UTF-8 bytes: "abc" gives 1 + 1 + 3 = 5.
      size += CodedOutputStream.computeStringSize(1, bean.failPointName);
    }
    fieldValue = null;
    if (!CodedConstant.isNull(bean.triggerMode)) {
      size += CodedConstant.computeSize(2, bean.triggerMode, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get());
    }
    return size;
  }
  
  public void doWriteTo(PUpdateFailPointStatusRequest bean, CodedOutputStream output)
    throws IOException
  {
    Object fieldValue = null;
    // An empty string is not null, so it is still written, as a zero-length field 1.
    if (!CodedConstant.isNull(bean.failPointName)) {
      String value = bean.failPointName;
      if (value != null) {
        output.writeString(1, value);
      }
    }
    fieldValue = null;
    if (!CodedConstant.isNull(bean.triggerMode)) {
      PFailPointTriggerMode value = bean.triggerMode;
      if (value != null) {
        CodedConstant.writeObject(output, 2, FieldType.OBJECT, value, false);
      }
    }
  }
  
  public void writeTo(PUpdateFailPointStatusRequest bean, CodedOutputStream output)
    throws IOException
  {
    doWriteTo(bean, output);
  }
  
  public PUpdateFailPointStatusRequest readFrom(CodedInputStream input)
    throws IOException
  {
    PUpdateFailPointStatusRequest bean = new PUpdateFailPointStatusRequest();
    try
    {
      boolean done = false;
      Object listBean = null;
      while (!done)
      {
        // readTag yields 0 at end of input, which stops the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // 10 is field 1 with wire type 2, read as a UTF-8 string; a repeat replaces the earlier
        // name.
        case 10: 
          bean.failPointName = input.readString();
          break;
        // 18 is field 2 with wire type 2; pushLimit bounds the nested read to its length,
        // checkLastTagWas(0) confirms it stopped at that bound, and popLimit restores the outer
        // limit.
        case 18: {
          Codec<PFailPointTriggerMode> codec = ProtobufProxy.create(PFailPointTriggerMode.class, false, (File) ProtobufProxy.OUTPUT_PATH.get());
          
          int length = input.readRawVarint32();
          int oldLimit = input.pushLimit(length);
          
          bean.triggerMode = ((PFailPointTriggerMode)codec.readFrom(input));
          input.checkLastTagWas(0);
          input.popLimit(oldLimit);
          break;
        }
        default: 
          // Skips unknown fields so that they do not abort decoding.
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
    // Returns the descriptor cached by an earlier call.
    if (descriptor != null) {
      return descriptor;
    }
    descriptor = CodedConstant.getDescriptor(PUpdateFailPointStatusRequest.class);
    return descriptor;
  }
}
