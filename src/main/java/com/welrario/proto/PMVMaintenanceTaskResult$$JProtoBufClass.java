/*
 * Converts PMVMaintenanceTaskResult objects to and from protobuf bytes; status is the only field
 * and is marked required. encode and writeTo go through doWriteTo, which writes status as nested
 * field 1 when it is present. size computes that length and then rejects a null status with
 * UninitializedMessageException. readFrom decodes status with a StatusPB codec from
 * ProtobufProxy.create and rejects a decoded status that CodedConstant.isNull reports absent.
 * getDescriptor caches the descriptor.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;

public class PMVMaintenanceTaskResult$$JProtoBufClass implements Codec<PMVMaintenanceTaskResult> , Serializable {
    public static final long serialVersionUID = 1L;

  private Descriptors.Descriptor descriptor;

  @Override
  public byte[] encode(PMVMaintenanceTaskResult object) throws IOException {
    CodecOutputByteArray outputByteArray = CodecOutputByteArray.get();
    doWriteTo( (PMVMaintenanceTaskResult)object, outputByteArray.getCodedOutputStream());
    return outputByteArray.getData();
  }

  @Override
  public PMVMaintenanceTaskResult decode(byte[] b) throws IOException {
    return readFrom(CodedInputStream.newInstance(b, 0, b.length));
  }

  @Override
  public int size(PMVMaintenanceTaskResult object) throws IOException {
    int number = 0;
    StatusPB status = (StatusPB)object.status;
    // The length is computed before the required check, so a null status contributes 0 and then
    // throws.
    number += !CodedConstant.isNull((StatusPB)object.status)?CodedConstant.computeSize(1, object.status, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get()):0;
    // Enforces required = true on status; the exception names the missing field.
    if(status == null) {
      throw new UninitializedMessageException(CodedConstant.asList("status"));
    }
    return number;
  }

  public void doWriteTo(PMVMaintenanceTaskResult message, CodedOutputStream output) throws IOException {
    if(!CodedConstant.isNull((StatusPB)message.status)) {
      StatusPB status = (StatusPB)message.status;
      // A null status writes nothing here, because the required rule is checked only in size and
      // readFrom.
      if(status != null) {
        CodedConstant.writeObject(output, 1, FieldType.OBJECT, status, false);
      }
    }

  }

  public void writeTo(PMVMaintenanceTaskResult message, CodedOutputStream output) throws IOException {
    doWriteTo(message, output);
  }

  public PMVMaintenanceTaskResult readFrom(CodedInputStream input) throws IOException {

    PMVMaintenanceTaskResult result = new PMVMaintenanceTaskResult();
    try {
      for(boolean done = false; !done; ) {
      	Codec<StatusPB> fieldStatusCodec = null;
        // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2. Any other nonzero tag is
        // skipped.
        int tag = input.readTag();
        if(tag == 0) {
          done = true;
        } else if(tag == 10) {
          fieldStatusCodec = ProtobufProxy.create(StatusPB.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
      	    int length = input.readRawVarint32();
    		    // The limit keeps the StatusPB codec within the nested bytes, and
    		    // checkLastTagWas(0) confirms it stopped at that limit.
    		    int oldLimit = input.pushLimit(length);
    		    result.status = (StatusPB) fieldStatusCodec.readFrom(input);
    		    input.checkLastTagWas(0);
    		    input.popLimit(oldLimit);
    		    // This check sits inside the tag 10 branch. Input with no field 1, such as an
    		    // empty array, returns a result whose status is null without throwing.
    		    if(CodedConstant.isNull((StatusPB)result.status)) {
    		      throw new UninitializedMessageException(CodedConstant.asList("status"));
    		    }
        } else {
          input.skipField(tag);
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
    // Caches the descriptor on first use and returns the same one afterwards.
    if(this.descriptor != null) {
      return this.descriptor;
    }
    this.descriptor = CodedConstant.getDescriptor(PMVMaintenanceTaskResult.class);
    return this.descriptor;
  }

}
