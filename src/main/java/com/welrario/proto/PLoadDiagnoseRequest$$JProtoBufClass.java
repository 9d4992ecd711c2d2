/*
 * Encodes and decodes PLoadDiagnoseRequest: a nested PUniqueId at field 1, an int64 at field 2,
 * and two bools at fields 3 and 4. encode and writeTo share doWriteTo, and decode wraps its array
 * for readFrom. size applies the same per-field null checks, so its total equals what doWriteTo
 * emits. The PUniqueId is read by the codec that ProtobufProxy.create returns for that class,
 * within a length limit, while the scalar fields are read inline.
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

public class PLoadDiagnoseRequest$$JProtoBufClass implements Codec<PLoadDiagnoseRequest>, Serializable {
    public PLoadDiagnoseRequest$$JProtoBufClass() {
    }

    @Override
    public byte[] encode(final PLoadDiagnoseRequest message) throws IOException {
        final CodecOutputByteArray outputByteArray = CodecOutputByteArray.get();
        this.doWriteTo(message, outputByteArray.getCodedOutputStream());
        return outputByteArray.getData();
    }

    @Override
    public PLoadDiagnoseRequest decode(final byte[] data) throws IOException {
        return this.readFrom(CodedInputStream.newInstance(data, 0, data.length));
    }

    @Override
    public int size(final PLoadDiagnoseRequest message) throws IOException {
        // For a request with only txnId = 5 and profile = true, the sum is 2 (tag plus one-byte
        // varint) plus 2 (tag plus bool byte), which gives 4. The id adds its tag, a length prefix
        // and the nested size.
        int size = 0;
        final PLoadDiagnoseRequest proxy = null;
        if (!CodedConstant.isNull(message.id)) {
            size += CodedConstant.computeSize(1, message.id, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get());
        }
        final PLoadDiagnoseRequest proxy2 = null;
        if (!CodedConstant.isNull(message.txnId)) {
            size += CodedOutputStream.computeInt64Size(2, message.txnId);
        }
        final PLoadDiagnoseRequest proxy3 = null;
        if (!CodedConstant.isNull(message.profile)) {
            size += CodedOutputStream.computeBoolSize(3, message.profile);
        }
        final PLoadDiagnoseRequest proxy4 = null;
        if (!CodedConstant.isNull(message.stackTrace)) {
            size += CodedOutputStream.computeBoolSize(4, message.stackTrace);
        }
        return size;
    }

    @Override
    public void writeTo(final PLoadDiagnoseRequest message, final CodedOutputStream output) throws IOException {
        this.doWriteTo(message, output);
    }

    /**
     * Writes id, txnId, profile and stackTrace in field-number order, leaving out any that is
     * null.
     */
    public void doWriteTo(final PLoadDiagnoseRequest message, final CodedOutputStream output) throws IOException {
        final PLoadDiagnoseRequest proxy = null;
        if (!CodedConstant.isNull(message.id)) {
            final PUniqueId id = message.id;
            if (id != null) {
                CodedConstant.writeObject(output, 1, FieldType.OBJECT, id, false);
            }
        }
        final PLoadDiagnoseRequest proxy2 = null;
        if (!CodedConstant.isNull(message.txnId)) {
            final Long txnId = message.txnId;
            if (txnId != null) {
                output.writeInt64(2, txnId);
            }
        }
        final PLoadDiagnoseRequest proxy3 = null;
        if (!CodedConstant.isNull(message.profile)) {
            final Boolean profile = message.profile;
            if (profile != null) {
                output.writeBool(3, profile);
            }
        }
        final PLoadDiagnoseRequest proxy4 = null;
        if (!CodedConstant.isNull(message.stackTrace)) {
            final Boolean stackTrace = message.stackTrace;
            if (stackTrace != null) {
                output.writeBool(4, stackTrace);
            }
        }
    }

    @Override
    public PLoadDiagnoseRequest readFrom(final CodedInputStream input) throws IOException {
        final PLoadDiagnoseRequest message = new PLoadDiagnoseRequest();
        try {
            boolean done = false;
            final PLoadDiagnoseRequest proxy = null;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                final int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                // Tag 10 is field 1 with wire type 2, a length-prefixed PUniqueId whose codec
                // reads only inside the pushed limit. checkLastTagWas(0) checks that it stopped at
                // that end, and popLimit restores the outer limit. A second field 1 replaces the
                // first.
                if (tag == 10) {
                    final Codec<PUniqueId> messageCodec = (Codec<PUniqueId>) ProtobufProxy.create((Class) PUniqueId.class, false, (File) ProtobufProxy.OUTPUT_PATH.get());
                    final int length = input.readRawVarint32();
                    final int limit = input.pushLimit(length);
                    message.id = messageCodec.readFrom(input);
                    input.checkLastTagWas(0);
                    input.popLimit(limit);
                } else if (tag == 16) {
                    message.txnId = input.readInt64();
                } else if (tag == 24) {
                    message.profile = input.readBool();
                } else if (tag == 32) {
                    message.stackTrace = input.readBool();
                } else {
                    // Unknown tags are skipped so decoding continues past them.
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
     * Cached after the first lookup for the PLoadDiagnoseRequest class.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        }
        return this.descriptor = CodedConstant.getDescriptor((Class) PLoadDiagnoseRequest.class);
    }

    /**
     * serial version UID
     */
    public static final long serialVersionUID = 1L;
}
