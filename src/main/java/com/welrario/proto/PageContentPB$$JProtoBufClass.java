/*
 * Encodes and decodes a PageContentPB, whose entries list is a repeated field 1 of nested
 * LogEntryPB messages. encode and writeTo both use doWriteTo, which writes the list through
 * CodedConstant.writeToList. decode wraps the bytes in a CodedInputStream and hands them to
 * readFrom. readFrom decodes each field-1 record with the codec ProtobufProxy supplies for
 * LogEntryPB and appends it in wire order. getDescriptor computes the descriptor once and caches
 * it in an instance field.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.ProtobufProxy;
import com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray;
import com.baidu.bjf.remoting.protobuf.code.CodedConstant;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PageContentPB$$JProtoBufClass implements Codec<PageContentPB>, Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * Lazily filled descriptor; it stays null until the first getDescriptor call.
     */
    private com.google.protobuf.Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(PageContentPB message) throws IOException {
        CodecOutputByteArray output = CodecOutputByteArray.get();
        CodedOutputStream out = output.getCodedOutputStream();
        doWriteTo(message, out);
        return output.getData();
    }

    @Override
    public PageContentPB decode(byte[] bytes) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bytes, 0, bytes.length);
        return readFrom(input);
    }

    @Override
    public int size(PageContentPB message) throws IOException {
        // The size is the entries list encoded as field 1, and it remains 0 when
        // CodedConstant.isNull reports no list.
        int size = 0;

        List<LogEntryPB> entries = null;
        if (!CodedConstant.isNull(message.entries)) {
            entries = message.entries;
            size += CodedConstant.computeListSize(1, entries, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get(), false);
        }
        return size;
    }

    public void doWriteTo(PageContentPB message, CodedOutputStream output) throws IOException {

        List<LogEntryPB> entries = null;
        if (!CodedConstant.isNull(message.entries)) {
            entries = message.entries;
            if (entries != null) {
                CodedConstant.writeToList(output, 1, FieldType.OBJECT, entries, false);
            }
        }

    }

    @Override
    public void writeTo(PageContentPB message, CodedOutputStream output) throws IOException {
        doWriteTo(message, output);
    }

    @Override
    public PageContentPB readFrom(CodedInputStream input) throws IOException {
        PageContentPB message = new PageContentPB();
        // Pre-set to an empty list, so decoded page content always has a non-null entries list,
        // even with no records.
        message.entries = new ArrayList<LogEntryPB>();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // readTag yields 0 once the input is exhausted, and that ends the loop.
                if (tag == 0) { break; }
                switch (tag) {

                    // Tag 10 is (1 << 3) | 2: field 1, length-delimited. For bytes 0A 05 followed
                    // by five bytes, pushLimit restricts the LogEntryPB codec to those five.
                    // checkLastTagWas(0) confirms it consumed them up to the limit, and popLimit
                    // reinstates the outer bound. Each record adds exactly one entry.
                    case 10: {
                        Codec<LogEntryPB> entriescodeC = ProtobufProxy.create(LogEntryPB.class,false,(File) ProtobufProxy.OUTPUT_PATH.get());
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if(message.entries == null) {
                            message.entries = new ArrayList<LogEntryPB>();
                        }
                        message.entries.add(entriescodeC.readFrom(input));
                        input.checkLastTagWas(0);
                        input.popLimit(limit);
                        break;
                    }

                    // Fields with any other tag are skipped so that decoding continues.
                    default: {
                        input.skipField(tag);
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }
        return message;
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptor() throws IOException {
        if(this.descriptor!=null){
            return this.descriptor;
        }
        this.descriptor = CodedConstant.getDescriptor(PageContentPB.class);
        return descriptor;
    }
}
