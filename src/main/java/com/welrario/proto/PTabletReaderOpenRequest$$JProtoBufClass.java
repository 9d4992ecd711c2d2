/*
 * Converts PTabletReaderOpenRequest beans to and from protobuf wire bytes, with a PUniqueId
 * message as field 1 and two signed 64-bit integers as fields 2 and 3. encode and writeTo route
 * through doWriteTo, and size mirrors its per-field null checks to compute the byte count. decode
 * feeds a byte array to readFrom, which dispatches on each tag and delegates the nested id to a
 * PUniqueId codec from ProtobufProxy. The descriptor is built once and cached.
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

public class PTabletReaderOpenRequest$$JProtoBufClass implements Codec<PTabletReaderOpenRequest>, Serializable {

    public static final long serialVersionUID = 1L;

    private Descriptors.Descriptor descriptor;

    /**
     * Writes into the buffer's coded stream via doWriteTo and returns the data that buffer holds
     * afterwards.
     */
    public byte[] encode(PTabletReaderOpenRequest bean) throws IOException {
        CodecOutputByteArray codecOutputByteArray = CodecOutputByteArray.get();
        CodedOutputStream output = codecOutputByteArray.getCodedOutputStream();
        doWriteTo(bean, output);
        return codecOutputByteArray.getData();
    }

    /**
     * Treats the entire array as one message; a null array fails on b.length before any decoding
     * happens.
     */
    public PTabletReaderOpenRequest decode(byte[] b) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(b, 0, b.length);
        return (PTabletReaderOpenRequest) readFrom(input);
    }

    /**
     * Adds each present field's encoded size. For example, tabletId 5 costs computeInt64Size(2, 5)
     * = 1 tag byte + 1 varint byte = 2, while a negative value such as -1 takes a 10-byte varint,
     * giving 11.
     */
    public int size(PTabletReaderOpenRequest bean) throws IOException {
        int size = 0;
        PUniqueId idVal = null;
        if (!CodedConstant.isNull(bean.id)) {
            FieldType idType = FieldType.OBJECT;
            idVal = bean.id;
            size += CodedConstant.computeSize(1, idVal, idType, false, ProtobufProxy.OUTPUT_PATH.get());
        }
        Long tabletIdVal = null;
        if (!CodedConstant.isNull(bean.tabletId)) {
            tabletIdVal = bean.tabletId;
            size += CodedOutputStream.computeInt64Size(2, tabletIdVal);
        }
        Long versionVal = null;
        if (!CodedConstant.isNull(bean.version)) {
            versionVal = bean.version;
            size += CodedOutputStream.computeInt64Size(3, versionVal);
        }
        return size;
    }

    /**
     * Fields are written in order 1, 2, 3, and each is skipped when it is absent. The int64 values
     * are unboxed only after the null check, so a null tabletId or version is never dereferenced.
     */
    public void doWriteTo(PTabletReaderOpenRequest bean, CodedOutputStream output) throws IOException {
        PUniqueId idVal = null;
        if (!CodedConstant.isNull(bean.id) && (idVal = bean.id) != null) {
            FieldType idType = FieldType.OBJECT;
            CodedConstant.writeObject(output, 1, idType, idVal, false);
        }
        Long tabletIdVal = null;
        if (!CodedConstant.isNull(bean.tabletId) && (tabletIdVal = bean.tabletId) != null) {
            output.writeInt64(2, tabletIdVal.longValue());
        }
        Long versionVal = null;
        if (!CodedConstant.isNull(bean.version) && (versionVal = bean.version) != null) {
            output.writeInt64(3, versionVal.longValue());
        }
    }

    public void writeTo(PTabletReaderOpenRequest bean, CodedOutputStream output) throws IOException {
        doWriteTo(bean, output);
    }

    /**
     * Loops until readTag returns 0 at the end of input. Tag 10 is field 1 length-delimited, 16 is
     * field 2 varint and 24 is field 3 varint, and a repeated field overwrites the previous value.
     */
    public PTabletReaderOpenRequest readFrom(CodedInputStream input) throws IOException {
        PTabletReaderOpenRequest bean = new PTabletReaderOpenRequest();
        Codec oneCodec = null;
        int firstTag = 0;
        PUniqueId idVal;
        Long tabletIdVal, versionVal;
        try {
            while (true) {
                if (firstTag != 0) return bean;
                int tag = input.readTag();
                if (tag == 0) break;
                switch (tag) {
                    case 10: {
                        oneCodec = (Codec) ProtobufProxy.create(PUniqueId.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        int length = input.readRawVarint32();
                        // The length prefix bounds the nested PUniqueId read. checkLastTagWas(0)
                        // confirms it ended at that bound, and popLimit then restores the outer
                        // limit.
                        int oldLimit = input.pushLimit(length);
                        idVal = (PUniqueId) oneCodec.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(oldLimit);
                        bean.id = (PUniqueId) idVal;
                    }
                    ;
                    break;
                    case 16: {
                        // readInt64 reads a signed 64-bit varint, so the full long range,
                        // including negatives, is accepted.
                        tabletIdVal = Long.valueOf(input.readInt64());
                        bean.tabletId = Long.valueOf(tabletIdVal.longValue());
                    }
                    ;
                    break;
                    case 24: {
                        versionVal = Long.valueOf(input.readInt64());
                        bean.version = Long.valueOf(versionVal.longValue());
                    }
                    ;
                    break;
                    default: {
                        // Unknown tags, and the known fields sent with an unexpected wire type,
                        // are skipped with their payload.
                        input.skipField(tag);
                    }
                }
            }
            return bean;
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Lazily builds the descriptor through CodedConstant, then reuses the cached instance.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (descriptor != null) {
            return descriptor;
        }
        descriptor = CodedConstant.getDescriptor(PTabletReaderOpenRequest.class);
        return descriptor;
    }
}
