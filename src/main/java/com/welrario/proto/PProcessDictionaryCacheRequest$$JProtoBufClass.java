/*
 * Converts PProcessDictionaryCacheRequest objects to and from protobuf bytes across eight optional
 * fields: a nested ChunkPB at 1, a nested POlapTableSchemaParam at 4, three int64 values, an
 * int32, a bool and the type enum at 8. encode and writeTo go through doWriteTo, which writes each
 * non-null field in number order, and size sums the same fields so the length is known in advance.
 * decode feeds a CodedInputStream over the whole array to readFrom, which dispatches on each tag
 * until the input ends. Nested messages are handled by codecs from ProtobufProxy.create.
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

public class PProcessDictionaryCacheRequest$$JProtoBufClass implements Codec<PProcessDictionaryCacheRequest>, Serializable {
    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    public PProcessDictionaryCacheRequest$$JProtoBufClass() {
    }

    public byte[] encode(PProcessDictionaryCacheRequest message) throws java.io.IOException {
        CodecOutputByteArray output = CodecOutputByteArray.get();
        this.doWriteTo(message, output.getCodedOutputStream());
        return output.getData();
    }

    public PProcessDictionaryCacheRequest decode(byte[] bytes) throws java.io.IOException {
        return this.readFrom(CodedInputStream.newInstance(bytes, 0, bytes.length));
    }

    /**
     * No field is required, so a request with every field null sizes to 0 and encodes to an empty
     * array. Example: dictId = 300 adds 3 bytes, one for the tag of field 2 and two for the varint
     * 300.
     */
    public int size(PProcessDictionaryCacheRequest message) throws java.io.IOException {
        int __result = 0;

        Object value;
        value = null;
        if (!CodedConstant.isNull(message.chunk)) {
            __result += CodedConstant.computeSize(1, message.chunk, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get());
        }

        value = null;
        if (!CodedConstant.isNull(message.dictId)) {
            __result += CodedOutputStream.computeInt64Size(2, (Long)message.dictId);
        }

        value = null;
        if (!CodedConstant.isNull(message.txnId)) {
            __result += CodedOutputStream.computeInt64Size(3, (Long)message.txnId);
        }

        value = null;
        if (!CodedConstant.isNull(message.schema)) {
            __result += CodedConstant.computeSize(4, message.schema, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get());
        }

        value = null;
        if (!CodedConstant.isNull(message.memoryLimit)) {
            __result += CodedOutputStream.computeInt64Size(5, (Long)message.memoryLimit);
        }

        value = null;
        if (!CodedConstant.isNull(message.keySize)) {
            __result += CodedOutputStream.computeInt32Size(6, (Integer)message.keySize);
        }

        value = null;
        if (!CodedConstant.isNull(message.isCancel)) {
            // A bool always costs 2 bytes here: one tag byte for field 7 and one value byte.
            __result += CodedOutputStream.computeBoolSize(7, (Boolean)message.isCancel);
        }

        value = null;
        if (!CodedConstant.isNull(message.type)) {
            // Sized by value(), not ordinal, e.g. COMMIT goes out as 3 and costs 2 bytes with its
            // tag.
            __result += CodedOutputStream.computeEnumSize(8, ((PProcessDictionaryCacheRequestType)message.type).value());
        }

        return __result;
    }

    public void doWriteTo(PProcessDictionaryCacheRequest message, CodedOutputStream output) throws IOException {
        Object value = null;
        // Null fields are skipped, so a request built with the no-argument constructor carries no
        // type field even though decoding always fills one in.
        if (!CodedConstant.isNull(message.chunk)) {
            ChunkPB chunk = message.chunk;
            if (chunk != null) {
                CodedConstant.writeObject(output, 1, FieldType.OBJECT, chunk, false);
            }
        }

        value = null;
        if (!CodedConstant.isNull(message.dictId)) {
            Long dictId = message.dictId;
            if (dictId != null) {
                output.writeInt64(2, dictId.longValue());
            }
        }

        value = null;
        if (!CodedConstant.isNull(message.txnId)) {
            Long txnId = message.txnId;
            if (txnId != null) {
                output.writeInt64(3, txnId.longValue());
            }
        }

        value = null;
        if (!CodedConstant.isNull(message.schema)) {
            POlapTableSchemaParam schema = message.schema;
            if (schema != null) {
                CodedConstant.writeObject(output, 4, FieldType.OBJECT, schema, false);
            }
        }

        value = null;
        if (!CodedConstant.isNull(message.memoryLimit)) {
            Long memoryLimit = message.memoryLimit;
            if (memoryLimit != null) {
                output.writeInt64(5, memoryLimit.longValue());
            }
        }

        value = null;
        if (!CodedConstant.isNull(message.keySize)) {
            Integer keySize = message.keySize;
            if (keySize != null) {
                output.writeInt32(6, keySize.intValue());
            }
        }

        value = null;
        if (!CodedConstant.isNull(message.isCancel)) {
            Boolean isCancel = message.isCancel;
            if (isCancel != null) {
                output.writeBool(7, isCancel);
            }
        }

        value = null;
        if (!CodedConstant.isNull(message.type)) {
            PProcessDictionaryCacheRequestType type = message.type;
            if (type != null) {
                // Writes value() rather than the ordinal, so the wire number matches the
                // constants' declared numbers 1 to 5.
                output.writeEnum(8, ((PProcessDictionaryCacheRequestType)type).value());
            }
        }

    }

    public void writeTo(PProcessDictionaryCacheRequest message, CodedOutputStream output) throws IOException {
        this.doWriteTo(message, output);
    }

    public PProcessDictionaryCacheRequest readFrom(CodedInputStream input) throws IOException {
        // With the default in place, a decoded request whose input lacks field 8 has type BEGIN
        // rather than null.
        PProcessDictionaryCacheRequest __result = new PProcessDictionaryCacheRequest();
        // the enum field defaults to its first constant
        __result.type = (PProcessDictionaryCacheRequestType)CodedConstant.getEnumValue(PProcessDictionaryCacheRequestType.class, PProcessDictionaryCacheRequestType.values()[0].name());

        // Both catch blocks rethrow unchanged, so parse errors reach the caller as
        // InvalidProtocolBufferException and other read failures as IOException.
        try {
            boolean eof = false;
            Object tail = null;

            while(!eof) {
                int tag = input.readTag();
                // readTag returns 0 at end of input; an empty array yields a request whose only
                // set field is type.
                if (tag == 0) {
                    eof = true;
                } else if (tag == 10) {
                    // Tag 10 (field 1, wire type 2) carries a length-prefixed ChunkPB. The pushed
                    // limit keeps the nested codec inside it, and checkLastTagWas(0) confirms it
                    // ended there. A second occurrence replaces the first rather than merging with
                    // it.
                    Codec _codec = ProtobufProxy.create(ChunkPB.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
                    int length = input.pushLimit(input.readRawVarint32());
                    __result.chunk = (ChunkPB)_codec.readFrom(input);
                    input.checkLastTagWas(0);
                    input.popLimit(length);
                } else if (tag == 16) {
                    // Scalar tags are the field number shifted left by 3 with wire type 0: 16, 24,
                    // 40, 48, 56 and 64 are fields 2, 3, 5, 6, 7 and 8.
                    __result.dictId = input.readInt64();
                } else if (tag == 24) {
                    __result.txnId = input.readInt64();
                } else if (tag == 34) {
                    // Tag 34 is field 4 (4 << 3 | 2), decoded like the chunk with its own codec.
                    Codec _codec = ProtobufProxy.create(POlapTableSchemaParam.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
                    int length = input.pushLimit(input.readRawVarint32());
                    __result.schema = (POlapTableSchemaParam)_codec.readFrom(input);
                    input.checkLastTagWas(0);
                    input.popLimit(length);
                } else if (tag == 40) {
                    __result.memoryLimit = input.readInt64();
                } else if (tag == 48) {
                    __result.keySize = input.readInt32();
                } else if (tag == 56) {
                    __result.isCancel = input.readBool();
                } else if (tag == 64) {
                    // The wire number is mapped back to a constant through its name, e.g. 4
                    // becomes CLEAR.
                    __result.type = (PProcessDictionaryCacheRequestType)CodedConstant.getEnumValue(PProcessDictionaryCacheRequestType.class, CodedConstant.getEnumName(PProcessDictionaryCacheRequestType.values(), input.readEnum()));
                } else {
                    // Unrecognised tags, including a known field sent with another wire type, are
                    // skipped.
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
     * Built on the first call from the annotated request class and kept for later calls.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        } else {
            this.descriptor = CodedConstant.getDescriptor(PProcessDictionaryCacheRequest.class);
            return this.descriptor;
        }
    }
}
