/*
 * Converts PTabletReaderScanGetNextRequest beans to and from protobuf wire bytes, with a PUniqueId
 * message as field 1 and the signed 64-bit scannerId and chunkId as fields 2 and 3. encode and
 * writeTo share doWriteTo, and size repeats its null checks to compute the byte count. decode
 * hands a byte array to readFrom, which switches on each tag and decodes the nested id with a
 * PUniqueId codec from ProtobufProxy. A descriptor is cached after its first lookup.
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

public class PTabletReaderScanGetNextRequest$$JProtoBufClass implements Codec<PTabletReaderScanGetNextRequest>, Serializable {

    public static final long serialVersionUID = 1L;

    private Descriptors.Descriptor descriptor;

    /**
     * Writes via doWriteTo into the buffer's coded stream and returns the data that buffer holds.
     */
    public byte[] encode(PTabletReaderScanGetNextRequest bean) throws IOException {
        CodecOutputByteArray codecOutputByteArray = CodecOutputByteArray.get();
        CodedOutputStream output = codecOutputByteArray.getCodedOutputStream();
        doWriteTo(bean, output);
        return codecOutputByteArray.getData();
    }

    /**
     * Reads the full array as one message; passing null fails at b.length.
     */
    public PTabletReaderScanGetNextRequest decode(byte[] b) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(b, 0, b.length);
        return (PTabletReaderScanGetNextRequest) readFrom(input);
    }

    /**
     * Sums each present field's size. For example, chunkId 300 needs a 2-byte varint plus 1 tag
     * byte, so computeInt64Size(3, 300) is 3, while any negative value uses a 10-byte varint,
     * giving 11.
     */
    public int size(PTabletReaderScanGetNextRequest bean) throws IOException {
        int size = 0;
        PUniqueId idVal = null;
        if (!CodedConstant.isNull(bean.id)) {
            FieldType idType = FieldType.OBJECT;
            idVal = bean.id;
            size += CodedConstant.computeSize(1, idVal, idType, false, ProtobufProxy.OUTPUT_PATH.get());
        }
        Long scannerIdVal = null;
        if (!CodedConstant.isNull(bean.scannerId)) {
            scannerIdVal = bean.scannerId;
            size += CodedOutputStream.computeInt64Size(2, scannerIdVal);
        }
        Long chunkIdVal = null;
        if (!CodedConstant.isNull(bean.chunkId)) {
            chunkIdVal = bean.chunkId;
            size += CodedOutputStream.computeInt64Size(3, chunkIdVal);
        }
        return size;
    }

    /**
     * Writes fields 1, 2 and 3 in that order, omitting any that are absent. Each Long is unboxed
     * only after its null check passes.
     */
    public void doWriteTo(PTabletReaderScanGetNextRequest bean, CodedOutputStream output) throws IOException {
        PUniqueId idVal = null;
        if (!CodedConstant.isNull(bean.id) && (idVal = bean.id) != null) {
            FieldType idType = FieldType.OBJECT;
            CodedConstant.writeObject(output, 1, idType, idVal, false);
        }
        Long scannerIdVal = null;
        if (!CodedConstant.isNull(bean.scannerId) && (scannerIdVal = bean.scannerId) != null) {
            output.writeInt64(2, scannerIdVal.longValue());
        }
        Long chunkIdVal = null;
        if (!CodedConstant.isNull(bean.chunkId) && (chunkIdVal = bean.chunkId) != null) {
            output.writeInt64(3, chunkIdVal.longValue());
        }
    }

    public void writeTo(PTabletReaderScanGetNextRequest bean, CodedOutputStream output) throws IOException {
        doWriteTo(bean, output);
    }

    /**
     * Loops until readTag returns 0 at the end of input. Tag 10 is field 1 length-delimited, 16 is
     * field 2 varint and 24 is field 3 varint, and a repeated field keeps only its last value.
     */
    public PTabletReaderScanGetNextRequest readFrom(CodedInputStream input) throws IOException {
        PTabletReaderScanGetNextRequest bean = new PTabletReaderScanGetNextRequest();
        Codec oneCodec = null;
        int firstTag = 0;
        PUniqueId idVal;
        Long scannerIdVal, chunkIdVal;
        try {
            while (true) {
                if (firstTag != 0) return bean;
                int tag = input.readTag();
                if (tag == 0) break;
                switch (tag) {
                    case 10: {
                        oneCodec = (Codec) ProtobufProxy.create(PUniqueId.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        int length = input.readRawVarint32();
                        // pushLimit confines the nested PUniqueId read to its length prefix.
                        // checkLastTagWas(0) confirms it ended exactly there, and popLimit
                        // restores the enclosing limit.
                        int oldLimit = input.pushLimit(length);
                        idVal = (PUniqueId) oneCodec.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(oldLimit);
                        bean.id = (PUniqueId) idVal;
                    }
                    ;
                    break;
                    case 16: {
                        // readInt64 accepts the whole signed 64-bit range, so negative ids survive
                        // a round trip.
                        scannerIdVal = Long.valueOf(input.readInt64());
                        bean.scannerId = Long.valueOf(scannerIdVal.longValue());
                    }
                    ;
                    break;
                    case 24: {
                        chunkIdVal = Long.valueOf(input.readInt64());
                        bean.chunkId = Long.valueOf(chunkIdVal.longValue());
                    }
                    ;
                    break;
                    default: {
                        // Skips unknown tags, and known fields with an unexpected wire type, along
                        // with their payload.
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
     * The descriptor comes from CodedConstant on the first call and from the cache on every later
     * call.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (descriptor != null) {
            return descriptor;
        }
        descriptor = CodedConstant.getDescriptor(PTabletReaderScanGetNextRequest.class);
        return descriptor;
    }
}
