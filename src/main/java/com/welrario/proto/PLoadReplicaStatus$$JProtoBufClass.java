/*
 * Converts PLoadReplicaStatus objects to and from protobuf wire bytes for three optional fields:
 * tablet id (field 1, int64), state (field 2, enum) and message (field 3, string). encode and
 * writeTo both go through doWriteTo, which writes only non-null fields. decode wraps the byte
 * array in a CodedInputStream and hands it to readFrom, which loops over tags until the input
 * ends. size adds up the encoded length of the same non-null fields, so it must change together
 * with doWriteTo when a field is added.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray;
import com.baidu.bjf.remoting.protobuf.code.CodedConstant;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.Serializable;

public class PLoadReplicaStatus$$JProtoBufClass implements Codec<PLoadReplicaStatus>, Serializable {
  public static final long serialVersionUID = 1L;

  public PLoadReplicaStatus$$JProtoBufClass() {
  }

  public byte[] encode(PLoadReplicaStatus t) throws IOException {
    CodecOutputByteArray out = CodecOutputByteArray.get();
    this.doWriteTo(t, out.getCodedOutputStream());
    return out.getData();
  }

  public PLoadReplicaStatus decode(byte[] bb) throws IOException {
    CodedInputStream in = CodedInputStream.newInstance(bb, 0, bb.length);
    return this.readFrom(in);
  }

  public int size(PLoadReplicaStatus t) throws IOException {
    PLoadReplicaStatus obj = (PLoadReplicaStatus)t;
    int size = 0;
    // Each term counts the field tag plus its value. A null field adds zero bytes, which matches
    // doWriteTo writing nothing for it.
    size += CodedConstant.isNull(obj.tabletId)?0:CodedOutputStream.computeInt64Size(1, obj.tabletId.longValue());
    size += CodedConstant.isNull(obj.state)?0:CodedOutputStream.computeEnumSize(2, ((LoadReplicaStatePB)obj.state).value());
    size += CodedConstant.isNull(obj.message)?0:CodedOutputStream.computeStringSize(3, obj.message);
    return size;
  }

  public void doWriteTo(PLoadReplicaStatus obj, CodedOutputStream output) throws IOException {
    if(!CodedConstant.isNull(obj.tabletId) && obj.tabletId != null) {
      output.writeInt64(1, obj.tabletId.longValue());
    }

    if(!CodedConstant.isNull(obj.state) && obj.state != null) {
      output.writeEnum(2, ((LoadReplicaStatePB)obj.state).value());
    }

    if(!CodedConstant.isNull(obj.message) && obj.message != null) {
      output.writeString(3, obj.message);
    }

  }

  public void writeTo(PLoadReplicaStatus obj, CodedOutputStream output) throws IOException {
    this.doWriteTo(obj, output);
  }

  public PLoadReplicaStatus readFrom(CodedInputStream input) throws IOException {
    PLoadReplicaStatus obj = new PLoadReplicaStatus();

    PLoadReplicaStatus result;
    // State starts as the first LoadReplicaStatePB constant, so a message without field 2 decodes
    // to that default instead of null.
    obj.state = (LoadReplicaStatePB)CodedConstant.getEnumValue(LoadReplicaStatePB.class, LoadReplicaStatePB.values()[0].name());

    try {
      int exc = 0;

      while(exc == 0) {
        // readTag returns 0 once the input, or a pushed limit, is used up; case 0 then ends the
        // loop.
        int tag = input.readTag();
        switch(tag) {
        case 0:
          exc = 1;
          break;
        // A tag is the field number shifted left three bits plus the wire type. Tag 8 is field 1
        // as a varint, 16 is field 2 as a varint, and 26 is 3 << 3 | 2, field 3 length-delimited.
        case 8:
          obj.tabletId = Long.valueOf(input.readInt64());
          break;
        case 16:
          obj.state = (LoadReplicaStatePB)CodedConstant.getEnumValue(LoadReplicaStatePB.class, CodedConstant.getEnumName(LoadReplicaStatePB.values(), input.readEnum()));
          break;
        case 26:
          obj.message = input.readString();
          break;
        default:
          // Unknown fields are skipped, so input carrying extra fields still decodes.
          input.skipField(tag);
        }
      }

      result = obj;
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException e) {
      throw e;
    }

    return result;
  }

  private Descriptors.Descriptor descriptor;

  public Descriptors.Descriptor getDescriptor() throws IOException {
    // The descriptor is built on the first call and reused from the field afterwards.
    return this.descriptor != null?this.descriptor:(this.descriptor = CodedConstant.getDescriptor(PLoadReplicaStatus.class));
  }
}
