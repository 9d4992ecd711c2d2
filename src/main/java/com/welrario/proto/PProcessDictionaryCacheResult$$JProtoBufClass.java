/*
 * Converts PProcessDictionaryCacheResult objects to and from protobuf bytes, with a nested
 * StatusPB at field 1 and an int64 at field 2, both optional. encode and writeTo go through
 * doWriteTo, which writes only non-null fields, and size sums the same fields. decode passes a
 * CodedInputStream over the array to readFrom, which loops over tags until the input ends. The
 * status codec is looked up through ProtobufProxy.create each time a status field is read.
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

public class PProcessDictionaryCacheResult$$JProtoBufClass implements Codec<PProcessDictionaryCacheResult>, Serializable {
    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    public PProcessDictionaryCacheResult$$JProtoBufClass() {
    }

    public byte[] encode(PProcessDictionaryCacheResult message) throws java.io.IOException {
        CodecOutputByteArray output = CodecOutputByteArray.get();
        this.doWriteTo(message, output.getCodedOutputStream());
        return output.getData();
    }

    public PProcessDictionaryCacheResult decode(byte[] bytes) throws java.io.IOException {
        return this.readFrom(CodedInputStream.newInstance(bytes, 0, bytes.length));
    }

    /**
     * An all-null result sizes to 0; e.g. dictionaryMemoryUsage = 1000 adds 3 bytes, one tag byte
     * for field 2 and two varint bytes.
     */
    public int size(PProcessDictionaryCacheResult message) throws java.io.IOException {
        int __result = 0;

        Object value;
        value = null;
        if (!CodedConstant.isNull(message.status)) {
            __result += CodedConstant.computeSize(1, message.status, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get());
        }

        value = null;
        if (!CodedConstant.isNull(message.dictionaryMemoryUsage)) {
            __result += CodedOutputStream.computeInt64Size(2, (Long)message.dictionaryMemoryUsage);
        }

        return __result;
    }

    public void doWriteTo(PProcessDictionaryCacheResult message, CodedOutputStream output) throws IOException {
        Object value = null;
        if (!CodedConstant.isNull(message.status)) {
            StatusPB status = message.status;
            if (status != null) {
                CodedConstant.writeObject(output, 1, FieldType.OBJECT, status, false);
            }
        }

        value = null;
        if (!CodedConstant.isNull(message.dictionaryMemoryUsage)) {
            Long dictionaryMemoryUsage = message.dictionaryMemoryUsage;
            if (dictionaryMemoryUsage != null) {
                output.writeInt64(2, dictionaryMemoryUsage.longValue());
            }
        }

    }

    public void writeTo(PProcessDictionaryCacheResult message, CodedOutputStream output) throws IOException {
        this.doWriteTo(message, output);
    }

    /**
     * No defaults are set, so fields absent from the input stay null, and an empty array decodes
     * to a result with both fields null.
     */
    public PProcessDictionaryCacheResult readFrom(CodedInputStream input) throws IOException {
        PProcessDictionaryCacheResult __result = new PProcessDictionaryCacheResult();

        try {
            boolean eof = false;
            Object tail = null;

            while(!eof) {
                int tag = input.readTag();
                if (tag == 0) {
                    eof = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 with a length prefix. The limit confines StatusPB decoding
                    // to those bytes, checkLastTagWas(0) checks that it stopped there, and
                    // popLimit restores the outer limit.
                    Codec _codec = ProtobufProxy.create(StatusPB.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
                    int length = input.pushLimit(input.readRawVarint32());
                    __result.status = (StatusPB)_codec.readFrom(input);
                    input.checkLastTagWas(0);
                    input.popLimit(length);
                } else if (tag == 16) {
                    // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier one.
                    __result.dictionaryMemoryUsage = input.readInt64();
                } else {
                    // Any other tag is skipped, so unknown fields are ignored.
                    input.skipField(tag);
                }
            }

            return __result;
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Computed once from the annotated class, then returned from the instance field.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        } else {
            this.descriptor = CodedConstant.getDescriptor(PProcessDictionaryCacheResult.class);
            return this.descriptor;
        }
    }
}
