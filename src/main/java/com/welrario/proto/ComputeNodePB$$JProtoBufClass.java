/*
 * Converts ComputeNodePB objects to and from protobuf wire bytes. host is string field 1, brpcPort
 * is int32 field 2 and id is int64 field 3. encode passes the object to doWriteTo, which writes
 * each non-null field in field order into the stream of a CodecOutputByteArray, and then returns
 * that buffer's bytes. decode wraps a byte array in a CodedInputStream and runs the tag loop in
 * readFrom. size adds up the per-field byte counts under the same null rules, and getDescriptor
 * looks up the descriptor once and keeps it.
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

/**
 * Codec for Protobuf Entity com.welrario.proto.ComputeNodePB
 */
public class ComputeNodePB$$JProtoBufClass implements Codec<ComputeNodePB>, Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * Starts null and is filled on the first getDescriptor call.
     */
    private com.google.protobuf.Descriptors.Descriptor descriptor;

    public byte[] encode(ComputeNodePB target) throws IOException {
        CodecOutputByteArray output = CodecOutputByteArray.get();
        CodedOutputStream output2 = output.getCodedOutputStream();
        doWriteTo(target, output2);
        return output.getData();
    }

    public ComputeNodePB decode(byte[] bb) throws IOException {
        // For an empty array, readTag returns 0 at once, so decoding it gives a ComputeNodePB with
        // all three fields null.
        CodedInputStream input = CodedInputStream.newInstance(bb, 0, bb.length);
        return this.readFrom(input);
    }

    @SuppressWarnings("all")
    public int size(ComputeNodePB target) throws IOException {
        // A null field adds nothing, so an object with all fields null has size 0. Each present
        // field adds its tag bytes plus its encoded value: host "ab" adds 1 tag byte, 1 length
        // byte and 2 data bytes, 4 in all.
        int size = 0;
        {
            String v = target.host;
            if (!CodedConstant.isNull(v)) {
                size += CodedOutputStream.computeStringSize(1, v);
            }
        }

        {
            Integer v = target.brpcPort;
            if (!CodedConstant.isNull(v)) {
                size += CodedOutputStream.computeInt32Size(2, v);
            }
        }

        {
            Long v = target.id;
            if (!CodedConstant.isNull(v)) {
                size += CodedOutputStream.computeInt64Size(3, v);
            }
        }
        return size;
    }

    public void doWriteTo(ComputeNodePB target, CodedOutputStream output) throws IOException {
        {
            String v = target.host;
            if (!CodedConstant.isNull(v)) {
                if (v != null) {
                    output.writeString(1, v);
                }
            }
        }

        {
            Integer v = target.brpcPort;
            if (!CodedConstant.isNull(v)) {
                if (v != null) {
                    output.writeInt32(2, v);
                }
            }
        }

        {
            Long v = target.id;
            if (!CodedConstant.isNull(v)) {
                if (v != null) {
                    output.writeInt64(3, v);
                }
            }
        }
    }

    public void writeTo(ComputeNodePB target, CodedOutputStream output) throws IOException {
        this.doWriteTo(target, output);
    }

    @SuppressWarnings("all")
    public ComputeNodePB readFrom(CodedInputStream input) throws IOException {
        ComputeNodePB target = new ComputeNodePB();
        try {
            boolean done = false;
            int tag = 0;
            while (!done) {
                // readTag returns 0 once the input runs out, and that is the only way the loop
                // ends.
                tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                // Each tag is the field number times 8 plus the wire type. So 10 is field 1
                // length-delimited, 16 is field 2 varint and 24 is field 3 varint. If a tag
                // appears again, its later value overwrites the earlier one.
                switch (tag) {
                case 10: {
                    target.host = input.readString();
                    break;
                }

                case 16: {
                    target.brpcPort = input.readInt32();
                    break;
                }

                case 24: {
                    target.id = input.readInt64();
                    break;
                }

                default: {
                    // Unknown tags are skipped rather than rejected. So is a known field number
                    // sent with another wire type, such as field 1 as a varint (tag 8).
                    input.skipField(tag);
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }

        return target;
    }

    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        }
        this.descriptor = CodedConstant.getDescriptor(ComputeNodePB.class);
        return this.descriptor;
    }
}
