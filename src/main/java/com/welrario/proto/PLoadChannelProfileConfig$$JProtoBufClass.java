/*
 * Encodes and decodes PLoadChannelProfileConfig as three optional scalar protobuf fields: a bool
 * at field 1 and int64 values at fields 2 and 3. encode and writeTo share doWriteTo, and decode
 * feeds a CodedInputStream into readFrom. size applies the same per-field null checks as
 * doWriteTo, so the computed length matches the bytes written. The field numbers here must match
 * the order values on PLoadChannelProfileConfig.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.code.CodecOutputByteArray;
import com.baidu.bjf.remoting.protobuf.code.CodedConstant;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.Serializable;

public class PLoadChannelProfileConfig$$JProtoBufClass implements Codec<PLoadChannelProfileConfig>, Serializable {
    public PLoadChannelProfileConfig$$JProtoBufClass() {
    }

    @Override
    public byte[] encode(final PLoadChannelProfileConfig message) throws IOException {
        final CodecOutputByteArray outputByteArray = CodecOutputByteArray.get();
        this.doWriteTo(message, outputByteArray.getCodedOutputStream());
        return outputByteArray.getData();
    }

    @Override
    public PLoadChannelProfileConfig decode(final byte[] data) throws IOException {
        return this.readFrom(CodedInputStream.newInstance(data, 0, data.length));
    }

    @Override
    public int size(final PLoadChannelProfileConfig message) throws IOException {
        // Adds tag bytes plus value bytes for each non-null field. For example, enableProfile =
        // true gives computeBoolSize(1, true) = 2. bigQueryProfileThresholdNs = 1000 gives 1 tag
        // byte plus a 2-byte varint = 3, so the total is 5.
        int size = 0;
        final PLoadChannelProfileConfig proxy = null;
        if (!CodedConstant.isNull(message.enableProfile)) {
            size += CodedOutputStream.computeBoolSize(1, message.enableProfile);
        }
        final PLoadChannelProfileConfig proxy2 = null;
        if (!CodedConstant.isNull(message.bigQueryProfileThresholdNs)) {
            // int64 uses plain varint encoding, so a negative value always takes 10 bytes plus the
            // tag.
            size += CodedOutputStream.computeInt64Size(2, message.bigQueryProfileThresholdNs);
        }
        final PLoadChannelProfileConfig proxy3 = null;
        if (!CodedConstant.isNull(message.runtimeProfileReportIntervalNs)) {
            size += CodedOutputStream.computeInt64Size(3, message.runtimeProfileReportIntervalNs);
        }
        return size;
    }

    @Override
    public void writeTo(final PLoadChannelProfileConfig message, final CodedOutputStream output) throws IOException {
        this.doWriteTo(message, output);
    }

    /**
     * Fields are written in field-number order 1, 2, 3, and each null field is left out, so an
     * absent value comes back as null after a round trip.
     */
    public void doWriteTo(final PLoadChannelProfileConfig message, final CodedOutputStream output) throws IOException {
        final PLoadChannelProfileConfig proxy = null;
        if (!CodedConstant.isNull(message.enableProfile)) {
            final Boolean enableProfile = message.enableProfile;
            if (enableProfile != null) {
                output.writeBool(1, enableProfile);
            }
        }
        final PLoadChannelProfileConfig proxy2 = null;
        if (!CodedConstant.isNull(message.bigQueryProfileThresholdNs)) {
            final Long bigQueryProfileThresholdNs = message.bigQueryProfileThresholdNs;
            if (bigQueryProfileThresholdNs != null) {
                output.writeInt64(2, bigQueryProfileThresholdNs);
            }
        }
        final PLoadChannelProfileConfig proxy3 = null;
        if (!CodedConstant.isNull(message.runtimeProfileReportIntervalNs)) {
            final Long runtimeProfileReportIntervalNs = message.runtimeProfileReportIntervalNs;
            if (runtimeProfileReportIntervalNs != null) {
                output.writeInt64(3, runtimeProfileReportIntervalNs);
            }
        }
    }

    @Override
    public PLoadChannelProfileConfig readFrom(final CodedInputStream input) throws IOException {
        final PLoadChannelProfileConfig message = new PLoadChannelProfileConfig();
        try {
            boolean done = false;
            final PLoadChannelProfileConfig proxy = null;
            while (!done) {
                // A tag of 0 marks the end of input and ends the loop.
                final int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                // Tag 8 is field 1 as a varint (1 << 3 | 0). Tags 16 and 24 are fields 2 and 3
                // encoded the same way. A repeated tag overwrites the earlier value.
                if (tag == 8) {
                    message.enableProfile = input.readBool();
                } else if (tag == 16) {
                    message.bigQueryProfileThresholdNs = input.readInt64();
                } else if (tag == 24) {
                    message.runtimeProfileReportIntervalNs = input.readInt64();
                } else {
                    // Unknown tags are skipped instead of failing the decode.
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
     * Computed once from the PLoadChannelProfileConfig class and then served from the descriptor
     * field.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        }
        return this.descriptor = CodedConstant.getDescriptor((Class) PLoadChannelProfileConfig.class);
    }

    /**
     * serial version UID
     */
    public static final long serialVersionUID = 1L;
}
