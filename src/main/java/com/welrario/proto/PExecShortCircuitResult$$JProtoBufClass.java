/*
 * Encodes and decodes PExecShortCircuitResult in protobuf wire format: status is a nested StatusPB
 * message (field 1), affectedRows an int64 (field 2) and profile raw bytes (field 3). encode and
 * writeTo go through doWriteTo, which writes the fields in number order and leaves out any that
 * CodedConstant.isNull reports as null; size sums the same fields' encoded lengths. decode feeds a
 * byte array to readFrom, which loops over tags and reads status as a nested message inside a
 * length limit, using a codec from ProtobufProxy. getDescriptor caches the descriptor it builds
 * from the annotated class.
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

public class PExecShortCircuitResult$$JProtoBufClass implements Codec<PExecShortCircuitResult>, Serializable {
    public static final long serialVersionUID = 1L;
    /**
     * Cache filled by the first getDescriptor call.
     */
    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(PExecShortCircuitResult target) throws IOException {
        CodecOutputByteArray codecOutputByteArray = CodecOutputByteArray.get();
        CodedOutputStream codedOutput = codecOutputByteArray.getCodedOutputStream();

        this.doWriteTo(target, codedOutput);
        return codecOutputByteArray.getData();
    }

    @Override
    public PExecShortCircuitResult decode(byte[] buffer) throws IOException {
        CodedInputStream cin = CodedInputStream.newInstance(buffer, 0, buffer.length);
        return readFrom(cin);
    }

    @Override
    public int size(PExecShortCircuitResult target) throws IOException {
        int size = 0;
        Object obj = null;

        // object status = 1
        if (!CodedConstant.isNull(target.status)) {
            // The nested size comes from CodedConstant.computeSize, given the same
            // ProtobufProxy.OUTPUT_PATH that readFrom passes to ProtobufProxy.create.
            size += CodedConstant.computeSize(1, (com.welrario.proto.StatusPB) target.status, FieldType.OBJECT, false,
                    (File) ProtobufProxy.OUTPUT_PATH.get());
        }
        // int64 affectedRows = 2
        if (!CodedConstant.isNull((Long) target.affectedRows)) {
            // Example: affectedRows 5 takes 1 tag byte plus 1 varint byte, 2 in all; a negative
            // value is sign-extended to a 10-byte varint, 11 in all.
            size += CodedOutputStream.computeInt64Size(2, (Long) target.affectedRows);
        }
        // bytes profile = 3
        if (!CodedConstant.isNull(target.profile)) {
            // Length-prefixed: a 4-byte profile costs 1 tag byte, 1 length byte and 4 data bytes,
            // 6 in all.
            size += CodedOutputStream.computeByteArraySize(3, target.profile);
        }
        return size;
    }

    @SuppressWarnings("unchecked")
    public void doWriteTo(PExecShortCircuitResult target, CodedOutputStream output) throws IOException {
        Object value = null;

        // object status = 1
        if (!CodedConstant.isNull(target.status)) {
            value = (StatusPB) target.status;
            if (value != null) {
                CodedConstant.writeObject(output, 1, FieldType.OBJECT, value, false);
            }
        }

        // int64 affectedRows = 2
        if (!CodedConstant.isNull((Long) target.affectedRows)) {
            value = (Long) target.affectedRows;
            if (value != null) {
                output.writeInt64(2, (Long) value);
            }
        }

        // bytes profile = 3
        if (!CodedConstant.isNull(target.profile)) {
            value = (byte[]) target.profile;
            if (value != null) {
                output.writeByteArray(3, (byte[]) value);
            }
        }
    }

    @Override
    public void writeTo(PExecShortCircuitResult message, CodedOutputStream output) throws IOException {
        this.doWriteTo(message, output);
    }

    @Override
    public PExecShortCircuitResult readFrom(CodedInputStream input) throws IOException {
        PExecShortCircuitResult target = new PExecShortCircuitResult();
        int tag = 0;
        boolean done = false;
        while (!done) {
            // Holds the nested message length for case 10 and is reset on each pass.
            int sizePosition = 0;

            tag = input.readTag();

            if (tag == 0) {
                done = true;
                continue;
            }

            // tag = (field number << 3) | wire type
            switch (tag) {
                case 10:
                    // object status = 1
                    Codec<StatusPB> status_cd = ProtobufProxy.create(StatusPB.class, false,
                            (File) ProtobufProxy.OUTPUT_PATH.get());
                    // This is the varint length prefix of the nested status; pushLimit makes reads
                    // stop there, so the nested readFrom sees tag 0 at the end of status instead
                    // of running on into fields 2 and 3.
                    sizePosition = input.readRawVarint32();
                    int status_oldLimit = input.pushLimit(sizePosition);

                    //begin read nested message status
                    target.status = (StatusPB) status_cd.readFrom(input);
                    // Confirms the nested read ended on the limit with tag 0; popLimit must follow
                    // so the outer loop can read past status again.
                    input.checkLastTagWas(0);
                    //end read

                    input.popLimit(status_oldLimit);
                    break;

                // 16 is field 2 with wire type 0 (varint).
                case 16:
                    // int64 affectedRows = 2
                    target.affectedRows = input.readInt64();
                    break;

                // 26 is field 3 with wire type 2; toByteArray copies the bytes out of the
                // ByteString into a new array.
                case 26:
                    // bytes profile = 3
                    target.profile = input.readBytes().toByteArray();
                    break;

                default:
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

        descriptor = CodedConstant.getDescriptor(PExecShortCircuitResult.class);
        return descriptor;
    }
}
