/*
 * Converts TuplePB objects to and from protobuf wire bytes; the only field is the repeated values
 * list of VariantPB messages, field 1. encode writes through writeTo and doWriteTo into a
 * CodecOutputByteArray buffer, decode reads the whole array with readFrom, and each VariantPB goes
 * through a codec obtained from ProtobufProxy. size and doWriteTo must describe the same output.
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

import java.io.IOException;
import java.io.Serializable;

public class TuplePB$$JProtoBufClass implements Codec<TuplePB> , Serializable {
    public static final long serialVersionUID = 1L;

    private Descriptors.Descriptor descriptor;

    public byte[] encode(TuplePB pojo) throws IOException {
        CodecOutputByteArray bo = CodecOutputByteArray.get();
        this.writeTo(pojo, bo.getCodedOutputStream());
        return bo.getData();
    }

    public TuplePB decode(byte[] b) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(b, 0, b.length);
        return readFrom(input);
    }

    /**
     * Returns 0 when values is null, since no other field adds to the size.
     */
    public int size(TuplePB pojo) throws IOException {
        int size = 0;
        if (!CodedConstant.isNull(pojo.values)) {
            java.util.List<VariantPB> fieldValue = pojo.values;
            size += CodedConstant.computeListSize(1, fieldValue, FieldType.OBJECT, false,
            ProtobufProxy.OUTPUT_PATH.get(), false);
        }
        return size;
    }

    public void doWriteTo(TuplePB pojo, CodedOutputStream output) throws IOException {
        if (!CodedConstant.isNull(pojo.values)) {
            java.util.List<VariantPB> fieldValue = pojo.values;
            if(fieldValue != null) {
                CodedConstant.writeToList(output, 1, FieldType.OBJECT, fieldValue, false);
            }
        }
    }

    public void writeTo(TuplePB pojo, CodedOutputStream output) throws IOException {
        this.doWriteTo(pojo, output);
    }

    /**
     * Reads tag-10 records (field 1, wire type 2) until readTag returns 0; each record is a
     * length-prefixed VariantPB appended to values, so two records give a two-element list in
     * arrival order.
     */
    public TuplePB readFrom(CodedInputStream input) throws IOException {
        TuplePB pojo = new TuplePB();

        // Starting with an empty list means input without field 1 decodes to an empty list, not
        // null.
        pojo.values = new java.util.ArrayList<VariantPB>();
        try {
            boolean done = false;
            while (!done) {
                 int tag = input.readTag();
                 switch (tag) {
                      case 0 :
                           done = true;
                           break;
                      case 10 : {
                           Codec<VariantPB> codec = ProtobufProxy.create(VariantPB.class,false,ProtobufProxy.OUTPUT_PATH.get());
                           // pushLimit holds the VariantPB codec to the prefixed length so its
                           // readTag sees 0 at the boundary; checkLastTagWas(0) confirms that, and
                           // popLimit reopens the outer range.
                           int length = input.readRawVarint32();
                           int oldLimit = input.pushLimit(length);
                           if(pojo.values == null) {
                                pojo.values = new java.util.ArrayList<VariantPB>();
                           }
                           pojo.values.add( codec.readFrom(input));
                           input.checkLastTagWas(0);
                           input.popLimit(oldLimit);
                           break;
                      }
                      default : {
                           // Other tags are skipped, so unknown fields are tolerated.
                           input.skipField(tag);
                           break;
                      }
                 }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }
        return pojo;
    }

    /**
     * Looks up the descriptor once and returns the cached one afterwards.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        }
        this.descriptor = CodedConstant.getDescriptor(TuplePB.class);
        return this.descriptor;
    }

}
