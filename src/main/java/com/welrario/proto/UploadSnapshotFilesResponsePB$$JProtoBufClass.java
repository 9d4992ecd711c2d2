/*
 * Converts UploadSnapshotFilesResponsePB to and from protobuf bytes with the same encode → writeTo
 * → doWriteTo and decode → readFrom flow as the request codec. Field 1 is a nested StatusPB
 * message and field 2 is a list of int64 values. size and doWriteTo use the same field numbers,
 * types and trailing true list flag, so they must change together. readFrom accepts field 2 either
 * as one varint per tag or as one length-prefixed block of varints. getDescriptor keeps its result
 * in the instance after the first call.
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

public class UploadSnapshotFilesResponsePB$$JProtoBufClass implements Codec<UploadSnapshotFilesResponsePB>, Serializable {
    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    public UploadSnapshotFilesResponsePB$$JProtoBufClass() {
    }

    public byte[] encode(UploadSnapshotFilesResponsePB message) throws IOException {
        CodecOutputByteArray bytesArray = CodecOutputByteArray.get();
        CodedOutputStream outputStream = bytesArray.getCodedOutputStream();
        this.writeTo(message, outputStream);
        return bytesArray.getData();
    }

    public UploadSnapshotFilesResponsePB decode(byte[] bytes) throws IOException {
        CodedInputStream inputStream = CodedInputStream.newInstance(bytes, 0, bytes.length);
        return this.readFrom(inputStream);
    }

    public int size(UploadSnapshotFilesResponsePB message) throws IOException {
        Object outputStream = null;
        int size = 0;
        if (!CodedConstant.isNull(message.status)) {
            // Field 1 is sized as one nested object, matching the writeObject call in doWriteTo.
            size += CodedConstant.computeSize(1, message.status, FieldType.OBJECT, false, (File)ProtobufProxy.OUTPUT_PATH.get());
        }

        outputStream = null;
        if (!CodedConstant.isNull(message.failedTablets)) {
            // The trailing true here must match the one passed to writeToList, because it picks
            // the list layout that is both sized and written.
            size += CodedConstant.computeListSize(2, message.failedTablets, FieldType.INT64, false, (File)ProtobufProxy.OUTPUT_PATH.get(), true);
        }

        return size;
    }

    public void doWriteTo(UploadSnapshotFilesResponsePB message, CodedOutputStream outputStream) throws IOException {
        List<Long> failedTablets = null;
        if (!CodedConstant.isNull(message.status)) {
            StatusPB status = message.status;
            if (status != null) {
                // The status is written before the list, as nested message number 1, which
                // readFrom reads back under tag 10.
                CodedConstant.writeObject(outputStream, 1, FieldType.OBJECT, status, false);
            }
        }

        failedTablets = null;
        if (!CodedConstant.isNull(message.failedTablets)) {
            failedTablets = message.failedTablets;
            if (failedTablets != null) {
                CodedConstant.writeToList(outputStream, 2, FieldType.INT64, failedTablets, true);
            }
        }

    }

    public void writeTo(UploadSnapshotFilesResponsePB message, CodedOutputStream output) throws IOException {
        this.doWriteTo(message, output);
    }

    public UploadSnapshotFilesResponsePB readFrom(CodedInputStream inputStream) throws IOException {
        UploadSnapshotFilesResponsePB result = new UploadSnapshotFilesResponsePB();
        // Starts empty, so a decoded response has a non-null failedTablets even when field 2 is
        // absent, while status stays null without a tag 10.
        result.failedTablets = new ArrayList();
        boolean done = false;

        try {
            while(!done) {
                // Tag 10 is (1 << 3) | 2, the length-prefixed status. Tag 16 is (2 << 3) | 0, a
                // single int64. Tag 18 is (2 << 3) | 2, a length-prefixed block of int64 values.
                int tag = inputStream.readTag();
                CodedInputStream input;
                int length;
                int oldLimit;
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        Codec<StatusPB> codec = ProtobufProxy.create(StatusPB.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
                        input = inputStream;
                        length = inputStream.readRawVarint32();
                        // From here length holds the previous limit returned by pushLimit, and
                        // popLimit restores it after the StatusPB is read.
                        length = input.pushLimit(length);
                        // A second field 1 replaces the earlier status instead of merging with it.
                        result.status = (StatusPB)codec.readFrom(inputStream);
                        inputStream.checkLastTagWas(0);
                        input.popLimit(length);
                        break;
                    case 16:
                        if (result.failedTablets == null) {
                            result.failedTablets = new ArrayList();
                        }

                        // One value per tag, appended in arrival order, and it can be mixed with
                        // tag 18 blocks in the same list.
                        result.failedTablets.add(inputStream.readInt64());
                        break;
                    case 18:
                        input = inputStream;
                        length = inputStream.readRawVarint32();
                        oldLimit = input.pushLimit(length);
                        if (result.failedTablets == null) {
                            result.failedTablets = new ArrayList();
                        }

                        // Reads varints until the pushed limit. For example, a block of length 4
                        // holding 1, 2 and 300 (300 takes two bytes) adds three entries.
                        while(inputStream.getBytesUntilLimit() > 0) {
                            result.failedTablets.add(inputStream.readInt64());
                        }

                        input.popLimit(oldLimit);
                        break;
                    default:
                        // Unknown tags are skipped, so decoding carries on past fields this class
                        // doesn't declare.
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
        // Only the first call builds the descriptor through CodedConstant, and later calls reuse
        // it.
        if (this.descriptor != null) {
            return this.descriptor;
        } else {
            Descriptors.Descriptor result = CodedConstant.getDescriptor(UploadSnapshotFilesResponsePB.class);
            this.descriptor = result;
            return result;
        }
    }
}
