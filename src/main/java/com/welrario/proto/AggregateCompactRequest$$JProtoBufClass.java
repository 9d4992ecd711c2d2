/*
 * Converts AggregateCompactRequest beans to and from protobuf bytes, with repeated ComputeNodePB
 * messages in field 1, repeated CompactRequest messages in field 2 and an optional int64
 * partitionId in field 3. encode and writeTo both use doWriteTo, and decode uses readFrom. size
 * mirrors doWriteTo's null checks so the predicted length matches what is written. Nested messages
 * are handed to per-type codecs from ProtobufProxy when reading and to CodedConstant when writing.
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

public  class AggregateCompactRequest$$JProtoBufClass implements Codec<AggregateCompactRequest>, Serializable {
    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(AggregateCompactRequest bean) throws IOException {
        CodecOutputByteArray buffer = CodecOutputByteArray.get();

        CodedOutputStream output = buffer.getCodedOutputStream();
        doWriteTo(bean, output);

        return buffer.getData();
    }

    @Override
    public AggregateCompactRequest decode(byte[] bytes) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bytes, 0, bytes.length);

        return readFrom(input);
    }

    @Override
    @SuppressWarnings("all")
    public int size(AggregateCompactRequest bean) throws IOException {
        int result = 0;
        java.util.List<com.welrario.proto.ComputeNodePB> $computeNodes = bean.computeNodes;
        if (!CodedConstant.isNull($computeNodes)) {
            // A null computeNodes list adds nothing; otherwise CodedConstant totals the field-1
            // size of the ComputeNodePB elements in the list.
            result += CodedConstant.computeListSize(1, $computeNodes, FieldType.OBJECT, false, (java.io.File)ProtobufProxy.OUTPUT_PATH.get(), false);
        }
        java.util.List<com.welrario.proto.CompactRequest> $requests = bean.requests;
        if (!CodedConstant.isNull($requests)) {
            result += CodedConstant.computeListSize(2, $requests, FieldType.OBJECT, false, (java.io.File)ProtobufProxy.OUTPUT_PATH.get(), false);
        }
        java.lang.Long $partitionId = bean.partitionId;
        if (!CodedConstant.isNull($partitionId)) {
                                // partitionId 42 adds one tag byte and one varint byte, 2 in all;
                                // a negative id takes a ten-byte varint, 11 in all.
                                result += com.google.protobuf.CodedOutputStream.computeInt64Size(3, $partitionId);
        }
        return result;
    }

    @SuppressWarnings("all")
    public void doWriteTo(AggregateCompactRequest bean, CodedOutputStream output) throws IOException {
        java.util.List<com.welrario.proto.ComputeNodePB> $computeNodes = bean.computeNodes;
        if (!CodedConstant.isNull($computeNodes)) {
            // Fields are written in number order, 1 then 2 then 3, with each list element as a
            // separate length-delimited entry.
            CodedConstant.writeToList(output, 1, FieldType.OBJECT, $computeNodes, false);
        }
        java.util.List<com.welrario.proto.CompactRequest> $requests = bean.requests;
        if (!CodedConstant.isNull($requests)) {
            CodedConstant.writeToList(output, 2, FieldType.OBJECT, $requests, false);
        }
        java.lang.Long $partitionId = bean.partitionId;
        if (!CodedConstant.isNull($partitionId)) {
            output.writeInt64(3, $partitionId);
        }
    }

    @Override
    public void writeTo(AggregateCompactRequest bean, CodedOutputStream output) throws IOException {
        doWriteTo(bean, output);
    }

    @Override
    public AggregateCompactRequest readFrom(CodedInputStream input) throws IOException {
        AggregateCompactRequest bean = new AggregateCompactRequest();
                    // Both lists start empty before the tag loop, so decoding bytes that hold no
                    // entries still yields non-null computeNodes and requests.
                    bean.computeNodes = new java.util.ArrayList<com.welrario.proto.ComputeNodePB>();
                                        bean.requests = new java.util.ArrayList<com.welrario.proto.CompactRequest>();
        try{
            boolean done = false;
            while(!done){
                // 标签
                int tag = input.readTag();
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited, and 24 is field
                // 3 as a varint. Tag 0 comes at end of input and ends the loop.
                switch(tag){
                    case 0:{
                        done = true;
                        break;
                    }
                    case 10: {
                        // object
                        Codec<com.welrario.proto.ComputeNodePB> $computeNodesCodec = ProtobufProxy.create(com.welrario.proto.ComputeNodePB.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
                        // The length prefix bounds the nested read, so the ComputeNodePB codec's
                        // own tag loop sees 0 at the element's end rather than running into the
                        // next field.
                        int $limit0 = input.pushLimit(input.readRawVarint32());
                        java.util.List<com.welrario.proto.ComputeNodePB> $computeNodesList = bean.computeNodes;
                        if(null == $computeNodesList){
                            $computeNodesList = new java.util.ArrayList<com.welrario.proto.ComputeNodePB>();
                        }
                        com.welrario.proto.ComputeNodePB $computeNodes = $computeNodesCodec.readFrom(input);
                        $computeNodesList.add($computeNodes);
                        // Verifies the element ended exactly at that bound before popLimit
                        // restores the outer one. An element that stops on another terminating tag
                        // fails here with an exception.
                        input.checkLastTagWas(0);

                        input.popLimit($limit0);
                        bean.computeNodes = $computeNodesList;
                        break;
                    }
                    case 18: {
                        // object
                        Codec<com.welrario.proto.CompactRequest> $requestsCodec = ProtobufProxy.create(com.welrario.proto.CompactRequest.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
                        int $limit0 = input.pushLimit(input.readRawVarint32());
                        java.util.List<com.welrario.proto.CompactRequest> $requestsList = bean.requests;
                        if(null == $requestsList){
                            $requestsList = new java.util.ArrayList<com.welrario.proto.CompactRequest>();
                        }
                        com.welrario.proto.CompactRequest $requests = $requestsCodec.readFrom(input);
                        // Each field-2 occurrence appends one CompactRequest, so requests keep
                        // their wire order whether or not they are interleaved with field-1
                        // entries.
                        $requestsList.add($requests);
                        input.checkLastTagWas(0);

                        input.popLimit($limit0);
                        bean.requests = $requestsList;
                        break;
                    }
                    case 24: {
                        // int64
                        bean.partitionId = input.readInt64();
                        break;
                    }
                    // Unrecognised tags are skipped so extra fields in the bytes do not abort the
                    // decode.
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
     * Resolves the descriptor from the bean class once and returns the cached instance on later
     * calls.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (null != descriptor) {
            return descriptor;
        }

        descriptor = CodedConstant.getDescriptor(AggregateCompactRequest.class);
        return descriptor;
    }

}
