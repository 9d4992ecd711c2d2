/*
 * Converts PLookUpRequest objects to and from protobuf wire bytes through the jprotobuf Codec
 * interface. encode and writeTo both lead to doWriteTo, which writes fields 1 to 5 in number order
 * and leaves out absent ones. size computes the same byte count without writing anything. decode
 * wraps a byte array and passes it to readFrom, which loops over tags until the end of input and
 * fills a fresh PLookUpRequest. Nested PUniqueId, PColumn and PSlotDescriptor values go through
 * codecs obtained from ProtobufProxy.create, and getDescriptor caches the schema descriptor in the
 * one instance field.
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

public class PLookUpRequest$$JProtoBufClass implements Codec<PLookUpRequest> , Serializable {
    public static final long serialVersionUID = 1L;

  /**
   * Stays null until the first getDescriptor call, which fills it.
   */
  private Descriptors.Descriptor descriptor;

  @Override
  public byte[] encode(PLookUpRequest object) throws IOException {
    // Serializes through doWriteTo into the buffer from CodecOutputByteArray.get() and returns the
    // bytes that buffer holds afterwards.
    CodecOutputByteArray outputByteArray = CodecOutputByteArray.get();
    doWriteTo( (PLookUpRequest)object, outputByteArray.getCodedOutputStream());
    return outputByteArray.getData();
  }

  @Override
  public PLookUpRequest decode(byte[] b) throws IOException {
    // Reads the whole array, from offset 0 to b.length, as one message.
    return readFrom(CodedInputStream.newInstance(b, 0, b.length));
  }

  @Override
  public int size(PLookUpRequest object) throws IOException {
    // Adds the encoded length of each present field, including its tag; an absent field adds 0. It
    // uses the same field numbers and types as doWriteTo, so the count matches what is written.
    int number = 0;
    number += !CodedConstant.isNull((PUniqueId)object.queryId)?CodedConstant.computeSize(1, object.queryId, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get()):0;
    number += !CodedConstant.isNull(object.lookupNodeId)?CodedOutputStream.computeInt32Size(2, object.lookupNodeId):0;
    number += !CodedConstant.isNull(object.requestTupleId)?CodedOutputStream.computeInt32Size(3, object.requestTupleId):0;
    number += !CodedConstant.isNull((List<PColumn>)object.requestColumns)?CodedConstant.computeListSize(4, object.requestColumns, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get(),false):0;
    number += !CodedConstant.isNull((List<PSlotDescriptor>)object.lookupSlots)?CodedConstant.computeListSize(5, object.lookupSlots, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get(),false):0;
    return number;
  }

  public void doWriteTo(PLookUpRequest message, CodedOutputStream output) throws IOException {
    // Each field is written only when present. queryId goes out as a length-prefixed nested
    // message under field 1.
    if(!CodedConstant.isNull((PUniqueId)message.queryId)) {
      PUniqueId queryId = (PUniqueId)message.queryId;
      if(queryId != null) {
        CodedConstant.writeObject(output, 1, FieldType.OBJECT, queryId, false);
      }
    }

    if(!CodedConstant.isNull((Integer)message.lookupNodeId)) {
      Integer lookupNodeId = (Integer)message.lookupNodeId;
      if(lookupNodeId != null) {
        // Written as a varint, so a negative int32 takes ten bytes on the wire.
        output.writeInt32(2, lookupNodeId.intValue());
      }
    }

    if(!CodedConstant.isNull((Integer)message.requestTupleId)) {
      Integer requestTupleId = (Integer)message.requestTupleId;
      if(requestTupleId != null) {
        output.writeInt32(3, requestTupleId.intValue());
      }
    }

    if(!CodedConstant.isNull((List<PColumn>)message.requestColumns)) {
      List requestColumns = (List<PColumn>)message.requestColumns;
      if(requestColumns != null) {
        // Each list element becomes its own field 4 entry, so readFrom sees one tag 34 per
        // element; an empty list writes nothing.
        CodedConstant.writeToList(output, 4, FieldType.OBJECT, requestColumns, false);
      }
    }

    if(!CodedConstant.isNull((List<PSlotDescriptor>)message.lookupSlots)) {
      List lookupSlots = (List<PSlotDescriptor>)message.lookupSlots;
      if(lookupSlots != null) {
        CodedConstant.writeToList(output, 5, FieldType.OBJECT, lookupSlots, false);
      }
    }

  }

  public void writeTo(PLookUpRequest message, CodedOutputStream output) throws IOException {
    doWriteTo(message, output);
  }

  public PLookUpRequest readFrom(CodedInputStream input) throws IOException {

    PLookUpRequest result = new PLookUpRequest();
    // Both lists start empty, so a message with no field 4 or 5 decodes to empty lists rather than
    // null.
    result.requestColumns = new ArrayList();
    result.lookupSlots = new ArrayList();
    try {
      for(boolean done = false; !done; ) {
      	Codec<PUniqueId> fieldQueryIdCodec = null;
      	Codec<PColumn> fieldRequestColumnsCodec = null;
      	Codec<PSlotDescriptor> fieldLookupSlotsCodec = null;
        // A tag packs the field number and wire type as (field << 3) | type; for example, 10 is (1
        // << 3) | 2, field 1 length-delimited. readTag returns 0 at the end of input or at the
        // current limit.
        int tag = input.readTag();
        if(tag == 0) {
          done = true;
        } else if(tag == 10) {
          fieldQueryIdCodec = ProtobufProxy.create(PUniqueId.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
      	    int length = input.readRawVarint32();
    		    // pushLimit caps reading at the nested message's length, so the nested codec stops
    		    // at its end. checkLastTagWas(0) confirms it ended there, and popLimit restores
    		    // the outer limit.
    		    int oldLimit = input.pushLimit(length);
    		    result.queryId = (PUniqueId) fieldQueryIdCodec.readFrom(input);
    		    input.checkLastTagWas(0);
    		    input.popLimit(oldLimit);
        } else {
          if(tag == 16) {
            // Tag 16 is field 2 and tag 24 is field 3, both with varint wire type 0.
            result.lookupNodeId = Integer.valueOf(input.readInt32());
          } else if(tag == 24) {
            result.requestTupleId = Integer.valueOf(input.readInt32());
          } else if(tag == 34) {
            fieldRequestColumnsCodec = ProtobufProxy.create(PColumn.class, false,
                (File)ProtobufProxy.OUTPUT_PATH.get());
    		    int length = input.readRawVarint32();
    		    int oldLimit = input.pushLimit(length);
    		    if(result.requestColumns == null) {
    			  result.requestColumns = new ArrayList();
    		    }
    		    // Tag 34 is field 4 with type 2. Each occurrence decodes one PColumn and appends
    		    // it, so repeated entries build up in wire order.
    		    result.requestColumns.add((PColumn) fieldRequestColumnsCodec.readFrom(input));
    		    input.checkLastTagWas(0);
    		    input.popLimit(oldLimit);
          } else if(tag == 42) {
            fieldLookupSlotsCodec = ProtobufProxy.create(PSlotDescriptor.class, false,
                (File)ProtobufProxy.OUTPUT_PATH.get());
    		    int length = input.readRawVarint32();
    		    int oldLimit = input.pushLimit(length);
    		    if(result.lookupSlots == null) {
    			  result.lookupSlots = new ArrayList();
    		    }
    		    // Tag 42 is field 5, handled the same way for PSlotDescriptor elements.
    		    result.lookupSlots.add((PSlotDescriptor) fieldLookupSlotsCodec.readFrom(input));
    		    input.checkLastTagWas(0);
    		    input.popLimit(oldLimit);
          } else {
            // Unknown fields are skipped by their wire type and are not kept in the result.
            input.skipField(tag);
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
    	throw e;
    } catch (IOException e) {
    	throw e;
    }
    return result;
  }

  public Descriptors.Descriptor getDescriptor() throws IOException {
    // Returns the cached descriptor when set; otherwise it builds one from the annotated
    // PLookUpRequest class and stores it.
    if(this.descriptor != null) {
      return this.descriptor;
    }
    this.descriptor = CodedConstant.getDescriptor(PLookUpRequest.class);
    return this.descriptor;
  }

}
