/*
 * Serializes PLoadReplicaStatusRequest: a nested PUniqueId load id (field 1), transaction, index
 * and sink ids as int64 (fields 2–4), a node id as int32 (field 5), and repeated int64 tablet ids
 * (field 6). encode and writeTo go through doWriteTo, which writes only non-null fields in
 * field-number order, and decode feeds the bytes to readFrom. The nested load id and the tablet
 * list are sized and written through CodedConstant helpers. size must stay in step with doWriteTo.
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

public class PLoadReplicaStatusRequest$$JProtoBufClass implements Codec<PLoadReplicaStatusRequest>, Serializable {
  public static final long serialVersionUID = 1L;

  public PLoadReplicaStatusRequest$$JProtoBufClass() {
  }

  public byte[] encode(PLoadReplicaStatusRequest t) throws IOException {
    CodecOutputByteArray out = CodecOutputByteArray.get();
    this.doWriteTo(t, out.getCodedOutputStream());
    return out.getData();
  }

  public PLoadReplicaStatusRequest decode(byte[] bb) throws IOException {
    CodedInputStream in = CodedInputStream.newInstance(bb, 0, bb.length);
    return this.readFrom(in);
  }

  public int size(PLoadReplicaStatusRequest t) throws IOException {
    PLoadReplicaStatusRequest obj = (PLoadReplicaStatusRequest)t;
    int size = 0;
    // The nested message size comes from the library, using the same OBJECT type that doWriteTo
    // passes when writing it.
    size += CodedConstant.isNull(obj.loadId)?0:CodedConstant.computeSize(1, obj.loadId, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get());
    size += CodedConstant.isNull(obj.txnId)?0:CodedOutputStream.computeInt64Size(2, obj.txnId.longValue());
    size += CodedConstant.isNull(obj.indexId)?0:CodedOutputStream.computeInt64Size(3, obj.indexId.longValue());
    size += CodedConstant.isNull(obj.sinkId)?0:CodedOutputStream.computeInt64Size(4, obj.sinkId.longValue());
    size += CodedConstant.isNull(obj.nodeId)?0:CodedOutputStream.computeInt32Size(5, obj.nodeId.intValue());
    // The trailing true is the same flag that writeToList receives below, so the two calls must
    // change together.
    size += CodedConstant.isNull(obj.tabletIds)?0: CodedConstant.computeListSize(6, obj.tabletIds, FieldType.INT64, false, (File)ProtobufProxy.OUTPUT_PATH.get(), true);
    return size;
  }

  public void doWriteTo(PLoadReplicaStatusRequest obj, CodedOutputStream output) throws IOException {
    if(!CodedConstant.isNull(obj.loadId) && obj.loadId != null) {
      CodedConstant.writeObject(output, 1, FieldType.OBJECT, obj.loadId, false);
    }

    if(!CodedConstant.isNull(obj.txnId) && obj.txnId != null) {
      output.writeInt64(2, obj.txnId.longValue());
    }

    if(!CodedConstant.isNull(obj.indexId) && obj.indexId != null) {
      output.writeInt64(3, obj.indexId.longValue());
    }

    if(!CodedConstant.isNull(obj.sinkId) && obj.sinkId != null) {
      output.writeInt64(4, obj.sinkId.longValue());
    }

    if(!CodedConstant.isNull(obj.nodeId) && obj.nodeId != null) {
      output.writeInt32(5, obj.nodeId.intValue());
    }

    if(!CodedConstant.isNull(obj.tabletIds) && obj.tabletIds != null) {
      CodedConstant.writeToList(output, 6, FieldType.INT64, obj.tabletIds, true);
    }

  }

  public void writeTo(PLoadReplicaStatusRequest obj, CodedOutputStream output) throws IOException {
    this.doWriteTo(obj, output);
  }

  public PLoadReplicaStatusRequest readFrom(CodedInputStream input) throws IOException {
    PLoadReplicaStatusRequest obj = new PLoadReplicaStatusRequest();
    // The list starts empty, so a request with no tablet ids decodes to an empty list rather than
    // null.
    obj.tabletIds = new ArrayList();

    PLoadReplicaStatusRequest result;
    try {
      int exc = 0;

      while(exc == 0) {
        int tag = input.readTag();
        Codec codec;
        int limit;
        switch(tag) {
        case 0:
          exc = 1;
          break;
        case 10:
          // A PUniqueId codec is fetched each time field 1 appears (tag 10 = 1 << 3 | 2,
          // length-delimited).
          codec = ProtobufProxy.create(PUniqueId.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
          // The varint prefix is the nested message length. pushLimit makes the nested readFrom
          // stop there and returns the old limit, which popLimit restores afterwards.
          limit = input.pushLimit(input.readRawVarint32());
          obj.loadId = (PUniqueId)codec.readFrom(input);
          // The nested loop ends only when readTag returns 0 at the pushed limit. This check
          // confirms the whole sub-message was consumed before the outer limit comes back.
          input.checkLastTagWas(0);
          input.popLimit(limit);
          break;
        case 16:
          obj.txnId = Long.valueOf(input.readInt64());
          break;
        case 24:
          obj.indexId = Long.valueOf(input.readInt64());
          break;
        case 32:
          obj.sinkId = Long.valueOf(input.readInt64());
          break;
        case 40:
          obj.nodeId = Integer.valueOf(input.readInt32());
          break;
        // Tag 48 is field 6 as a single varint, the unpacked form. Each occurrence appends one id.
        // Packed and unpacked entries may both arrive in one message, and their ids build up in
        // arrival order.
        case 48:
          if(obj.tabletIds == null) {
            obj.tabletIds = new ArrayList();
          }

          obj.tabletIds.add(Long.valueOf(input.readInt64()));
          break;
        case 50:
          // packed encoding of the repeated tablet ids
          limit = input.pushLimit(input.readRawVarint32());
          if(obj.tabletIds == null) {
            obj.tabletIds = new ArrayList();
          }

          // Reads int64 varints until the pushed length is used up. For example, length 2 with
          // bytes 01 02 appends tablet ids 1 and 2.
          while(input.getBytesUntilLimit() > 0) {
            obj.tabletIds.add(Long.valueOf(input.readInt64()));
          }

          input.popLimit(limit);
          break;
        default:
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
    return this.descriptor != null?this.descriptor:(this.descriptor = CodedConstant.getDescriptor(PLoadReplicaStatusRequest.class));
  }
}
