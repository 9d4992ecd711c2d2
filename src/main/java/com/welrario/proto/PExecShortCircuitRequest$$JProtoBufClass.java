/*
 * Encodes and decodes PExecShortCircuitRequest in protobuf wire format, where its only field,
 * attachmentProtocol, is string field 1. encode and writeTo both go through doWriteTo, which
 * writes field 1 when it is set, and size computes the byte count of that same output. decode
 * wraps a byte array in a CodedInputStream and hands it to readFrom, which reads tags until the
 * end of input. getDescriptor builds the descriptor from the annotated class on first use and
 * keeps it in a field.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray;
import com.baidu.bjf.remoting.protobuf.code.CodedConstant;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.io.Serializable;

public class PExecShortCircuitRequest$$JProtoBufClass implements Codec<PExecShortCircuitRequest>, Serializable {
    public static final long serialVersionUID = 1L;
    /**
     * Cache filled by getDescriptor; it stays null until that method is first called.
     */
    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(PExecShortCircuitRequest target) throws IOException {
        CodecOutputByteArray codecOutputByteArray = CodecOutputByteArray.get();
        CodedOutputStream codedOutput = codecOutputByteArray.getCodedOutputStream();

        this.doWriteTo(target, codedOutput);
        return codecOutputByteArray.getData();
    }

    @Override
    public PExecShortCircuitRequest decode(byte[] buffer) throws IOException {
        CodedInputStream cin = CodedInputStream.newInstance(buffer, 0, buffer.length);
        return readFrom(cin);
    }

    @Override
    public int size(PExecShortCircuitRequest target) throws IOException {
        // Example: attachmentProtocol "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so
        // 5.
        int size = 0;
        Object obj = null;

        // string attachmentProtocol = 1
        if (!CodedConstant.isNull(target.attachmentProtocol)) {
            size += CodedOutputStream.computeStringSize(1, target.attachmentProtocol);
        }
        return size;
    }

    @SuppressWarnings("unchecked")
    public void doWriteTo(PExecShortCircuitRequest target, CodedOutputStream output) throws IOException {
        Object value = null;

        // string attachmentProtocol = 1
        if (!CodedConstant.isNull(target.attachmentProtocol)) {
            value = (String) target.attachmentProtocol;
            if (value != null) {
                output.writeString(1, (String) value);
            }
        }
    }

    @Override
    public void writeTo(PExecShortCircuitRequest message, CodedOutputStream output) throws IOException {
        this.doWriteTo(message, output);
    }

    @Override
    public PExecShortCircuitRequest readFrom(CodedInputStream input) throws IOException {
        PExecShortCircuitRequest target = new PExecShortCircuitRequest();
        int tag = 0;
        boolean done = false;
        while (!done) {
            tag = input.readTag();

            // readTag returns 0 at the end of input, so an empty buffer yields an object whose
            // attachmentProtocol is still null.
            if (tag == 0) {
                done = true;
                continue;
            }

            // tag = (field number << 3) | wire type
            switch (tag) {
                // 10 is field 1 with wire type 2 (length-delimited); if field 1 appears twice, the
                // later value overwrites the earlier one.
                case 10:
                    // string attachmentProtocol = 1
                    target.attachmentProtocol = input.readString();
                    break;

                default:
                    // Unknown fields are skipped rather than rejected, so input that carries extra
                    // fields still decodes.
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

        descriptor = CodedConstant.getDescriptor(PExecShortCircuitRequest.class);
        return descriptor;
    }
}
