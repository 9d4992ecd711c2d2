/*
 * Encodes and decodes PFetchArrowSchemaRequest in protobuf wire format, where its only field,
 * finstId, is a nested PUniqueId message numbered 1. encode and writeTo share doWriteTo, which
 * writes finstId through CodedConstant.writeObject when it is set, and size computes that field's
 * encoded length the same way. decode wraps a byte array for readFrom, which reads finstId within
 * a pushed length limit using a codec from ProtobufProxy and skips other fields. getDescriptor
 * caches the descriptor it builds from the annotated class.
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

import java.io.File;
import java.io.IOException;
import java.io.Serializable;

public class PFetchArrowSchemaRequest$$JProtoBufClass implements Codec<PFetchArrowSchemaRequest>, Serializable {
    public static final long serialVersionUID = 1L;
    /**
     * Null until getDescriptor first runs.
     */
    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(PFetchArrowSchemaRequest target) throws IOException {
        CodecOutputByteArray codecOutputByteArray = CodecOutputByteArray.get();
        CodedOutputStream codedOutput = codecOutputByteArray.getCodedOutputStream();

        this.doWriteTo(target, codedOutput);
        return codecOutputByteArray.getData();
    }

    @Override
    public PFetchArrowSchemaRequest decode(byte[] buffer) throws IOException {
        CodedInputStream cin = CodedInputStream.newInstance(buffer, 0, buffer.length);
        return readFrom(cin);
    }

    @Override
    public int size(PFetchArrowSchemaRequest target) throws IOException {
        int size = 0;
        Object obj = null;

        // object finstId = 1
        if (!CodedConstant.isNull(target.finstId)) {
            // Delegates the nested size to CodedConstant.computeSize, passing
            // ProtobufProxy.OUTPUT_PATH just as readFrom does when it creates the PUniqueId codec.
            size += CodedConstant.computeSize(1, (com.welrario.proto.PUniqueId) target.finstId, FieldType.OBJECT, false,
                    (File) ProtobufProxy.OUTPUT_PATH.get());
        }
        return size;
    }

    @SuppressWarnings("unchecked")
    public void doWriteTo(PFetchArrowSchemaRequest target, CodedOutputStream output) throws IOException {
        Object value = null;

        // object finstId = 1
        if (!CodedConstant.isNull(target.finstId)) {
            value = (PUniqueId) target.finstId;
            if (value != null) {
                CodedConstant.writeObject(output, 1, FieldType.OBJECT, value, false);
            }
        }
    }

    @Override
    public void writeTo(PFetchArrowSchemaRequest message, CodedOutputStream output) throws IOException {
        this.doWriteTo(message, output);
    }

    @Override
    public PFetchArrowSchemaRequest readFrom(CodedInputStream input) throws IOException {
        PFetchArrowSchemaRequest target = new PFetchArrowSchemaRequest();
        int tag = 0;
        boolean done = false;
        while (!done) {
            int sizePosition = 0;

            tag = input.readTag();

            if (tag == 0) {
                // End of input: an empty buffer yields a request whose finstId is null.
                done = true;
                continue;
            }

            // tag = (field number << 3) | wire type
            switch (tag) {
                // 10 is field 1 with wire type 2 (length-delimited); a second finstId replaces the
                // first.
                case 10:
                    // object finstId = 1
                    Codec<PUniqueId> finstId_cd = ProtobufProxy.create(PUniqueId.class, false,
                            (File) ProtobufProxy.OUTPUT_PATH.get());
                    // The length prefix bounds the nested read: without pushLimit the PUniqueId
                    // codec would keep reading the outer message's tags, and checkLastTagWas(0)
                    // confirms it stopped at that limit.
                    sizePosition = input.readRawVarint32();
                    int finstId_oldLimit = input.pushLimit(sizePosition);

                    //begin read nested message finstId
                    target.finstId = (PUniqueId) finstId_cd.readFrom(input);
                    input.checkLastTagWas(0);
                    //end read

                    input.popLimit(finstId_oldLimit);
                    break;

                default:
                    // Unknown fields are skipped, so input with fields this class lacks still
                    // decodes.
                    input.skipField(tag);
                    break;
            }
        }
        return target;
    }

    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (descriptor != null) {
            return descriptor;
        }

        descriptor = CodedConstant.getDescriptor(PFetchArrowSchemaRequest.class);
        return descriptor;
    }
}
