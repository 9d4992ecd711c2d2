/*
 * Encodes and decodes ChunkExtraColumnsMetaPB in protobuf wire format. Field 1 is the nested
 * PTypeDesc message, and fields 2 and 3 are the isNull and isConst booleans. encode and writeTo go
 * through doWriteTo, decode goes through readFrom, and size mirrors doWriteTo's field numbers and
 * types. The nested type is handled by a codec obtained from ProtobufProxy, not by code in this
 * class.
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

@SuppressWarnings("unchecked")
public class ChunkExtraColumnsMetaPB$$JProtoBufClass implements Codec<ChunkExtraColumnsMetaPB>, Serializable {
    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    public ChunkExtraColumnsMetaPB$$JProtoBufClass() {
    }

    public byte[] encode(ChunkExtraColumnsMetaPB message) throws IOException {
        CodecOutputByteArray outputByteArray = CodecOutputByteArray.get();
        this.doWriteTo(message, outputByteArray.getCodedOutputStream());
        return outputByteArray.getData();
    }

    public ChunkExtraColumnsMetaPB decode(byte[] data) throws IOException {
        return this.readFrom(CodedInputStream.newInstance(data, 0, data.length));
    }

    /**
     * Must stay in step with doWriteTo: field 1 as an object, fields 2 and 3 as bools, with each
     * null field adding nothing to the total.
     */
    public int size(ChunkExtraColumnsMetaPB message) throws IOException {
        int size = 0;
        if (!CodedConstant.isNull(message.typeDesc)) {
            size += CodedConstant.computeSize(1, message.typeDesc, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get());
        }

        if (!CodedConstant.isNull(message.isNull)) {
            size += CodedOutputStream.computeBoolSize(2, message.isNull);
        }

        if (!CodedConstant.isNull(message.isConst)) {
            size += CodedOutputStream.computeBoolSize(3, message.isConst);
        }

        return size;
    }

    /**
     * Each field is written only when it is non-null, so a null Boolean or a null typeDesc is
     * simply absent from the output.
     */
    public void doWriteTo(ChunkExtraColumnsMetaPB message, CodedOutputStream output) throws IOException {
        if (!CodedConstant.isNull(message.typeDesc)) {
            PTypeDesc typeDesc = message.typeDesc;
            if (typeDesc != null) {
                CodedConstant.writeObject(output, 1, FieldType.OBJECT, typeDesc, false);
            }
        }

        if (!CodedConstant.isNull(message.isNull)) {
            Boolean isNull = message.isNull;
            if (isNull != null) {
                output.writeBool(2, isNull);
            }
        }

        if (!CodedConstant.isNull(message.isConst)) {
            Boolean isConst = message.isConst;
            if (isConst != null) {
                output.writeBool(3, isConst);
            }
        }

    }

    public void writeTo(ChunkExtraColumnsMetaPB message, CodedOutputStream output) throws IOException {
        this.doWriteTo(message, output);
    }

    /**
     * Nothing is preset, so any field absent from the input stays null on the returned message.
     */
    public ChunkExtraColumnsMetaPB readFrom(CodedInputStream input) throws IOException {
        ChunkExtraColumnsMetaPB message = new ChunkExtraColumnsMetaPB();

        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return message;
                // Tag 10 is (1 << 3) | 2, a length-prefixed PTypeDesc. The length is pushed as a
                // limit so the nested codec stops at the end of its bytes, and checkLastTagWas(0)
                // confirms that it stopped at that limit. popLimit then restores the outer bound
                // before the loop goes on. The codec is looked up again each time this tag
                // appears, and a second field 1 replaces the first.
                case 10:
                    Codec<PTypeDesc> typeDescCodec = ProtobufProxy.create(PTypeDesc.class, false, (File) ProtobufProxy.OUTPUT_PATH.get());
                    int typeDescLimit = input.pushLimit(input.readRawVarint32());
                    message.typeDesc = (PTypeDesc) typeDescCodec.readFrom(input);
                    input.checkLastTagWas(0);
                    input.popLimit(typeDescLimit);
                    break;
                // Tag 16 is (2 << 3) | 0, a varint bool for isNull; tag 24 below is (3 << 3) | 0
                // for isConst.
                case 16:
                    message.isNull = input.readBool();
                    break;
                case 24:
                    message.isConst = input.readBool();
                    break;
                // Unknown tags are skipped so that extra fields in the input do not stop decoding.
                default:
                    input.skipField(tag);
            }
        }
    }

    /**
     * Builds the descriptor from the annotated class once and reuses the cached one afterwards.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        } else {
            this.descriptor = CodedConstant.getDescriptor(ChunkExtraColumnsMetaPB.class);
            return this.descriptor;
        }
    }
}
