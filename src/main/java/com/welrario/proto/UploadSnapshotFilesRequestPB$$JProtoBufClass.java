/*
 * Converts UploadSnapshotFilesRequestPB objects to and from protobuf wire bytes. encode gets a
 * CodedOutputStream from CodecOutputByteArray and passes it to writeTo, which hands off to
 * doWriteTo. doWriteTo writes fields 1–6 as int64 values and field 7 as repeated nested
 * TabletDataSnapshotPB messages. decode wraps a byte array and runs readFrom, which loops over
 * tags until it reads 0. size totals the same fields with the same numbers and the same
 * CodedConstant.isNull checks as doWriteTo, so the two must change together. getDescriptor builds
 * the message descriptor on first use and keeps it in the one instance field.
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
import java.util.List;

public class UploadSnapshotFilesRequestPB$$JProtoBufClass implements Codec<UploadSnapshotFilesRequestPB>, Serializable {
    public static final long serialVersionUID = 1L;
    /**
     * Result of getDescriptor, null until the first call and reused after that.
     */
    private Descriptors.Descriptor descriptor;

    public UploadSnapshotFilesRequestPB$$JProtoBufClass() {
    }

    public byte[] encode(UploadSnapshotFilesRequestPB message) throws IOException {
        CodecOutputByteArray bytesArray = CodecOutputByteArray.get();
        CodedOutputStream outputStream = bytesArray.getCodedOutputStream();
        this.writeTo(message, outputStream);
        return bytesArray.getData();
    }

    public UploadSnapshotFilesRequestPB decode(byte[] bytes) throws IOException {
        // The stream covers the whole array, so readFrom's loop ends when readTag returns 0 at the
        // end of the bytes.
        CodedInputStream inputStream = CodedInputStream.newInstance(bytes, 0, bytes.length);
        return this.readFrom(inputStream);
    }

    public int size(UploadSnapshotFilesRequestPB message) throws IOException {
        Object outputStream = null;
        int size = 0;
        if (!CodedConstant.isNull(message.jobId)) {
            // Each int64 field costs one tag byte plus its varint: jobId 5 gives 1 + 1 = 2 bytes,
            // 300 gives 1 + 2 = 3, and any negative value gives 1 + 10 = 11.
            size += CodedOutputStream.computeInt64Size(1, message.jobId);
        }

        outputStream = null;
        if (!CodedConstant.isNull(message.dbId)) {
            size += CodedOutputStream.computeInt64Size(2, message.dbId);
        }

        outputStream = null;
        if (!CodedConstant.isNull(message.tableId)) {
            size += CodedOutputStream.computeInt64Size(3, message.tableId);
        }

        outputStream = null;
        if (!CodedConstant.isNull(message.partitionId)) {
            size += CodedOutputStream.computeInt64Size(4, message.partitionId);
        }

        outputStream = null;
        if (!CodedConstant.isNull(message.physicalPartitionId)) {
            size += CodedOutputStream.computeInt64Size(5, message.physicalPartitionId);
        }

        outputStream = null;
        if (!CodedConstant.isNull(message.destTabletId)) {
            size += CodedOutputStream.computeInt64Size(6, message.destTabletId);
        }

        outputStream = null;
        if (!CodedConstant.isNull(message.tabletSnapshots)) {
            // The number 7 and the trailing false must agree with the writeToList call in
            // doWriteTo, or the computed size won't match the bytes written.
            size += CodedConstant.computeListSize(7, message.tabletSnapshots, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get(), false);
        }

        return size;
    }

    public void doWriteTo(UploadSnapshotFilesRequestPB message, CodedOutputStream outputStream) throws IOException {
        List<TabletDataSnapshotPB> tabletSnapshots = null;
        if (!CodedConstant.isNull(message.jobId)) {
            Long jobId = message.jobId;
            if (jobId != null) {
                // Fields are written in field-number order, 1 through 6, each under its own number
                // and only when a value is present.
                outputStream.writeInt64(1, jobId);
            }
        }

        tabletSnapshots = null;
        if (!CodedConstant.isNull(message.dbId)) {
            Long dbId = message.dbId;
            if (dbId != null) {
                outputStream.writeInt64(2, dbId);
            }
        }

        tabletSnapshots = null;
        if (!CodedConstant.isNull(message.tableId)) {
            Long tableId = message.tableId;
            if (tableId != null) {
                outputStream.writeInt64(3, tableId);
            }
        }

        tabletSnapshots = null;
        if (!CodedConstant.isNull(message.partitionId)) {
            Long partitionId = message.partitionId;
            if (partitionId != null) {
                outputStream.writeInt64(4, partitionId);
            }
        }

        tabletSnapshots = null;
        if (!CodedConstant.isNull(message.physicalPartitionId)) {
            Long physicalPartitionId = message.physicalPartitionId;
            if (physicalPartitionId != null) {
                outputStream.writeInt64(5, physicalPartitionId);
            }
        }

        tabletSnapshots = null;
        if (!CodedConstant.isNull(message.destTabletId)) {
            Long destTabletId = message.destTabletId;
            if (destTabletId != null) {
                outputStream.writeInt64(6, destTabletId);
            }
        }

        tabletSnapshots = null;
        if (!CodedConstant.isNull(message.tabletSnapshots)) {
            tabletSnapshots = message.tabletSnapshots;
            if (tabletSnapshots != null) {
                // Each list element goes out as its own nested message under number 7, which
                // readFrom reads back one entry per tag 58.
                CodedConstant.writeToList(outputStream, 7, FieldType.OBJECT, tabletSnapshots, false);
            }
        }

    }

    public void writeTo(UploadSnapshotFilesRequestPB message, CodedOutputStream output) throws IOException {
        this.doWriteTo(message, output);
    }

    public UploadSnapshotFilesRequestPB readFrom(CodedInputStream inputStream) throws IOException {
        UploadSnapshotFilesRequestPB result = new UploadSnapshotFilesRequestPB();
        // The list starts empty, so a decoded request always has a non-null tabletSnapshots even
        // when no field 7 appears, while the six Long fields stay null unless their tags are seen.
        result.tabletSnapshots = new ArrayList();
        boolean done = false;

        try {
            while(!done) {
                // A tag is (field number << 3) | wire type. Tags 8 through 48 are fields 1–6 as
                // varints, and 58 is field 7 (7 << 3 = 56, plus 2) as a length-prefixed message.
                int tag = inputStream.readTag();
                CodedInputStream input;
                int length;
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // If a field number shows up more than once, the later value overwrites
                        // the earlier one.
                        result.jobId = inputStream.readInt64();
                        break;
                    case 16:
                        result.dbId = inputStream.readInt64();
                        break;
                    case 24:
                        result.tableId = inputStream.readInt64();
                        break;
                    case 32:
                        result.partitionId = inputStream.readInt64();
                        break;
                    case 40:
                        result.physicalPartitionId = inputStream.readInt64();
                        break;
                    case 48:
                        result.destTabletId = inputStream.readInt64();
                        break;
                    case 58:
                        // The TabletDataSnapshotPB codec is looked up through ProtobufProxy.create
                        // on every field 7 entry.
                        Codec<TabletDataSnapshotPB> codec = ProtobufProxy.create(TabletDataSnapshotPB.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
                        input = inputStream;
                        length = inputStream.readRawVarint32();
                        // The limit stops the nested readFrom at the entry's end, where readTag
                        // returns 0, instead of letting it run into this message's later fields.
                        // oldLimit keeps the outer limit for popLimit.
                        int oldLimit = input.pushLimit(length);
                        if (result.tabletSnapshots == null) {
                            result.tabletSnapshots = new ArrayList();
                        }

                        result.tabletSnapshots.add((TabletDataSnapshotPB)codec.readFrom(inputStream));
                        // Makes sure the nested read stopped on tag 0, that is, at the pushed
                        // limit, before the outer limit is restored.
                        inputStream.checkLastTagWas(0);
                        input.popLimit(oldLimit);
                        break;
                    default:
                        // Tags not listed here are skipped, so fields with other numbers don't
                        // stop decoding.
                        inputStream.skipField(tag);
                }
            }

            return result;
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }
    }

    public Descriptors.Descriptor getDescriptor() throws IOException {
        // The first call builds the descriptor from the annotated class through CodedConstant, and
        // later calls return the stored one.
        if (this.descriptor != null) {
            return this.descriptor;
        } else {
            Descriptors.Descriptor result = CodedConstant.getDescriptor(UploadSnapshotFilesRequestPB.class);
            this.descriptor = result;
            return result;
        }
    }
}
