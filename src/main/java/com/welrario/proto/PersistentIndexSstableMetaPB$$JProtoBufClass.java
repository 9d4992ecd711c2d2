/*
 * Converts a PersistentIndexSstableMetaPB, whose only field is a repeated nested message, to and
 * from protobuf bytes through the JProtoBuf Codec interface. encode and writeTo go through
 * doWriteTo, size() mirrors it with the same field number and flags, and decode passes a byte
 * array to readFrom. Each list element is decoded by the codec for PersistentIndexSstablePB, which
 * readFrom obtains from ProtobufProxy.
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

public class PersistentIndexSstableMetaPB$$JProtoBufClass implements Codec<PersistentIndexSstableMetaPB>, Serializable {

    public final static long serialVersionUID = 1L;

    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(final PersistentIndexSstableMetaPB message) throws IOException {
        CodecOutputByteArray outputBa = CodecOutputByteArray.get();
        CodedOutputStream output = outputBa.getCodedOutputStream();
        this.doWriteTo(message, output);
        return outputBa.getData();
    }

    @Override
    public PersistentIndexSstableMetaPB decode(final byte[] bb) throws IOException {
        // use default reader
        CodedInputStream reader = CodedInputStream.newInstance(bb, 0, bb.length);
        return readFrom(reader);
    }

    @Override
    public int size(final PersistentIndexSstableMetaPB message) throws IOException {
        int memoizedSerializedSize = 0;
        {
            Object fieldValue = null;
            fieldValue = message.sstables;
            if (!CodedConstant.isNull(fieldValue)) {
                java.util.List list = (java.util.List) fieldValue;
                int fieldNumber = 1;
                // Elements are sized as FieldType.OBJECT, with the final false matching the flag
                // given to writeToList below. A repeated message is written as one
                // length-delimited entry per element.
                int fieldSize = CodedConstant.computeListSize(fieldNumber, list, FieldType.OBJECT, false,
                        ProtobufProxy.OUTPUT_PATH.get(), false);
                memoizedSerializedSize += fieldSize;
            }
        }
        return memoizedSerializedSize;
    }

    @Override
    public void writeTo(final PersistentIndexSstableMetaPB message, final CodedOutputStream output) throws IOException {
        doWriteTo(message, output);
    }

    /**
     * Writes the message to the output stream.
     */
    public void doWriteTo(final PersistentIndexSstableMetaPB message, final CodedOutputStream output) throws IOException {
        {
            Object fieldValue = null;
            fieldValue = message.sstables;
            if (!CodedConstant.isNull(fieldValue)) {
                java.util.List list = (java.util.List) fieldValue;
                if (fieldValue != null) {
                    int fieldNumber = 1;
                    // Elements are written in list order, each under field 1 with wire type 2,
                    // which is the tag 10 that readFrom expects.
                    CodedConstant.writeToList(output, fieldNumber, FieldType.OBJECT, list, false);
                }
            }
        }
    }

    /**
     * There is no packed form to accept here: every element arrives under its own tag 10 (1 << 3 |
     * 2), and any other tag is skipped. The list starts empty, so a message with no elements
     * decodes to an empty list rather than null.
     */
    @Override
    public PersistentIndexSstableMetaPB readFrom(final CodedInputStream input) throws IOException {
        PersistentIndexSstableMetaPB result = new PersistentIndexSstableMetaPB();
        // 处理默认值或者List初始化的情况
        result.sstables = new ArrayList();
        try {
            for (boolean finish = false; !finish; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        finish = true;
                        break;
                    default:
                        input.skipField(tag);
                        break;
                    case 10: {
                        // The element codec is requested from ProtobufProxy.create on each tag-10
                        // occurrence, using the same output path setting that size() passes.
                        Codec<PersistentIndexSstablePB> sstablesFieldCodec = ProtobufProxy.create(PersistentIndexSstablePB.class, false,
                                ProtobufProxy.OUTPUT_PATH.get());
                        int length = input.readRawVarint32();
                        // pushLimit confines the nested readFrom to this element's length, so it
                        // stops at the element's end, where readTag returns 0. checkLastTagWas(0)
                        // then throws InvalidProtocolBufferException if the nested read ended on
                        // any other tag, and popLimit restores the outer message's limit.
                        int oldLimit = input.pushLimit(length);
                        if (result.sstables == null) {
                            result.sstables = new ArrayList<PersistentIndexSstablePB>();
                        }
                        result.sstables.add((PersistentIndexSstablePB) sstablesFieldCodec.readFrom(input));
                        input.checkLastTagWas(0);
                        input.popLimit(oldLimit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }
        return result;
    }

    /**
     * Uses the same lazy cache as the page header codec: the descriptor is obtained for
     * PersistentIndexSstableMetaPB.class on the first call and reused after that.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        } else {
            Descriptors.Descriptor tempDescriptor = CodedConstant.getDescriptor(PersistentIndexSstableMetaPB.class);
            this.descriptor = tempDescriptor;
        }
        return this.descriptor;
    }
}
