/*
 * Converts AbortCompactionRequest beans to and from protobuf wire bytes, with txnId as optional
 * int64 field 1. encode and writeTo both funnel into doWriteTo. decode wraps the byte array in a
 * CodedInputStream and hands it to readFrom. size predicts the encoded length from the same null
 * check doWriteTo uses, so the two must change together.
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

public  class AbortCompactionRequest$$JProtoBufClass implements Codec<AbortCompactionRequest>, Serializable {
    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(AbortCompactionRequest bean) throws IOException {
        CodecOutputByteArray buffer = CodecOutputByteArray.get();

        CodedOutputStream output = buffer.getCodedOutputStream();
        doWriteTo(bean, output);

        return buffer.getData();
    }

    @Override
    public AbortCompactionRequest decode(byte[] bytes) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bytes, 0, bytes.length);

        return readFrom(input);
    }

    @Override
    @SuppressWarnings("all")
    public int size(AbortCompactionRequest bean) throws IOException {
        int result = 0;
        java.lang.Long $txnId = bean.txnId;
        // A null txnId adds nothing. For txnId 5 the size is one tag byte plus one varint byte, 2
        // in all, while any negative value takes a ten-byte varint, 11 in all.
        if (!CodedConstant.isNull($txnId)) {
                        result += com.google.protobuf.CodedOutputStream.computeInt64Size(1, $txnId);
        }
        return result;
    }

    @SuppressWarnings("all")
    public void doWriteTo(AbortCompactionRequest bean, CodedOutputStream output) throws IOException {
        java.lang.Long $txnId = bean.txnId;
        if (!CodedConstant.isNull($txnId)) {
            output.writeInt64(1, $txnId);
        }
    }

    @Override
    public void writeTo(AbortCompactionRequest bean, CodedOutputStream output) throws IOException {
        doWriteTo(bean, output);
    }

    @Override
    public AbortCompactionRequest readFrom(CodedInputStream input) throws IOException {
        AbortCompactionRequest bean = new AbortCompactionRequest();
        try{
            boolean done = false;
            while(!done){
                // 标签
                int tag = input.readTag();
                // Tag 8 is field 1 shifted left three bits with varint wire type 0. readTag yields
                // 0 at end of input, which ends the loop, and any other tag is skipped so unknown
                // fields do not fail the decode.
                switch(tag){
                    case 0:{
                        done = true;
                        break;
                    }
                    case 8: {
                        // int64
                        bean.txnId = input.readInt64();
                        break;
                    }
                    default:input.skipField(tag);
                }
            }
        }catch(InvalidProtocolBufferException e){
            throw e;
        }catch(IOException e){
            throw e;
        }

        return bean;
    }

    /**
     * Builds the descriptor from the bean class on the first call and caches it in the instance
     * field for later calls.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (null != descriptor) {
            return descriptor;
        }

        descriptor = CodedConstant.getDescriptor(AbortCompactionRequest.class);
        return descriptor;
    }

}
