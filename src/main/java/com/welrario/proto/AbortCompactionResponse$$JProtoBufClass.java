/*
 * Converts AbortCompactionResponse beans to and from protobuf bytes, where the only field is
 * status, a nested StatusPB message in field 1. Encoding goes through doWriteTo, which hands the
 * nested message to CodedConstant.writeObject. Decoding reads tags in readFrom and passes the
 * nested bytes to a StatusPB codec obtained from ProtobufProxy. size must mirror doWriteTo's null
 * check so a predicted length matches the bytes written.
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

public  class AbortCompactionResponse$$JProtoBufClass implements Codec<AbortCompactionResponse>, Serializable {
    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(AbortCompactionResponse bean) throws IOException {
        CodecOutputByteArray buffer = CodecOutputByteArray.get();

        CodedOutputStream output = buffer.getCodedOutputStream();
        doWriteTo(bean, output);

        return buffer.getData();
    }

    @Override
    public AbortCompactionResponse decode(byte[] bytes) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bytes, 0, bytes.length);

        return readFrom(input);
    }

    @Override
    @SuppressWarnings("all")
    public int size(AbortCompactionResponse bean) throws IOException {
        int result = 0;
        com.welrario.proto.StatusPB $status = bean.status;
        // A null status adds nothing; otherwise CodedConstant computes the size of field 1 holding
        // the StatusPB object.
        if (!CodedConstant.isNull($status)) {
            result += CodedConstant.computeSize(1, $status, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get());
        }
        return result;
    }

    @SuppressWarnings("all")
    public void doWriteTo(AbortCompactionResponse bean, CodedOutputStream output) throws IOException {
        com.welrario.proto.StatusPB $status = bean.status;
        if (!CodedConstant.isNull($status)) {
            CodedConstant.writeObject(output, 1, FieldType.OBJECT, $status, false);
        }
    }

    @Override
    public void writeTo(AbortCompactionResponse bean, CodedOutputStream output) throws IOException {
        doWriteTo(bean, output);
    }

    @Override
    public AbortCompactionResponse readFrom(CodedInputStream input) throws IOException {
        AbortCompactionResponse bean = new AbortCompactionResponse();
        try{
            boolean done = false;
            while(!done){
                // 标签
                int tag = input.readTag();
                switch(tag){
                    case 0:{
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, a length-delimited nested message.
                    case 10: {
                        // object
                        Codec<com.welrario.proto.StatusPB> $statusCodec = ProtobufProxy.create(com.welrario.proto.StatusPB.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
                        // The varint length prefix becomes a temporary read limit, so the nested
                        // readFrom sees end of input, tag 0, exactly at the end of the StatusPB
                        // bytes and stops there instead of consuming the rest of the response.
                        int $limit0 = input.pushLimit(input.readRawVarint32());
                        com.welrario.proto.StatusPB $status = $statusCodec.readFrom(input);
                        // Confirms the nested read stopped on that limit rather than on another
                        // terminating tag. popLimit then restores the outer limit so the loop
                        // continues with the response's remaining fields.
                        input.checkLastTagWas(0);

                        input.popLimit($limit0);
                        // If field 1 appears more than once, the last occurrence wins, since each
                        // one replaces status.
                        bean.status = $status;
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

    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (null != descriptor) {
            return descriptor;
        }

        descriptor = CodedConstant.getDescriptor(AbortCompactionResponse.class);
        return descriptor;
    }

}
