/*
 * Converts AggregatePublishVersionRequest objects to and from protobuf wire bytes. The object has
 * two repeated embedded-message fields: computeNodes as field 1 and publishReqs as field 2. encode
 * and writeTo both lead to doWriteTo, which writes field 1 before field 2. decode wraps a byte
 * array and hands it to readFrom, which loops over tags and passes each nested element to a codec
 * that ProtobufProxy returns for its element type. size uses the same field numbers, and the only
 * state kept between calls is the cached descriptor.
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

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AggregatePublishVersionRequest$$JProtoBufClass implements Codec<AggregatePublishVersionRequest>, Serializable {
    public static final long serialVersionUID = 1L;

    /**
     * Filled by the first getDescriptor call and returned unchanged on later calls.
     */
    private Descriptors.Descriptor descriptor;

    /**
     * Writes through the buffer from CodecOutputByteArray.get() and returns its data; when both
     * lists are null, doWriteTo writes no fields at all.
     */
    public byte[] encode(AggregatePublishVersionRequest bean) throws IOException {
        CodecOutputByteArray cob = CodecOutputByteArray.get();
        CodedOutputStream output = cob.getCodedOutputStream();
        doWriteTo(bean, output);
        return cob.getData();
    }

    /**
     * Decodes the whole array from offset 0. A zero-length array gives an object with two empty
     * lists, because readFrom gets tag 0 straight away.
     */
    public AggregatePublishVersionRequest decode(byte[] bs) throws IOException {
        return readFrom(CodedInputStream.newInstance(bs, 0, bs.length));
    }

    /**
     * Adds the list sizes for fields 1 and 2, skipping any list that CodedConstant.isNull reports
     * as null. It uses the same field numbers and OBJECT type that doWriteTo writes with.
     */
    public int size(AggregatePublishVersionRequest bean) throws IOException {
        int size = 0;
        {
            final List<ComputeNodePB> value = bean.computeNodes;
            if (!CodedConstant.isNull(value)) {
                size += CodedConstant.computeListSize(1, value, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get(), false);
            }
        }
        {
            final List<PublishVersionRequest> value = bean.publishReqs;
            if (!CodedConstant.isNull(value)) {
                size += CodedConstant.computeListSize(2, value, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get(), false);
            }
        }
        return size;
    }

    /**
     * Each list element goes out as its own length-prefixed entry under its field number, and all
     * field 1 entries come before field 2 entries. This is the layout readFrom expects when it
     * reads one element per tag.
     */
    public void doWriteTo(AggregatePublishVersionRequest bean, CodedOutputStream output) throws IOException {
        {
            final List<ComputeNodePB> value = bean.computeNodes;
            if (!CodedConstant.isNull(value)) {
                if (value != null) {
                    CodedConstant.writeToList(output, 1, FieldType.OBJECT, value, false);
                }
            }
        }
        {
            final List<PublishVersionRequest> value = bean.publishReqs;
            if (!CodedConstant.isNull(value)) {
                if (value != null) {
                    CodedConstant.writeToList(output, 2, FieldType.OBJECT, value, false);
                }
            }
        }
    }

    /**
     * Delegates to doWriteTo and adds no framing of its own, so any outer length prefix is up to
     * the caller.
     */
    public void writeTo(AggregatePublishVersionRequest bean, CodedOutputStream output) throws IOException {
        doWriteTo(bean, output);
    }

    public AggregatePublishVersionRequest readFrom(CodedInputStream input) throws IOException {
        final AggregatePublishVersionRequest result = new AggregatePublishVersionRequest();
        // Both lists start empty, so a field missing from the input decodes as an empty list
        // rather than null.
        result.computeNodes = new ArrayList<ComputeNodePB>();
        result.publishReqs = new ArrayList<PublishVersionRequest>();

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the current limit, which ends
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): one length-prefixed
                // ComputeNodePB, appended in stream order.
                case 10: {
                    final Codec<ComputeNodePB> objectDecoder = ProtobufProxy.create(ComputeNodePB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                    // The varint length is pushed as a limit so the nested readFrom stops at the
                    // element's end, where it sees tag 0 and checkLastTagWas(0) passes. popLimit
                    // then restores the outer bound for the next tag.
                    final int length1 = input.readRawVarint32();
                    final int oldLimit1 = input.pushLimit(length1);
                    if (result.computeNodes == null) {
                        result.computeNodes = new ArrayList<ComputeNodePB>();
                    }
                    ComputeNodePB value1 = objectDecoder.readFrom(input);
                    result.computeNodes.add(value1);
                    input.checkLastTagWas(0);
                    input.popLimit(oldLimit1);
                    break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18): one PublishVersionRequest
                // per occurrence, framed by the same push and pop of the limit.
                case 18: {
                    final Codec<PublishVersionRequest> objectDecoder = ProtobufProxy.create(PublishVersionRequest.class, false, ProtobufProxy.OUTPUT_PATH.get());
                    final int length2 = input.readRawVarint32();
                    final int oldLimit2 = input.pushLimit(length2);
                    if (result.publishReqs == null) {
                        result.publishReqs = new ArrayList<PublishVersionRequest>();
                    }
                    PublishVersionRequest value2 = objectDecoder.readFrom(input);
                    result.publishReqs.add(value2);
                    input.checkLastTagWas(0);
                    input.popLimit(oldLimit2);
                    break;
                }
                // Unknown field numbers are skipped, so input that carries extra fields still
                // decodes.
                default:
                    input.skipField(tag);
                }
            }
            return result;
        } catch (final InvalidProtocolBufferException e) {
            throw e;
        } catch (final IOException e) {
            throw e;
        }
    }

    /**
     * Builds the descriptor from the annotated class on the first call and stores it in descriptor
     * for later calls.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (descriptor != null) {
            return descriptor;
        }
        return this.descriptor = CodedConstant.getDescriptor(AggregatePublishVersionRequest.class);
    }
}
