/*
 * Encodes and decodes PrimaryIndexDumpPB: a repeated list of PagePointerPB messages under field 1
 * and an optional filename under field 2. doWriteTo writes each list element as its own
 * length-delimited field 1 entry, and size sums the same. readFrom appends one element for each
 * tag 10 it meets, reading each inside a length limit with a codec from ProtobufProxy. encode,
 * writeTo and decode are thin entry points into those methods, and a descriptor is cached on first
 * request.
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

public class PrimaryIndexDumpPB$$JProtoBufClass implements Codec<PrimaryIndexDumpPB>, Serializable {

    public static final long serialVersionUID = 1L;

    private Descriptors.Descriptor descriptor;

    public byte[] encode(PrimaryIndexDumpPB bean) throws IOException {
        CodecOutputByteArray outputByteArray = CodecOutputByteArray.get();
        doWriteTo(bean, outputByteArray.getCodedOutputStream());
        return outputByteArray.getData();
    }

    @SuppressWarnings("unchecked")
    public PrimaryIndexDumpPB decode(byte[] bb) throws IOException {
        return this.readFrom(CodedInputStream.newInstance(bb, 0, bb.length));
    }

    public int size(PrimaryIndexDumpPB bean) throws IOException {
        int allSize = 0;
        // kvs field
        List<PagePointerPB> kvs = bean.kvs;
        if (!CodedConstant.isNull(kvs)) {
        // The list is sized with packed set to false, matching writeToList below, so each element
        // carries its own tag; a null list adds nothing.
        allSize += CodedConstant.computeListSize(1, bean.kvs, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get(),false);
        }
        // filename field
        String filename = bean.filename;
        if (!CodedConstant.isNull(filename)) {
        allSize += CodedOutputStream.computeStringSize(2,  bean.filename);
        }
        return allSize;
    }

    @SuppressWarnings("unchecked")
    public void doWriteTo(PrimaryIndexDumpPB bean, CodedOutputStream output) throws IOException {
        // kvs field
        List<PagePointerPB> kvs = bean.kvs;
        if (!CodedConstant.isNull(kvs)) {
            if (kvs != null) {
                // Elements are written in list order and readFrom appends them in the order read,
                // so order survives a round trip.
                CodedConstant.writeToList(output, 1, FieldType.OBJECT, bean.kvs, false);
            }
        }
        // filename field
        String filename = bean.filename;
        if (!CodedConstant.isNull(filename)) {
            if (filename != null) {
                output.writeString(2, bean.filename);
            }
        }
    }

    public void writeTo(PrimaryIndexDumpPB bean, CodedOutputStream output) throws IOException {
        doWriteTo(bean, output);
    }

    @SuppressWarnings("unchecked")
    public PrimaryIndexDumpPB readFrom(CodedInputStream input) throws IOException {
        PrimaryIndexDumpPB result = new PrimaryIndexDumpPB();
        result.kvs = new ArrayList<PagePointerPB>();
        boolean done = false;
        while (!done) {
            try{
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 length-delimited; each occurrence adds one element, so
                    // three such entries give a list of size 3.
                    case 10: {
        final Codec<PagePointerPB> subCodec;
        subCodec = ProtobufProxy.create(PagePointerPB.class, false,(File)ProtobufProxy.OUTPUT_PATH.get());
        int length = input.readRawVarint32();
        // pushLimit confines the element's readFrom to its length prefix so that it stops at tag 0
        // there. checkLastTagWas(0) rejects any other ending, and popLimit restores the outer
        // bound.
        final int oldLimit = input.pushLimit(length);
        if(result.kvs == null) {
        result.kvs = new ArrayList<PagePointerPB>();
        }
        result.kvs.add(subCodec.readFrom(input));
        input.checkLastTagWas(0);
        input.popLimit(oldLimit);
                        break;
                    }
                    case 18: {
        result.filename = input.readString();
                        break;
                    }
                    default: {
                        // Unknown tags are consumed and dropped, so extra fields in the input do
                        // not stop decoding.
                        input.skipField(tag);
                    }
                }
            } catch(InvalidProtocolBufferException e) {
                throw e;
            } catch (IOException e) {
                throw e;
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public com.google.protobuf.Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor!=null) {
            return this.descriptor;
        }
        this.descriptor = CodedConstant.getDescriptor(PrimaryIndexDumpPB.class);
        return this.descriptor;
    }

}
