/*
 * Converts ReplicationTxnMetaPB objects to and from protobuf wire bytes, field by field, using
 * field numbers 1 to 10. encode and writeTo both go through doWriteTo, which writes each non-null
 * field with its number and wire type. decode wraps a byte array in a CodedInputStream and hands
 * it to readFrom, which reads tags until the stream reports 0. size adds up the same fields
 * doWriteTo writes, so the two methods must list the same fields with the same numbers and types.
 * A Descriptor for the message is looked up once and then kept in an instance field.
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

public class ReplicationTxnMetaPB$$JProtoBufClass implements Codec<ReplicationTxnMetaPB>, Serializable {
    public static final long serialVersionUID = 1L;
    /**
     * Holds the descriptor after the first getDescriptor call, so later calls skip the lookup
     * through CodedConstant.
     */
    private Descriptors.Descriptor descriptor;

    /**
     * Gets an output buffer from CodecOutputByteArray, lets doWriteTo fill its CodedOutputStream,
     * then returns the buffer's bytes; a message with every field null yields only what doWriteTo
     * wrote, which is nothing.
     */
    public byte[] encode(ReplicationTxnMetaPB message) throws IOException {
        CodecOutputByteArray codecOutputByteArray = CodecOutputByteArray.get();
        doWriteTo(message, codecOutputByteArray.getCodedOutputStream());
        return codecOutputByteArray.getData();
    }

    /**
     * Reads from the whole array, offset 0 to data.length; a null array fails on data.length
     * before any decoding starts.
     */
    public ReplicationTxnMetaPB decode(byte[] data) throws IOException {
        return readFrom(CodedInputStream.newInstance(data, 0, data.length));
    }

    /**
     * Returns the encoded byte count by adding each present field's tag-plus-value size; a field
     * is counted under the same null test doWriteTo uses to decide whether to write it.
     */
    public int size(ReplicationTxnMetaPB message) throws IOException {
        Object object = null;
        int size = 0;
        if (!CodedConstant.isNull(message.txnId)) {
            size += CodedOutputStream.computeInt64Size(1, message.txnId);
        }

        object = null;
        if (!CodedConstant.isNull(message.txnState)) {
            // The enum is sized by its value() number, not its ordinal, matching what doWriteTo
            // writes for field 2.
            size += CodedOutputStream.computeEnumSize(2, message.txnState.value());
        }

        object = null;
        if (!CodedConstant.isNull(message.tabletId)) {
            size += CodedOutputStream.computeInt64Size(3, message.tabletId);
        }

        object = null;
        if (!CodedConstant.isNull(message.visibleVersion)) {
            size += CodedOutputStream.computeInt64Size(4, message.visibleVersion);
        }

        object = null;
        if (!CodedConstant.isNull(message.srcBackendHost)) {
            // String size covers the tag, the UTF-8 length prefix and the bytes, so it depends on
            // the text's encoded length rather than its character count.
            size += CodedOutputStream.computeStringSize(5, message.srcBackendHost);
        }

        object = null;
        if (!CodedConstant.isNull(message.srcBackendPort)) {
            size += CodedOutputStream.computeInt32Size(6, message.srcBackendPort);
        }

        object = null;
        if (!CodedConstant.isNull(message.srcSnapshotPath)) {
            size += CodedOutputStream.computeStringSize(7, message.srcSnapshotPath);
        }

        object = null;
        if (!CodedConstant.isNull(message.snapshotVersion)) {
            size += CodedOutputStream.computeInt64Size(8, message.snapshotVersion);
        }

        object = null;
        if (!CodedConstant.isNull(message.incrementalSnapshot)) {
            size += CodedOutputStream.computeBoolSize(9, message.incrementalSnapshot);
        }

        object = null;
        if (!CodedConstant.isNull(message.dataVersion)) {
            size += CodedOutputStream.computeInt64Size(10, message.dataVersion);
        }

        return size;
    }

    /**
     * Writes the present fields in ascending field number, 1 through 10, and leaves null fields
     * out of the output so a reader sees them as absent.
     */
    public void doWriteTo(ReplicationTxnMetaPB message, CodedOutputStream output) throws IOException {
        Object object = null;
        if (!CodedConstant.isNull(message.txnId)) {
            object = message.txnId;
            if (object != null) {
                output.writeInt64(1, message.txnId);
            }

        }

        object = null;
        if (!CodedConstant.isNull(message.txnState)) {
            object = message.txnState;
            if (object != null) {
                // Writes the constant's value() number, e.g. TXN_REPLICATED goes out as 2 under
                // field 2.
                output.writeEnum(2, message.txnState.value());
            }

        }

        object = null;
        if (!CodedConstant.isNull(message.tabletId)) {
            object = message.tabletId;
            if (object != null) {
                output.writeInt64(3, message.tabletId);
            }

        }

        object = null;
        if (!CodedConstant.isNull(message.visibleVersion)) {
            object = message.visibleVersion;
            if (object != null) {
                output.writeInt64(4, message.visibleVersion);
            }

        }

        object = null;
        if (!CodedConstant.isNull(message.srcBackendHost)) {
            object = message.srcBackendHost;
            if (object != null) {
                output.writeString(5, message.srcBackendHost);
            }

        }

        object = null;
        if (!CodedConstant.isNull(message.srcBackendPort)) {
            object = message.srcBackendPort;
            if (object != null) {
                output.writeInt32(6, message.srcBackendPort);
            }

        }

        object = null;
        if (!CodedConstant.isNull(message.srcSnapshotPath)) {
            object = message.srcSnapshotPath;
            if (object != null) {
                output.writeString(7, message.srcSnapshotPath);
            }

        }

        object = null;
        if (!CodedConstant.isNull(message.snapshotVersion)) {
            object = message.snapshotVersion;
            if (object != null) {
                output.writeInt64(8, message.snapshotVersion);
            }

        }

        object = null;
        if (!CodedConstant.isNull(message.incrementalSnapshot)) {
            object = message.incrementalSnapshot;
            if (object != null) {
                output.writeBool(9, message.incrementalSnapshot);
            }

        }

        object = null;
        if (!CodedConstant.isNull(message.dataVersion)) {
            object = message.dataVersion;
            if (object != null) {
                output.writeInt64(10, message.dataVersion);
            }

        }

    }

    /**
     * Plain entry point that defers to doWriteTo, writing into the caller's stream without
     * flushing it.
     */
    public void writeTo(ReplicationTxnMetaPB message, CodedOutputStream output) throws IOException {
        doWriteTo(message, output);
    }

    /**
     * Builds a new message and fills fields as their tags arrive; the loop ends when readTag
     * returns 0, which happens at the end of input or at a pushed limit. Fields that never appear
     * stay null, except txnState.
     */
    public ReplicationTxnMetaPB readFrom(CodedInputStream input) throws IOException {
        ReplicationTxnMetaPB message = new ReplicationTxnMetaPB();
        // Presets txnState to the first declared enum constant, so a message without field 2
        // decodes with that state rather than null.
        message.txnState = (ReplicationTxnStatePB) CodedConstant.getEnumValue(ReplicationTxnStatePB.class, ReplicationTxnStatePB.values()[0].name());
        try {
            boolean done = false;

            while(true) {
                int tag;
                do {
                    if (done) {
                        return message;
                    }

                    // Each tag is the field number shifted left by three bits, OR'd with the wire
                    // type, which is why the cases below are multiples of 8 plus 0 or 2.
                    tag = input.readTag();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0 = 8), the txnId.
                    case 8:
                        message.txnId = input.readInt64();
                        break;
                    case 16:
                        // Maps the wire number back to a constant by first finding its name among
                        // values(), then resolving that name to the enum constant.
                        message.txnState = (ReplicationTxnStatePB) CodedConstant.getEnumValue(ReplicationTxnStatePB.class, CodedConstant.getEnumName(ReplicationTxnStatePB.values(), input.readEnum()));
                        break;
                    case 24:
                        message.tabletId = input.readInt64();
                        break;
                    case 32:
                        message.visibleVersion = input.readInt64();
                        break;
                    // Tag 42 is field 5 with length-delimited wire type 2 (5 << 3 | 2 = 42), so
                    // the host string is read with its length prefix.
                    case 42:
                        message.srcBackendHost = input.readString();
                        break;
                    case 48:
                        message.srcBackendPort = input.readInt32();
                        break;
                    case 58:
                        message.srcSnapshotPath = input.readString();
                        break;
                    case 64:
                        message.snapshotVersion = input.readInt64();
                        break;
                    case 72:
                        message.incrementalSnapshot = input.readBool();
                        break;
                    case 80:
                        message.dataVersion = input.readInt64();
                        break;
                    // Tags that are not known here, including known field numbers sent with a
                    // different wire type, are skipped over, so newer senders can add fields
                    // without breaking this reader.
                    default:
                        input.skipField(tag);
                    }
                }

                while(tag != 0);

                done = true;
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Lazily resolves the Descriptor for ReplicationTxnMetaPB and keeps it in the descriptor field
     * for later calls.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        } else {
            Descriptors.Descriptor result = CodedConstant.getDescriptor(ReplicationTxnMetaPB.class);
            this.descriptor = result;
            return result;
        }
    }
}
