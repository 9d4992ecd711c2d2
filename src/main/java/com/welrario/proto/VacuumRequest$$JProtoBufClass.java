/*
 * Converts VacuumRequest objects to and from protobuf wire bytes by implementing the Codec
 * contract for its eleven numbered fields. encode runs doWriteTo over a CodecOutputByteArray and
 * returns its bytes, decode wraps a byte array in a CodedInputStream and hands it to readFrom, and
 * writeTo is the stream-level entry that also goes through doWriteTo. size walks the same fields
 * with the same field numbers and list flags as doWriteTo, so the two must be edited together when
 * a field changes. Nested TabletInfoPB entries are read by a codec obtained from ProtobufProxy,
 * and getDescriptor caches the schema descriptor after its first use.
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
import java.util.ArrayList;

/**
 * Keeps no per-message state; its only instance field is the lazily filled descriptor, so one
 * instance can encode and decode many messages.
 */
public class VacuumRequest$$JProtoBufClass implements Codec<VacuumRequest>, Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * Null until getDescriptor first runs, then returned on every later call.
     */
    private Descriptors.Descriptor descriptor;

    public byte[] encode(VacuumRequest message)
            throws IOException {
        CodecOutputByteArray output = CodecOutputByteArray.get();
        // Fields are written in field-number order 1 to 11; readFrom dispatches on each tag, so it
        // also accepts them in any other order.
        doWriteTo(message, output.getCodedOutputStream());
        return output.getData();
    }

    public VacuumRequest decode(byte[] data)
            throws IOException {
        // Parses the whole array from offset 0; a null array fails on data.length before any
        // parsing starts.
        CodedInputStream input = CodedInputStream.newInstance(data, 0, data.length);
        return readFrom(input);
    }

    public int size(VacuumRequest message)
            throws IOException {
        File writeTo = null;

        // Running byte total in which each present field adds its tag plus its encoded value, e.g.
        // minRetainVersion = 5 under field 2 adds 1 tag byte and 1 varint byte, so 2.
        int size = 0;

        writeTo = null;
        // A field that CodedConstant.isNull reports as absent adds nothing here, just as doWriteTo
        // writes nothing for it.
        if (!CodedConstant.isNull(message.tabletIds)) {

            // The INT64 lists pass true as the trailing flag and tabletInfos passes false, both
            // here and in doWriteTo; keeping these flags identical in both methods keeps the
            // computed size equal to the bytes written.
            size += CodedConstant.computeListSize(1, message.tabletIds, FieldType.INT64, false,
                    (File) ProtobufProxy.OUTPUT_PATH.get(), true);
        }

        writeTo = null;
        if (!CodedConstant.isNull(message.minRetainVersion)) {

            // int64 is sign-extended to 64 bits, so a negative Long costs 10 varint bytes, e.g. -1
            // under field 2 adds 11 bytes.
            size += CodedOutputStream.computeInt64Size(2, message.minRetainVersion);
        }

        writeTo = null;
        if (!CodedConstant.isNull(message.graceTimestamp)) {

            size += CodedOutputStream.computeInt64Size(3, message.graceTimestamp);
        }

        writeTo = null;
        if (!CodedConstant.isNull(message.minActiveTxnId)) {

            size += CodedOutputStream.computeInt64Size(4, message.minActiveTxnId);
        }

        writeTo = null;
        if (!CodedConstant.isNull(message.deleteTxnLog)) {

            // A bool encodes as a single varint byte, so for these field numbers (1 to 15,
            // one-byte tags) each present Boolean adds 2 bytes.
            size += CodedOutputStream.computeBoolSize(5, message.deleteTxnLog);
        }

        writeTo = null;
        if (!CodedConstant.isNull(message.partitionId)) {

            size += CodedOutputStream.computeInt64Size(6, message.partitionId);
        }

        writeTo = null;
        if (!CodedConstant.isNull(message.tabletInfos)) {

            size += CodedConstant.computeListSize(7, message.tabletInfos, FieldType.OBJECT, false,
                    (File) ProtobufProxy.OUTPUT_PATH.get(), false);
        }

        writeTo = null;
        if (!CodedConstant.isNull(message.enableFileBundling)) {

            size += CodedOutputStream.computeBoolSize(8, message.enableFileBundling);
        }

        writeTo = null;
        if (!CodedConstant.isNull(message.retainVersions)) {

            size += CodedConstant.computeListSize(9, message.retainVersions, FieldType.INT64, false,
                    (File) ProtobufProxy.OUTPUT_PATH.get(), true);
        }

        writeTo = null;
        if (!CodedConstant.isNull(message.enableSharedFileCleanup)) {

            size += CodedOutputStream.computeBoolSize(10, message.enableSharedFileCleanup);
        }

        writeTo = null;
        if (!CodedConstant.isNull(message.timeoutMs)) {

            size += CodedOutputStream.computeInt64Size(11, message.timeoutMs);
        }

        return size;
    }

    public void doWriteTo(VacuumRequest message, CodedOutputStream output)
            throws IOException {
        File writeTo = null;

        writeTo = null;
        // Both null tests guard the write, so an unset field produces no tag at all and readFrom
        // leaves it null rather than giving it a value.
        if (!CodedConstant.isNull(message.tabletIds)) {
            if (message.tabletIds != null) {
                CodedConstant.writeToList(output, 1, FieldType.INT64, message.tabletIds, true);
            }
        }

        writeTo = null;
        if (!CodedConstant.isNull(message.minRetainVersion)) {
            if (message.minRetainVersion != null) {
                output.writeInt64(2, message.minRetainVersion);
            }
        }

        writeTo = null;
        if (!CodedConstant.isNull(message.graceTimestamp)) {
            if (message.graceTimestamp != null) {
                output.writeInt64(3, message.graceTimestamp);
            }
        }

        writeTo = null;
        if (!CodedConstant.isNull(message.minActiveTxnId)) {
            if (message.minActiveTxnId != null) {
                output.writeInt64(4, message.minActiveTxnId);
            }
        }

        writeTo = null;
        if (!CodedConstant.isNull(message.deleteTxnLog)) {
            if (message.deleteTxnLog != null) {
                output.writeBool(5, message.deleteTxnLog);
            }
        }

        writeTo = null;
        if (!CodedConstant.isNull(message.partitionId)) {
            if (message.partitionId != null) {
                output.writeInt64(6, message.partitionId);
            }
        }

        writeTo = null;
        if (!CodedConstant.isNull(message.tabletInfos)) {
            if (message.tabletInfos != null) {
                // Each TabletInfoPB is written as its own length-delimited record under field 7
                // (tag 58), one record per list element.
                CodedConstant.writeToList(output, 7, FieldType.OBJECT, message.tabletInfos, false);
            }
        }

        writeTo = null;
        if (!CodedConstant.isNull(message.enableFileBundling)) {
            if (message.enableFileBundling != null) {
                output.writeBool(8, message.enableFileBundling);
            }
        }

        writeTo = null;
        if (!CodedConstant.isNull(message.retainVersions)) {
            if (message.retainVersions != null) {
                CodedConstant.writeToList(output, 9, FieldType.INT64, message.retainVersions, true);
            }
        }

        writeTo = null;
        if (!CodedConstant.isNull(message.enableSharedFileCleanup)) {
            if (message.enableSharedFileCleanup != null) {
                output.writeBool(10, message.enableSharedFileCleanup);
            }
        }

        writeTo = null;
        if (!CodedConstant.isNull(message.timeoutMs)) {
            if (message.timeoutMs != null) {
                output.writeInt64(11, message.timeoutMs);
            }
        }
    }

    /**
     * Writes the fields straight into the caller's stream with no length prefix of its own, so a
     * caller that embeds this message must supply the framing.
     */
    public void writeTo(VacuumRequest message, CodedOutputStream output)
            throws IOException {
        doWriteTo(message, output);
    }

    public VacuumRequest readFrom(CodedInputStream input)
            throws IOException {
        VacuumRequest message = new VacuumRequest();
        // The three lists start empty, so a decoded message never has null lists even when the
        // input lacks those fields, while the scalar fields stay null when absent.
        message.tabletIds = new ArrayList();
        message.tabletInfos = new ArrayList();
        message.retainVersions = new ArrayList();
        try {
            boolean done = false;

            File writeTo = null;

            while (!done) {
                // Each tag is fieldNumber << 3 | wireType, e.g. field 9 as a plain varint gives 72
                // and as a packed length-delimited run gives 74; readTag returns 0 at the end of
                // input or of a pushed limit, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                case 0:

                    done = true;

                    break;
                case 8:
                    if (message.tabletIds == null) {
                        message.tabletIds = new ArrayList();
                    }
                    // Unpacked form: one value per tag, appended in input order; an input may mix
                    // this form with the packed form in case 10.
                    message.tabletIds.add(Long.valueOf(input.readInt64()));

                    break;
                case 10:
                    // Packed form: a varint byte length follows, and pushLimit confines reads to
                    // that length so the inner loop stops at the end of the run; popLimit then
                    // restores the outer limit.
                    int length_tabletIds = input.pushLimit(input.readRawVarint32());
                    if (message.tabletIds == null) {
                        message.tabletIds = new ArrayList();
                    }

                    while (input.getBytesUntilLimit() > 0) {
                        message.tabletIds.add(Long.valueOf(input.readInt64()));
                    }
                    input.popLimit(length_tabletIds);

                    break;
                case 16:
                    // If a scalar field appears more than once, each occurrence overwrites the
                    // last, so the final value in the input wins.
                    message.minRetainVersion = Long.valueOf(input.readInt64());

                    break;
                case 24:
                    message.graceTimestamp = Long.valueOf(input.readInt64());

                    break;
                case 32:
                    message.minActiveTxnId = Long.valueOf(input.readInt64());

                    break;
                case 40:
                    message.deleteTxnLog = Boolean.valueOf(input.readBool());

                    break;
                case 48:
                    message.partitionId = Long.valueOf(input.readInt64());

                    break;
                // Field 7 as length-delimited (7 << 3 | 2 = 58): each occurrence carries one
                // TabletInfoPB.
                case 58:

                    if (tag == 10) {
                        int newLength = input.pushLimit(input.readRawVarint32());
                        if (message.tabletIds == null) {
                            message.tabletIds = new ArrayList();
                        }

                        while (input.getBytesUntilLimit() > 0) {
                            message.tabletIds.add(Long.valueOf(input.readInt64()));
                        }
                        input.popLimit(newLength);
                    } else {
                        // The nested codec is requested from ProtobufProxy on every occurrence of
                        // this field.
                        Codec<TabletInfoPB> codec_tabletInfos = ProtobufProxy.create(TabletInfoPB.class, false,
                                (File) ProtobufProxy.OUTPUT_PATH.get());
                        // The entry's length prefix bounds the nested readFrom, which stops when
                        // it reaches that limit; checkLastTagWas(0) then confirms the entry ended
                        // there before popLimit restores the outer bound.
                        int curLength = input.pushLimit(input.readRawVarint32());
                        if (message.tabletInfos == null) {
                            message.tabletInfos = new ArrayList();
                        }

                        message.tabletInfos.add(codec_tabletInfos.readFrom(input));

                        input.checkLastTagWas(0);
                        input.popLimit(curLength);
                    }

                    break;
                case 64:
                    message.enableFileBundling = Boolean.valueOf(input.readBool());

                    break;
                case 72:
                    if (message.retainVersions == null) {
                        message.retainVersions = new ArrayList();
                    }
                    message.retainVersions.add(Long.valueOf(input.readInt64()));

                    break;
                case 74:
                    int length_retainVersions = input.pushLimit(input.readRawVarint32());
                    if (message.retainVersions == null) {
                        message.retainVersions = new ArrayList();
                    }

                    while (input.getBytesUntilLimit() > 0) {
                        message.retainVersions.add(Long.valueOf(input.readInt64()));
                    }
                    input.popLimit(length_retainVersions);

                    break;
                case 80:
                    message.enableSharedFileCleanup = Boolean.valueOf(input.readBool());

                    break;
                case 88:
                    message.timeoutMs = Long.valueOf(input.readInt64());

                    break;
                default:
                    // Unknown field numbers are skipped according to their wire type, so input
                    // that carries fields this class lacks still decodes.
                    input.skipField(tag);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }

        return message;
    }

    public Descriptors.Descriptor getDescriptor()
            throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        }

        // Built from the annotations on VacuumRequest on the first call and kept for every later
        // call.
        this.descriptor = CodedConstant.getDescriptor(VacuumRequest.class);
        return this.descriptor;
    }
}
