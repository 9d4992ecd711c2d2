/*
 * Converts AggStateDescPB beans to and from protobuf bytes: aggFuncName is string field 1,
 * argTypes a repeated PTypeDesc field 2, retType a nested PTypeDesc field 3, isResultNullable bool
 * field 4 and funcVersion int32 field 5. encode and writeTo route through doWriteTo, which writes
 * each non-null field in field-number order. decode routes through readFrom, a tag loop that fills
 * a fresh bean. size applies the same null checks as doWriteTo, so any field added to one must be
 * added to the other.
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

public  class AggStateDescPB$$JProtoBufClass implements Codec<AggStateDescPB>, Serializable {
    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(AggStateDescPB bean) throws IOException {
        CodecOutputByteArray buffer = CodecOutputByteArray.get();

        CodedOutputStream output = buffer.getCodedOutputStream();
        doWriteTo(bean, output);

        return buffer.getData();
    }

    @Override
    public AggStateDescPB decode(byte[] bytes) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bytes, 0, bytes.length);

        return readFrom(input);
    }

    @Override
    @SuppressWarnings("all")
    public int size(AggStateDescPB bean) throws IOException {
        int result = 0;
        java.lang.String $aggFuncName = bean.aggFuncName;
        // For aggFuncName "sum" this is one tag byte, one length byte and three UTF-8 bytes, 5 in
        // all; a null name adds nothing.
        if (!CodedConstant.isNull($aggFuncName)) {
                            result += com.google.protobuf.CodedOutputStream.computeStringSize(1, $aggFuncName);
        }
        java.util.List<com.welrario.proto.PTypeDesc> $argTypes = bean.argTypes;
        // A null list adds nothing; otherwise CodedConstant sums the field-2 sizes of the
        // PTypeDesc elements in the list.
        if (!CodedConstant.isNull($argTypes)) {
            result += CodedConstant.computeListSize(2, $argTypes, FieldType.OBJECT, false, (java.io.File)ProtobufProxy.OUTPUT_PATH.get(), false);
        }
        com.welrario.proto.PTypeDesc $retType = bean.retType;
        if (!CodedConstant.isNull($retType)) {
            result += CodedConstant.computeSize(3, $retType, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get());
        }
        java.lang.Boolean $isResultNullable = bean.isResultNullable;
        if (!CodedConstant.isNull($isResultNullable)) {
                            // A bool always encodes as one tag byte plus one value byte, so a
                            // non-null isResultNullable adds 2.
                            result += com.google.protobuf.CodedOutputStream.computeBoolSize(4, $isResultNullable);
        }
        java.lang.Integer $funcVersion = bean.funcVersion;
        if (!CodedConstant.isNull($funcVersion)) {
                            // funcVersion 3 adds 2 bytes, but a negative int32 is sign-extended to
                            // a ten-byte varint, so -1 adds 11.
                            result += com.google.protobuf.CodedOutputStream.computeInt32Size(5, $funcVersion);
        }
        return result;
    }

    @SuppressWarnings("all")
    public void doWriteTo(AggStateDescPB bean, CodedOutputStream output) throws IOException {
        java.lang.String $aggFuncName = bean.aggFuncName;
        if (!CodedConstant.isNull($aggFuncName)) {
            output.writeString(1, $aggFuncName);
        }
        java.util.List<com.welrario.proto.PTypeDesc> $argTypes = bean.argTypes;
        if (!CodedConstant.isNull($argTypes)) {
            // Each PTypeDesc is written as its own field-2 entry in list order, and readFrom reads
            // the entries back in that same order.
            CodedConstant.writeToList(output, 2, FieldType.OBJECT, $argTypes, false);
        }
        com.welrario.proto.PTypeDesc $retType = bean.retType;
        if (!CodedConstant.isNull($retType)) {
            CodedConstant.writeObject(output, 3, FieldType.OBJECT, $retType, false);
        }
        java.lang.Boolean $isResultNullable = bean.isResultNullable;
        if (!CodedConstant.isNull($isResultNullable)) {
            output.writeBool(4, $isResultNullable);
        }
        java.lang.Integer $funcVersion = bean.funcVersion;
        if (!CodedConstant.isNull($funcVersion)) {
            output.writeInt32(5, $funcVersion);
        }
    }

    @Override
    public void writeTo(AggStateDescPB bean, CodedOutputStream output) throws IOException {
        doWriteTo(bean, output);
    }

    @Override
    public AggStateDescPB readFrom(CodedInputStream input) throws IOException {
        AggStateDescPB bean = new AggStateDescPB();
                    // The list starts empty before any tag is read, so a decoded bean has a
                    // non-null argTypes even when the bytes hold no field-2 entry.
                    bean.argTypes = new java.util.ArrayList<com.welrario.proto.PTypeDesc>();
        try{
            boolean done = false;
            while(!done){
                // 标签
                int tag = input.readTag();
                // Tags are the field number times eight plus the wire type. 10, 18 and 26 are
                // fields 1 to 3 with length-delimited type 2, 32 and 40 are fields 4 and 5 as
                // varints, and 0 marks end of input.
                switch(tag){
                    case 0:{
                        done = true;
                        break;
                    }
                    case 10: {
                        // String or bytes
                        String $aggFuncName = input.readString();

                        bean.aggFuncName = $aggFuncName;
                        break;
                    }
                    case 18: {
                        // object
                        Codec<com.welrario.proto.PTypeDesc> $argTypesCodec = ProtobufProxy.create(com.welrario.proto.PTypeDesc.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
                        // Each field-2 occurrence is one length-prefixed PTypeDesc. The limit
                        // makes the element codec stop at its end, and popLimit afterwards
                        // restores the outer bound.
                        int $limit0 = input.pushLimit(input.readRawVarint32());
                        java.util.List<com.welrario.proto.PTypeDesc> $argTypesList = bean.argTypes;
                        if(null == $argTypesList){
                            $argTypesList = new java.util.ArrayList<com.welrario.proto.PTypeDesc>();
                        }
                        com.welrario.proto.PTypeDesc $argTypes = $argTypesCodec.readFrom(input);
                        // Appending rather than replacing lets repeated field-2 entries
                        // accumulate; for example, three occurrences yield a three-element list in
                        // wire order.
                        $argTypesList.add($argTypes);
                        input.checkLastTagWas(0);

                        input.popLimit($limit0);
                        bean.argTypes = $argTypesList;
                        break;
                    }
                    case 26: {
                        // object
                        Codec<com.welrario.proto.PTypeDesc> $retTypeCodec = ProtobufProxy.create(com.welrario.proto.PTypeDesc.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
                        int $limit0 = input.pushLimit(input.readRawVarint32());
                        com.welrario.proto.PTypeDesc $retType = $retTypeCodec.readFrom(input);
                        input.checkLastTagWas(0);

                        input.popLimit($limit0);
                        // retType, unlike argTypes, is a single field, so a later field-3
                        // occurrence replaces an earlier one.
                        bean.retType = $retType;
                        break;
                    }
                    case 32: {
                        // bool
                        bean.isResultNullable = input.readBool();
                        break;
                    }
                    case 40: {
                        // int32
                        bean.funcVersion = input.readInt32();
                        break;
                    }
                    // Unknown tags, and known fields arriving with an unexpected wire type, are
                    // skipped rather than rejected.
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
     * Computed from the bean class on the first call and cached in descriptor afterwards.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (null != descriptor) {
            return descriptor;
        }

        descriptor = CodedConstant.getDescriptor(AggStateDescPB.class);
        return descriptor;
    }

}
