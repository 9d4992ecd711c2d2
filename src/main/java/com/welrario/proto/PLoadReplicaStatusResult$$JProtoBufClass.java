/*
 * Encodes and decodes PLoadReplicaStatusResult, whose only field is a repeated list of
 * PLoadReplicaStatus sub-messages under field 1. Writing and sizing go through CodedConstant list
 * helpers with the OBJECT type. readFrom appends one decoded status for each tag 10 it meets,
 * handing each element to the PLoadReplicaStatus codec from ProtobufProxy. size must stay in step
 * with doWriteTo.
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

public class PLoadReplicaStatusResult$$JProtoBufClass implements Codec<PLoadReplicaStatusResult>, Serializable {
  public static final long serialVersionUID = 1L;

  public PLoadReplicaStatusResult$$JProtoBufClass() {
  }

  public byte[] encode(PLoadReplicaStatusResult t) throws IOException {
    CodecOutputByteArray out = CodecOutputByteArray.get();
    this.doWriteTo(t, out.getCodedOutputStream());
    return out.getData();
  }

  public PLoadReplicaStatusResult decode(byte[] bb) throws IOException {
    CodedInputStream in = CodedInputStream.newInstance(bb, 0, bb.length);
    return this.readFrom(in);
  }

  public int size(PLoadReplicaStatusResult t) throws IOException {
    PLoadReplicaStatusResult obj = (PLoadReplicaStatusResult)t;
    int size = 0;
    // The trailing false is the same flag that writeToList receives below, so the two calls must
    // change together.
    size += CodedConstant.isNull(obj.replicaStatuses)?0: CodedConstant.computeListSize(1, obj.replicaStatuses, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get(), false);
    return size;
  }

  public void doWriteTo(PLoadReplicaStatusResult obj, CodedOutputStream output) throws IOException {
    if(!CodedConstant.isNull(obj.replicaStatuses) && obj.replicaStatuses != null) {
      CodedConstant.writeToList(output, 1, FieldType.OBJECT, obj.replicaStatuses, false);
    }

  }

  public void writeTo(PLoadReplicaStatusResult obj, CodedOutputStream output) throws IOException {
    this.doWriteTo(obj, output);
  }

  public PLoadReplicaStatusResult readFrom(CodedInputStream input) throws IOException {
    PLoadReplicaStatusResult obj = new PLoadReplicaStatusResult();
    // The list starts empty, so a result with no statuses decodes to an empty list, not null.
    obj.replicaStatuses = new ArrayList();

    PLoadReplicaStatusResult result;
    try {
      int exc = 0;

      while(exc == 0) {
        int tag = input.readTag();
        switch(tag) {
        case 0:
          exc = 1;
          break;
        case 10:
          Codec codec = ProtobufProxy.create(PLoadReplicaStatus.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
          // Each element's length prefix bounds its nested read. For example, two statuses arrive
          // as two tag-10 entries; each one is pushed, read and popped in turn, giving a two-item
          // list in wire order.
          int limit = input.pushLimit(input.readRawVarint32());
          if(obj.replicaStatuses == null) {
            obj.replicaStatuses = new ArrayList();
          }

          obj.replicaStatuses.add((PLoadReplicaStatus)codec.readFrom(input));
          // Confirms the nested reader stopped at the end of the element (tag 0) before the outer
          // limit is restored.
          input.checkLastTagWas(0);
          input.popLimit(limit);
          break;
        default:
          // Any other field number is skipped, so extra fields do not break decoding.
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
    return this.descriptor != null?this.descriptor:(this.descriptor = CodedConstant.getDescriptor(PLoadReplicaStatusResult.class));
  }
}
