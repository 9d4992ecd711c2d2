/*
 * Encodes and decodes PLoadDiagnoseResult: a nested StatusPB at field 1, raw bytes at field 2, and
 * a second nested StatusPB at field 3. encode and writeTo go through doWriteTo, decode hands a
 * CodedInputStream to readFrom, and size mirrors the null checks in doWriteTo. The two status
 * fields share one message type and are told apart only by field number, so fields 1 and 3 must
 * not be swapped.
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

public class PLoadDiagnoseResult$$JProtoBufClass implements Codec<PLoadDiagnoseResult>, Serializable {
    public PLoadDiagnoseResult$$JProtoBufClass() {
    }

    @Override
    public byte[] encode(final PLoadDiagnoseResult message) throws IOException {
        final CodecOutputByteArray outputByteArray = CodecOutputByteArray.get();
        this.doWriteTo(message, outputByteArray.getCodedOutputStream());
        return outputByteArray.getData();
    }

    @Override
    public PLoadDiagnoseResult decode(final byte[] data) throws IOException {
        return this.readFrom(CodedInputStream.newInstance(data, 0, data.length));
    }

    @Override
    public int size(final PLoadDiagnoseResult message) throws IOException {
        // If only profileData is set with 5 bytes, computeByteArraySize(2, data) = 1 tag byte + 1
        // length byte + 5 = 7. Each present StatusPB adds its tag, a length prefix and its nested
        // size.
        int size = 0;
        final PLoadDiagnoseResult proxy = null;
        if (!CodedConstant.isNull(message.profileStatus)) {
            size += CodedConstant.computeSize(1, message.profileStatus, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get());
        }
        final PLoadDiagnoseResult proxy2 = null;
        if (!CodedConstant.isNull(message.profileData)) {
            size += CodedOutputStream.computeByteArraySize(2, message.profileData);
        }
        final PLoadDiagnoseResult proxy3 = null;
        if (!CodedConstant.isNull(message.stackTraceStatus)) {
            size += CodedConstant.computeSize(3, message.stackTraceStatus, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get());
        }
        return size;
    }

    @Override
    public void writeTo(final PLoadDiagnoseResult message, final CodedOutputStream output) throws IOException {
        this.doWriteTo(message, output);
    }

    /**
     * Writes profileStatus, profileData and stackTraceStatus in field order, leaving out any that
     * is null.
     */
    public void doWriteTo(final PLoadDiagnoseResult message, final CodedOutputStream output) throws IOException {
        final PLoadDiagnoseResult proxy = null;
        if (!CodedConstant.isNull(message.profileStatus)) {
            final StatusPB profileStatus = message.profileStatus;
            if (profileStatus != null) {
                CodedConstant.writeObject(output, 1, FieldType.OBJECT, profileStatus, false);
            }
        }
        final PLoadDiagnoseResult proxy2 = null;
        if (!CodedConstant.isNull(message.profileData)) {
            final byte[] profileData = message.profileData;
            if (profileData != null) {
                output.writeByteArray(2, profileData);
            }
        }
        final PLoadDiagnoseResult proxy3 = null;
        if (!CodedConstant.isNull(message.stackTraceStatus)) {
            final StatusPB stackTraceStatus = message.stackTraceStatus;
            if (stackTraceStatus != null) {
                CodedConstant.writeObject(output, 3, FieldType.OBJECT, stackTraceStatus, false);
            }
        }
    }

    @Override
    public PLoadDiagnoseResult readFrom(final CodedInputStream input) throws IOException {
        final PLoadDiagnoseResult message = new PLoadDiagnoseResult();
        try {
            boolean done = false;
            final PLoadDiagnoseResult proxy = null;
            while (!done) {
                final int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                // Tag 10 (field 1, wire type 2) is profileStatus. The nested StatusPB codec reads
                // only within the pushed length, checkLastTagWas(0) confirms it ended at that
                // limit, and popLimit restores the outer limit.
                if (tag == 10) {
                    final Codec<StatusPB> messageCodec = (Codec<StatusPB>) ProtobufProxy.create((Class) StatusPB.class, false, (File) ProtobufProxy.OUTPUT_PATH.get());
                    final int length = input.readRawVarint32();
                    final int limit = input.pushLimit(length);
                    message.profileStatus = messageCodec.readFrom(input);
                    input.checkLastTagWas(0);
                    input.popLimit(limit);
                } else if (tag == 18) {
                    // Tag 18 (field 2, wire type 2) is length-prefixed raw bytes. readBytes
                    // consumes the prefix itself, and toByteArray gives the message its own array.
                    message.profileData = input.readBytes().toByteArray();
                } else if (tag == 26) {
                    final Codec<StatusPB> messageCodec = (Codec<StatusPB>) ProtobufProxy.create((Class) StatusPB.class, false, (File) ProtobufProxy.OUTPUT_PATH.get());
                    final int length = input.readRawVarint32();
                    final int limit = input.pushLimit(length);
                    message.stackTraceStatus = messageCodec.readFrom(input);
                    input.checkLastTagWas(0);
                    input.popLimit(limit);
                } else {
                    // Unknown tags are skipped rather than rejected.
                    input.skipField(tag);
                }
            }
            return message;
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            throw invalidProtocolBufferException;
        } catch (IOException throwable) {
            throw throwable;
        }
    }

    /**
     * codec target message descriptor
     */
    private Descriptors.Descriptor descriptor;

    /**
     * Looked up once for the PLoadDiagnoseResult class and then returned from the descriptor
     * field.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        }
        return this.descriptor = CodedConstant.getDescriptor((Class) PLoadDiagnoseResult.class);
    }

    /**
     * serial version UID
     */
    public static final long serialVersionUID = 1L;
}
