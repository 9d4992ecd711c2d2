/*
 * Encodes and decodes PFailPointTriggerMode in protobuf wire format: mode is an enum (field 1),
 * probability a double (field 2) and nTimes an int32 (field 3). encode and writeTo share
 * doWriteTo, which writes the set fields in number order, and size adds up their encoded lengths
 * the same way. decode hands a byte array to readFrom, which presets mode and then reads tags
 * until the end of input. getDescriptor builds the descriptor from the annotated class on first
 * use and caches it.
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

public class PFailPointTriggerMode$$JProtoBufClass implements Codec<PFailPointTriggerMode>, Serializable {
    public static final long serialVersionUID = 1L;
    /**
     * Cache filled on the first getDescriptor call.
     */
    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(PFailPointTriggerMode target) throws IOException {
        CodecOutputByteArray codecOutputByteArray = CodecOutputByteArray.get();
        CodedOutputStream codedOutput = codecOutputByteArray.getCodedOutputStream();

        this.doWriteTo(target, codedOutput);
        return codecOutputByteArray.getData();
    }

    @Override
    public PFailPointTriggerMode decode(byte[] buffer) throws IOException {
        CodedInputStream cin = CodedInputStream.newInstance(buffer, 0, buffer.length);
        return readFrom(cin);
    }

    @Override
    public int size(PFailPointTriggerMode target) throws IOException {
        int size = 0;
        Object obj = null;

        // enum mode = 1
        if (!CodedConstant.isNull(target.mode)) {
            // The enum travels as the number returned by value(), so decoding maps it back through
            // getEnumName.
            size += CodedOutputStream.computeEnumSize(1, ((FailPointTriggerModeType) target.mode).value());
        }
        // double probability = 2
        if (!CodedConstant.isNull((Double) target.probability)) {
            // A double is always fixed64: 1 tag byte plus 8 bytes makes 9, whatever the value.
            size += CodedOutputStream.computeDoubleSize(2, (Double) target.probability);
        }
        // int32 nTimes = 3
        if (!CodedConstant.isNull((Integer) target.nTimes)) {
            // Example: nTimes 3 takes 2 bytes; a negative nTimes is sign-extended to a 10-byte
            // varint, 11 bytes in all.
            size += CodedOutputStream.computeInt32Size(3, (Integer) target.nTimes);
        }
        return size;
    }

    @SuppressWarnings("unchecked")
    public void doWriteTo(PFailPointTriggerMode target, CodedOutputStream output) throws IOException {
        Object value = null;

        // enum mode = 1
        if (!CodedConstant.isNull(target.mode)) {
            value = (FailPointTriggerModeType) target.mode;
            if (value != null) {
                output.writeEnum(1, ((FailPointTriggerModeType) value).value());
            }
        }

        // double probability = 2
        if (!CodedConstant.isNull((Double) target.probability)) {
            value = (Double) target.probability;
            if (value != null) {
                output.writeDouble(2, (Double) value);
            }
        }

        // int32 nTimes = 3
        if (!CodedConstant.isNull((Integer) target.nTimes)) {
            value = (Integer) target.nTimes;
            if (value != null) {
                output.writeInt32(3, (Integer) value);
            }
        }
    }

    @Override
    public void writeTo(PFailPointTriggerMode message, CodedOutputStream output) throws IOException {
        this.doWriteTo(message, output);
    }

    @Override
    public PFailPointTriggerMode readFrom(CodedInputStream input) throws IOException {
        PFailPointTriggerMode target = new PFailPointTriggerMode();
        int tag = 0;
        boolean done = false;
        // default to the first enum constant when the field is absent
        target.mode = (FailPointTriggerModeType) CodedConstant.getEnumValue(FailPointTriggerModeType.class,
                FailPointTriggerModeType.values()[0].name());

        // Because mode is preset, an object decoded without field 1 still has a mode, so encoding
        // it again can emit field 1 where the input had none.
        while (!done) {
            tag = input.readTag();

            if (tag == 0) {
                done = true;
                continue;
            }

            // tag = (field number << 3) | wire type
            switch (tag) {
                // 8 is field 1 with wire type 0; getEnumName maps the number to a constant name,
                // and getEnumValue then maps that name to the constant.
                case 8:
                    // enum mode = 1
                    target.mode = (FailPointTriggerModeType) CodedConstant.getEnumValue(FailPointTriggerModeType.class,
                            CodedConstant.getEnumName(FailPointTriggerModeType.values(), input.readEnum()));
                    break;

                // 17 is field 2 with wire type 1 (64-bit fixed).
                case 17:
                    // double probability = 2
                    target.probability = input.readDouble();
                    break;

                // 24 is field 3 with wire type 0 (varint); probability and nTimes stay null when
                // absent.
                case 24:
                    // int32 nTimes = 3
                    target.nTimes = input.readInt32();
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

        descriptor = CodedConstant.getDescriptor(PFailPointTriggerMode.class);
        return descriptor;
    }
}
