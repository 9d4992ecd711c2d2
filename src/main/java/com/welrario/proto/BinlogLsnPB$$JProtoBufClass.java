/*
 * Encodes and decodes BinlogLsnPB, a two-field message, in protobuf wire format, with version
 * hard-coded as field 1 and seqId as field 2. encode and writeTo both go through doWriteTo, size
 * computes the length of that same output, and decode runs readFrom over a whole byte array,
 * skipping unknown fields.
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

public class BinlogLsnPB$$JProtoBufClass implements Codec<BinlogLsnPB>, Serializable {

    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(BinlogLsnPB t) throws IOException {
        final CodecOutputByteArray outputByteArray = CodecOutputByteArray.get();
        final CodedOutputStream outputStream = outputByteArray.getCodedOutputStream();
        doWriteTo(t, outputStream);
        return outputByteArray.getData();
    }

    @Override
    public BinlogLsnPB decode(byte[] bb) throws IOException {
        return readFrom(CodedInputStream.newInstance(bb, 0, bb.length));
    }

    @Override
    public int size(BinlogLsnPB t) throws IOException {
        // Counts a one-byte tag plus a varint for each non-null field; for version = 5 and seqId =
        // 1000 that is 2 + 3 = 5 bytes, and with both null it is 0.
        int size = 0;
        {
            Object object = null;
            if (!CodedConstant.isNull(t.version)) {
                object = t.version;
                {
                    size += CodedOutputStream.computeInt64Size(1, (java.lang.Long) object);
                }
            }
        }
        {
            Object object = null;
            if (!CodedConstant.isNull(t.seqId)) {
                object = t.seqId;
                {
                    size += CodedOutputStream.computeInt64Size(2, (java.lang.Long) object);
                }
            }
        }
        return size;
    }

    /**
     * Writes version before seqId and leaves out any field that is null.
     */
    public void doWriteTo(BinlogLsnPB t, CodedOutputStream output) throws IOException {
        {
            Object object = null;
            if (!CodedConstant.isNull(t.version)) {
                object = t.version;
                if (object != null) {
                    output.writeInt64(1, (java.lang.Long) object);
                }
            }
        }
        {
            Object object = null;
            if (!CodedConstant.isNull(t.seqId)) {
                object = t.seqId;
                if (object != null) {
                    output.writeInt64(2, (java.lang.Long) object);
                }
            }
        }
    }

    @Override
    public void writeTo(BinlogLsnPB t, CodedOutputStream output) throws IOException {
        doWriteTo(t, output);
    }

    @Override
    public BinlogLsnPB readFrom(CodedInputStream input) throws IOException {
        // Both fields start null, and each stays null unless its tag appears before the end of
        // input.
        BinlogLsnPB t = new BinlogLsnPB();
        try {
            boolean done = false;
            while (!done) {
                int tag = 0;

                tag = input.readTag();
                if (0 == tag) {
                    done = true;
                    break;
                }
                switch (tag) {
                    // A tag is the field number times 8 plus wire type 0 for varint, giving 8 for
                    // version and 16 for seqId.
                    case 8: {
                        t.version = (java.lang.Long) input.readInt64();
                        break;
                    }
                    case 16: {
                        t.seqId = (java.lang.Long) input.readInt64();
                        break;
                    }
                    default: {

                        // Any other tag, including a known field number with a different wire
                        // type, is skipped instead of raising an error.
                        input.skipField(tag);

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }
        return t;
    }

    /**
     * Builds the descriptor from the BinlogLsnPB class on the first call and caches it for later
     * calls.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return descriptor;
        }

        this.descriptor = CodedConstant.getDescriptor(BinlogLsnPB.class);
        return descriptor;
    }
}
