/*
 * Encodes and decodes PFailPointInfo in protobuf wire format: name is string field 1 and
 * triggerMode is a nested PFailPointTriggerMode message, field 2. encode and writeTo share
 * doWriteTo, which writes each field only when CodedConstant.isNull reports it set, and size
 * computes the length of that same output. decode passes a byte array to readFrom, which reads
 * tags until the end of input; it reads triggerMode within a pushed length limit, through a codec
 * made by ProtobufProxy. getDescriptor builds the descriptor once and caches it.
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

public class PFailPointInfo$$JProtoBufClass implements Codec<PFailPointInfo>, Serializable {
    public static final long serialVersionUID = 1L;
    /**
     * Cache set by the first getDescriptor call.
     */
    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(PFailPointInfo target) throws IOException {
        CodecOutputByteArray codecOutputByteArray = CodecOutputByteArray.get();
        CodedOutputStream codedOutput = codecOutputByteArray.getCodedOutputStream();

        this.doWriteTo(target, codedOutput);
        return codecOutputByteArray.getData();
    }

    @Override
    public PFailPointInfo decode(byte[] buffer) throws IOException {
        CodedInputStream cin = CodedInputStream.newInstance(buffer, 0, buffer.length);
        return readFrom(cin);
    }

    @Override
    public int size(PFailPointInfo target) throws IOException {
        int size = 0;
        Object obj = null;

        // string name = 1
        if (!CodedConstant.isNull(target.name)) {
            size += CodedOutputStream.computeStringSize(1, target.name);
        }
        // object triggerMode = 2
        if (!CodedConstant.isNull(target.triggerMode)) {
            // The nested size is delegated to CodedConstant.computeSize, which is handed the same
            // ProtobufProxy.OUTPUT_PATH that readFrom uses when it creates the nested codec.
            size += CodedConstant.computeSize(2, (com.welrario.proto.PFailPointTriggerMode) target.triggerMode, FieldType.OBJECT, false,
                    (File) ProtobufProxy.OUTPUT_PATH.get());
        }
        return size;
    }

    @SuppressWarnings("unchecked")
    public void doWriteTo(PFailPointInfo target, CodedOutputStream output) throws IOException {
        Object value = null;

        // string name = 1
        if (!CodedConstant.isNull(target.name)) {
            value = (String) target.name;
            if (value != null) {
                output.writeString(1, (String) value);
            }
        }

        // object triggerMode = 2
        if (!CodedConstant.isNull(target.triggerMode)) {
            value = (PFailPointTriggerMode) target.triggerMode;
            if (value != null) {
                // The nested PFailPointTriggerMode is serialized by CodedConstant.writeObject
                // under field number 2 with FieldType.OBJECT, the same type that size passes to
                // computeSize.
                CodedConstant.writeObject(output, 2, FieldType.OBJECT, value, false);
            }
        }
    }

    @Override
    public void writeTo(PFailPointInfo message, CodedOutputStream output) throws IOException {
        this.doWriteTo(message, output);
    }

    @Override
    public PFailPointInfo readFrom(CodedInputStream input) throws IOException {
        PFailPointInfo target = new PFailPointInfo();
        int tag = 0;
        boolean done = false;
        while (!done) {
            int sizePosition = 0;

            tag = input.readTag();

            if (tag == 0) {
                done = true;
                continue;
            }

            // tag = (field number << 3) | wire type
            switch (tag) {
                // 10 is field 1 with wire type 2; name stays null if the field is absent.
                case 10:
                    // string name = 1
                    target.name = input.readString();
                    break;

                // 18 is field 2 with wire type 2 (length-delimited), which is how the nested
                // message arrives.
                case 18:
                    // object triggerMode = 2
                    Codec<PFailPointTriggerMode> triggerMode_cd = ProtobufProxy.create(PFailPointTriggerMode.class, false,
                            (File) ProtobufProxy.OUTPUT_PATH.get());
                    // Reads the nested length and limits input to it, so the nested readFrom stops
                    // at tag 0 at the end of triggerMode. checkLastTagWas(0) then confirms that,
                    // and popLimit restores the outer limit before the loop goes on.
                    sizePosition = input.readRawVarint32();
                    int triggerMode_oldLimit = input.pushLimit(sizePosition);

                    //begin read nested message triggerMode
                    target.triggerMode = (PFailPointTriggerMode) triggerMode_cd.readFrom(input);
                    input.checkLastTagWas(0);
                    //end read

                    input.popLimit(triggerMode_oldLimit);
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

        descriptor = CodedConstant.getDescriptor(PFailPointInfo.class);
        return descriptor;
    }
}
