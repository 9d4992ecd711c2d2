/*
 * Converts IndexValuesWithVerPB beans, each a list of IndexValueWithVerPB entries, to and from
 * protobuf bytes. doWriteTo writes the list as repeated field 1 with object elements. readFrom
 * walks the tags, and for each field-1 record it gets an IndexValueWithVerPB codec from
 * ProtobufProxy, decodes the entry inside a length limit and appends it. encode, decode and
 * writeTo all go through these two methods, and getDescriptor caches the schema descriptor on
 * first use.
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
import java.util.ArrayList;

public class IndexValuesWithVerPB$$JProtoBufClass implements Codec<IndexValuesWithVerPB>, Serializable
{
    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    public byte[] encode(IndexValuesWithVerPB bean) throws IOException {
        CodecOutputByteArray byteArray = CodecOutputByteArray.get();
        doWriteTo(bean, byteArray.getCodedOutputStream());
        return byteArray.getData();
    }

    public IndexValuesWithVerPB decode(byte[] bb) throws IOException {
        return readFrom(CodedInputStream.newInstance(bb, 0, bb.length));
    }

    /**
     * Passes the whole list to computeListSize as field 1 with OBJECT elements, so the element
     * sizing lives in that helper.
     */
    public int size(IndexValuesWithVerPB bean) throws IOException {
        int size = 0;
        Object temp;
        temp = bean.values;
        if (!CodedConstant.isNull(bean.values)) {
            size += CodedConstant.computeListSize(1, bean.values, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get(), false);
        }
        return size;
    }

    public void doWriteTo(IndexValuesWithVerPB bean, CodedOutputStream output) throws IOException {
        Object temp;
        temp = bean.values;
        if (!CodedConstant.isNull(bean.values) && bean.values != null) {
            CodedConstant.writeToList(output, 1, FieldType.OBJECT, bean.values, false);
        }
    }

    public void writeTo(IndexValuesWithVerPB bean, CodedOutputStream output) throws IOException {
        doWriteTo(bean, output);
    }

    public IndexValuesWithVerPB readFrom(CodedInputStream input) throws IOException {
        IndexValuesWithVerPB bean = new IndexValuesWithVerPB();
        // The list is created up front, so a decoded bean never has a null values list, and input
        // with no field-1 records gives an empty list.
        bean.values = new ArrayList();
        try {
            Object result = null;
            boolean done = false;
            while (!done)
            {
                // tag = (field number << 3) | wire type; 0 marks end of input
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, a length-delimited field 1; each such record becomes one
                    // list element, appended in the order it was read.
                    case 10:
                        Codec<IndexValueWithVerPB> codec = ProtobufProxy.create(IndexValueWithVerPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        int length = input.readRawVarint32();
                        // The limit makes the nested readFrom see end of input after length bytes,
                        // so its readTag returns 0 there instead of reading into the rest of the
                        // outer message.
                        int oldLimit = input.pushLimit(length);
                        result = codec.readFrom(input);
                        // Confirms the nested read stopped on tag 0; popLimit then restores the
                        // outer bound so this loop resumes right after the element.
                        input.checkLastTagWas(0);
                        input.popLimit(oldLimit);
                        if (bean.values == null) {
                            bean.values = new ArrayList();
                        }
                        bean.values.add((IndexValueWithVerPB)result);
                        break;
                    default:
                        input.skipField(tag);
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            throw e;
        }
        catch (IOException e)
        {
            throw e;
        }

        return bean;
    }

    public Descriptors.Descriptor getDescriptor()
            throws IOException
    {
        if (this.descriptor != null) {
            return this.descriptor;
        }
        this.descriptor = CodedConstant.getDescriptor(IndexValuesWithVerPB.class);
        return this.descriptor;
    }
}
