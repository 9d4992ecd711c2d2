/*
 * Encodes and decodes PListFailPointResponse in the protobuf wire format. Field 1 holds a nested
 * StatusPB message, and field 2 repeats one nested PFailPointInfo message for each list entry.
 * encode and writeTo both funnel into doWriteTo, and decode wraps its byte array in a
 * CodedInputStream before handing off to readFrom, so one writer and one reader fix the wire
 * layout. Nested messages are read by codecs that ProtobufProxy.create returns for their classes.
 * The field numbers used here must stay equal to the order values on PListFailPointResponse.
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

public class PListFailPointResponse$$JProtoBufClass implements Codec<PListFailPointResponse>, Serializable {
    public PListFailPointResponse$$JProtoBufClass() {
    }

    @Override
    public byte[] encode(final PListFailPointResponse message) throws IOException {
        // Serialises through doWriteTo into the buffer that CodecOutputByteArray supplies and
        // returns that buffer's data.
        final CodecOutputByteArray outputByteArray = CodecOutputByteArray.get();
        this.doWriteTo(message, outputByteArray.getCodedOutputStream());
        return outputByteArray.getData();
    }

    @Override
    public PListFailPointResponse decode(final byte[] data) throws IOException {
        // The whole array is read from offset 0. A null array throws NullPointerException at
        // data.length.
        return this.readFrom(CodedInputStream.newInstance(data, 0, data.length));
    }

    @Override
    public int size(final PListFailPointResponse message) throws IOException {
        // Sums the encoded size of each present field. A null status or a null list adds nothing,
        // so a message with neither reports 0.
        int size = 0;
        final PListFailPointResponse proxy = null;
        if (!CodedConstant.isNull(message.status)) {
            size += CodedConstant.computeSize(1, message.status, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get());
        }
        final PListFailPointResponse proxy2 = null;
        if (!CodedConstant.isNull(message.failPoints)) {
            // The list is sized with the same field number 2 and type that doWriteTo passes to
            // writeToList, which keeps the computed size in step with the written bytes.
            size += CodedConstant.computeListSize(2, message.failPoints, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get(), false);
        }
        return size;
    }

    @Override
    public void writeTo(final PListFailPointResponse message, final CodedOutputStream output) throws IOException {
        this.doWriteTo(message, output);
    }

    /**
     * Writes status before failPoints, in field-number order. Each field is skipped when null, so
     * nothing is written for a message with both unset.
     */
    public void doWriteTo(final PListFailPointResponse message, final CodedOutputStream output) throws IOException {
        final PListFailPointResponse proxy = null;
        if (!CodedConstant.isNull(message.status)) {
            final StatusPB status = message.status;
            if (status != null) {
                CodedConstant.writeObject(output, 1, FieldType.OBJECT, status, false);
            }
        }
        final PListFailPointResponse proxy2 = null;
        if (!CodedConstant.isNull(message.failPoints)) {
            final List<PFailPointInfo> failPoints = message.failPoints;
            if (failPoints != null) {
                CodedConstant.writeToList(output, 2, FieldType.OBJECT, failPoints, false);
            }
        }
    }

    @Override
    public PListFailPointResponse readFrom(final CodedInputStream input) throws IOException {
        final PListFailPointResponse message = new PListFailPointResponse();
        // The list is created before any tag is read, so a decoded message has an empty failPoints
        // list, never a null one, even when the input holds no field 2.
        message.failPoints = new ArrayList<PFailPointInfo>();
        try {
            boolean done = false;
            final PListFailPointResponse proxy = null;
            while (!done) {
                // readTag yields 0 once the input is exhausted, which is the way out of this loop
                // apart from an exception.
                final int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed StatusPB. A
                // second occurrence replaces the first rather than merging with it.
                if (tag == 10) {
                    final Codec<StatusPB> messageCodec = (Codec<StatusPB>) ProtobufProxy.create((Class) StatusPB.class, false, (File) ProtobufProxy.OUTPUT_PATH.get());
                    // The varint length is passed to pushLimit so the nested codec stops at the
                    // end of its own bytes. checkLastTagWas(0) then confirms it ended there, and
                    // popLimit restores the outer bound.
                    final int length = input.readRawVarint32();
                    final int limit = input.pushLimit(length);
                    message.status = messageCodec.readFrom(input);
                    input.checkLastTagWas(0);
                    input.popLimit(limit);
                } else if (tag == 18) {
                    final Codec<PFailPointInfo> messageCodec = (Codec<PFailPointInfo>) ProtobufProxy.create((Class) PFailPointInfo.class, false, (File) ProtobufProxy.OUTPUT_PATH.get());
                    final int length = input.readRawVarint32();
                    final int limit = input.pushLimit(length);
                    if (message.failPoints == null) {
                        message.failPoints = new ArrayList<PFailPointInfo>();
                    }
                    message.failPoints.add(messageCodec.readFrom(input));
                    input.checkLastTagWas(0);
                    input.popLimit(limit);
                } else {
                    // Unknown tags are skipped, so fields this class does not know about do not
                    // stop decoding.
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
     * Built on the first call from the PListFailPointResponse class and cached in descriptor;
     * later calls return the cached value.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        }
        return this.descriptor = CodedConstant.getDescriptor((Class) PListFailPointResponse.class);
    }

    /**
     * serial version UID
     */
    public static final long serialVersionUID = 1L;
}
