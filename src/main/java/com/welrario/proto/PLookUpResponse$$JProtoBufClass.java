/*
 * Converts PLookUpResponse objects to and from protobuf wire bytes through the jprotobuf Codec
 * interface. encode and writeTo run doWriteTo, which writes the status as field 1 and each column
 * as a field 2 entry. size sums the same encoded lengths without writing. decode hands a byte
 * array to readFrom, which scans tags until the end of input and builds the response, decoding
 * nested StatusPB and PColumn values with codecs from ProtobufProxy.create. getDescriptor caches
 * the schema descriptor in the only instance field.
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

public class PLookUpResponse$$JProtoBufClass implements Codec<PLookUpResponse> , Serializable {
    public static final long serialVersionUID = 1L;

  private Descriptors.Descriptor descriptor;

  @Override
  public byte[] encode(PLookUpResponse object) throws IOException {
    CodecOutputByteArray outputByteArray = CodecOutputByteArray.get();
    doWriteTo( (PLookUpResponse)object, outputByteArray.getCodedOutputStream());
    return outputByteArray.getData();
  }

  @Override
  public PLookUpResponse decode(byte[] b) throws IOException {
    return readFrom(CodedInputStream.newInstance(b, 0, b.length));
  }

  @Override
  public int size(PLookUpResponse object) throws IOException {
    int number = 0;
    // Absent fields add 0. Each column adds its own tag, length prefix and body.
    number += !CodedConstant.isNull((StatusPB)object.status)?CodedConstant.computeSize(1, object.status, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get()):0;
    number += !CodedConstant.isNull((List<PColumn>)object.columns)?CodedConstant.computeListSize(2, object.columns, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get(),false):0;
    return number;
  }

  public void doWriteTo(PLookUpResponse message, CodedOutputStream output) throws IOException {
    // Status is written first as a length-prefixed nested message, then the columns follow.
    if(!CodedConstant.isNull((StatusPB)message.status)) {
      StatusPB status = (StatusPB)message.status;
      if(status != null) {
        CodedConstant.writeObject(output, 1, FieldType.OBJECT, status, false);
      }
    }

    if(!CodedConstant.isNull((List<PColumn>)message.columns)) {
      List columns = (List<PColumn>)message.columns;
      if(columns != null) {
        // Writes one field 2 entry per list element; an empty list writes nothing.
        CodedConstant.writeToList(output, 2, FieldType.OBJECT, columns, false);
      }
    }

  }

  public void writeTo(PLookUpResponse message, CodedOutputStream output) throws IOException {
    doWriteTo(message, output);
  }

  public PLookUpResponse readFrom(CodedInputStream input) throws IOException {

    PLookUpResponse result = new PLookUpResponse();
    // Starts as an empty list, so a response without field 2 yields an empty list, not null.
    result.columns = new ArrayList();
    try {
      for(boolean done = false; !done; ) {
      	Codec<StatusPB> fieldStatusCodec = null;
      	Codec<PColumn> fieldColumnsCodec = null;
        // Tag 10 is (1 << 3) | 2 for the status, tag 18 is (2 << 3) | 2 for a column entry, and 0
        // means the end of input or the current limit.
        int tag = input.readTag();
        if(tag == 0) {
          done = true;
        } else if(tag == 10) {
          fieldStatusCodec = ProtobufProxy.create(StatusPB.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
      	    int length = input.readRawVarint32();
    		    // Bounds the nested read to the status bytes. checkLastTagWas(0) then confirms the
    		    // nested message ended exactly at that bound before popLimit restores the outer
    		    // one.
    		    int oldLimit = input.pushLimit(length);
    		    result.status = (StatusPB) fieldStatusCodec.readFrom(input);
    		    input.checkLastTagWas(0);
    		    input.popLimit(oldLimit);
        } else {
          // Each tag 18 appends one column, so columns come back in the order they were sent.
          if(tag == 18) {
            fieldColumnsCodec = ProtobufProxy.create(PColumn.class, false,
                (File)ProtobufProxy.OUTPUT_PATH.get());
    		    int length = input.readRawVarint32();
    		    int oldLimit = input.pushLimit(length);
    		    if(result.columns == null) {
    			  result.columns = new ArrayList();
    		    }
    		    result.columns.add((PColumn) fieldColumnsCodec.readFrom(input));
    		    input.checkLastTagWas(0);
    		    input.popLimit(oldLimit);
          } else {
            // Any other field is skipped by its wire type and not kept.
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
    // The descriptor is built once from the annotated PLookUpResponse class and reused on later
    // calls.
    if(this.descriptor != null) {
      return this.descriptor;
    }
    this.descriptor = CodedConstant.getDescriptor(PLookUpResponse.class);
    return this.descriptor;
  }

}
