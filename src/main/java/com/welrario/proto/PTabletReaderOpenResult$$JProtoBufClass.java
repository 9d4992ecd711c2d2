/*
 * Converts PTabletReaderOpenResult beans, whose only field is a StatusPB message as field 1, to
 * and from protobuf wire bytes. encode and writeTo use doWriteTo, and size checks the same
 * condition to report the byte count, which is 0 when status is absent. decode passes a byte array
 * to readFrom, which reads the nested status through a codec obtained from ProtobufProxy and skips
 * everything else. The descriptor is cached after the first lookup.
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

public class PTabletReaderOpenResult$$JProtoBufClass implements Codec<PTabletReaderOpenResult>, Serializable {

    public static final long serialVersionUID = 1L;

    private Descriptors.Descriptor descriptor;

    /**
     * Writes via doWriteTo into the buffer's stream and returns that buffer's data, which is empty
     * when status is null.
     */
    public byte[] encode(PTabletReaderOpenResult bean) throws IOException {
        CodecOutputByteArray codecOutputByteArray = CodecOutputByteArray.get();
        CodedOutputStream output = codecOutputByteArray.getCodedOutputStream();
        doWriteTo(bean, output);
        return codecOutputByteArray.getData();
    }

    /**
     * Decodes the full array as one message, and b must be non-null.
     */
    public PTabletReaderOpenResult decode(byte[] b) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(b, 0, b.length);
        return (PTabletReaderOpenResult) readFrom(input);
    }

    /**
     * Counts field 1 only when status is present, using the same check as doWriteTo, so an empty
     * bean sizes to 0.
     */
    public int size(PTabletReaderOpenResult bean) throws IOException {
        int size = 0;
        StatusPB statusVal = null;
        if (!CodedConstant.isNull(bean.status)) {
            FieldType statusType = FieldType.OBJECT;
            statusVal = bean.status;
            size += CodedConstant.computeSize(1, statusVal, statusType, false, ProtobufProxy.OUTPUT_PATH.get());
        }
        return size;
    }

    /**
     * Writes the status as a length-delimited field 1, or nothing when status is absent.
     */
    public void doWriteTo(PTabletReaderOpenResult bean, CodedOutputStream output) throws IOException {
        StatusPB statusVal = null;
        if (!CodedConstant.isNull(bean.status) && (statusVal = bean.status) != null) {
            FieldType statusType = FieldType.OBJECT;
            CodedConstant.writeObject(output, 1, statusType, statusVal, false);
        }
    }

    public void writeTo(PTabletReaderOpenResult bean, CodedOutputStream output) throws IOException {
        doWriteTo(bean, output);
    }

    /**
     * Reads until readTag returns 0. Only tag 10, which is field 1 shifted left three bits plus
     * wire type 2, is recognised, and a repeated field 1 replaces the earlier status.
     */
    public PTabletReaderOpenResult readFrom(CodedInputStream input) throws IOException {
        PTabletReaderOpenResult bean = new PTabletReaderOpenResult();
        Codec oneCodec = null;
        int firstTag = 0;
        StatusPB statusVal;
        try {
            while (true) {
                if (firstTag != 0) return bean;
                int tag = input.readTag();
                if (tag == 0) break;
                switch (tag) {
                    case 10: {
                        oneCodec = (Codec) ProtobufProxy.create(StatusPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        int length = input.readRawVarint32();
                        // Bounds the nested read to the length prefix. checkLastTagWas(0) confirms
                        // the StatusPB ended at that bound, and popLimit restores the outer limit.
                        int oldLimit = input.pushLimit(length);
                        statusVal = (StatusPB) oneCodec.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(oldLimit);
                        bean.status = (StatusPB) statusVal;
                    }
                    ;
                    break;
                    default: {
                        // Any other tag is skipped with its payload, so extra fields do not stop
                        // decoding.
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
     * Creates the descriptor through CodedConstant on the first call, then returns the cached one.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (descriptor != null) {
            return descriptor;
        }
        descriptor = CodedConstant.getDescriptor(PTabletReaderOpenResult.class);
        return descriptor;
    }
}
