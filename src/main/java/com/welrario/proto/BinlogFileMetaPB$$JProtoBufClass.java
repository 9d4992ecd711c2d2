/*
 * Encodes and decodes BinlogFileMetaPB objects in protobuf wire format, field by field, with field
 * numbers 1 to 11 hard-coded to match the @Protobuf order values on the entity. encode and writeTo
 * both go through doWriteTo, which writes each non-null field in ascending number order. size
 * computes the byte count of that same output, so the two methods must list the same fields.
 * readFrom reverses the process by dispatching on each wire tag and skipping unknown ones, and
 * decode feeds it a whole byte array. Adding a field means changing size, doWriteTo and readFrom
 * together.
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

public class BinlogFileMetaPB$$JProtoBufClass implements Codec<BinlogFileMetaPB>, Serializable {

    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(BinlogFileMetaPB t) throws IOException {
        // Gets the output buffer from CodecOutputByteArray, lets doWriteTo fill it and returns its
        // bytes, so the result is exactly what doWriteTo produces for t.
        final CodecOutputByteArray outputByteArray = CodecOutputByteArray.get();
        final CodedOutputStream outputStream = outputByteArray.getCodedOutputStream();
        doWriteTo(t, outputStream);
        return outputByteArray.getData();
    }

    @Override
    public BinlogFileMetaPB decode(byte[] bb) throws IOException {
        // Reads the entire array from offset 0 to its length, so bb must not be null; an empty
        // array yields an object with only an empty rowsets list set, since readFrom sees tag 0 at
        // once.
        return readFrom(CodedInputStream.newInstance(bb, 0, bb.length));
    }

    @Override
    public int size(BinlogFileMetaPB t) throws IOException {
        // Adds up the encoded length of every field doWriteTo would write, using the same null
        // checks, so null fields add nothing; with all scalar fields and rowsets null the result
        // is 0.
        int size = 0;
        {
            Object object = null;
            if (!CodedConstant.isNull(t.id)) {
                object = t.id;
                {
                    // Each int64 field costs a one-byte tag plus the value as a varint; for
                    // example id = 300 takes 1 + 2 = 3 bytes, while any negative value takes the
                    // full 10-byte varint.
                    size += CodedOutputStream.computeInt64Size(1, (java.lang.Long) object);
                }
            }
        }
        {
            Object object = null;
            if (!CodedConstant.isNull(t.startVersion)) {
                object = t.startVersion;
                {
                    size += CodedOutputStream.computeInt64Size(2, (java.lang.Long) object);
                }
            }
        }
        {
            Object object = null;
            if (!CodedConstant.isNull(t.startSeqId)) {
                object = t.startSeqId;
                {
                    size += CodedOutputStream.computeInt64Size(3, (java.lang.Long) object);
                }
            }
        }
        {
            Object object = null;
            if (!CodedConstant.isNull(t.startTimestampInUs)) {
                object = t.startTimestampInUs;
                {
                    size += CodedOutputStream.computeInt64Size(4, (java.lang.Long) object);
                }
            }
        }
        {
            Object object = null;
            if (!CodedConstant.isNull(t.endVersion)) {
                object = t.endVersion;
                {
                    size += CodedOutputStream.computeInt64Size(5, (java.lang.Long) object);
                }
            }
        }
        {
            Object object = null;
            if (!CodedConstant.isNull(t.endSeqId)) {
                object = t.endSeqId;
                {
                    size += CodedOutputStream.computeInt64Size(6, (java.lang.Long) object);
                }
            }
        }
        {
            Object object = null;
            if (!CodedConstant.isNull(t.endTimestampInUs)) {
                object = t.endTimestampInUs;
                {
                    size += CodedOutputStream.computeInt64Size(7, (java.lang.Long) object);
                }
            }
        }
        {
            Object object = null;
            if (!CodedConstant.isNull(t.versionEof)) {
                object = t.versionEof;
                {
                    // A boolean always encodes as a one-byte tag plus one byte, so a non-null
                    // versionEof adds 2 bytes whether it is true or false.
                    size += CodedOutputStream.computeBoolSize(8, (java.lang.Boolean) object);
                }
            }
        }
        {
            Object object = null;
            if (!CodedConstant.isNull(t.numPages)) {
                object = t.numPages;
                {
                    size += CodedOutputStream.computeInt64Size(9, (java.lang.Long) object);
                }
            }
        }
        {
            Object object = null;
            if (!CodedConstant.isNull(t.fileSize)) {
                object = t.fileSize;
                {
                    size += CodedOutputStream.computeInt64Size(10, (java.lang.Long) object);
                }
            }
        }
        {
            Object object = null;
            if (!CodedConstant.isNull(t.rowsets)) {
                object = t.rowsets;
                if (object != null) {
                    // The rowsets list is sized by the library helper as field 11 with INT64
                    // elements, and this must agree with the writeToList call in doWriteTo.
                    size += com.baidu.bjf.remoting.protobuf.code.CodedConstant.computeListSize(11, (java.util.List<?>) object,
                            FieldType.INT64, false, (File) ProtobufProxy.OUTPUT_PATH.get(), true);
                }
            }
        }
        return size;
    }

    /**
     * Writes fields 1 to 11 in ascending order straight into the caller's stream and writes no
     * length prefix, so callers that need framing must add it themselves.
     */
    public void doWriteTo(BinlogFileMetaPB t, CodedOutputStream output) throws IOException {
        {
            Object object = null;
            // A field is written only when CodedConstant.isNull reports a value; null fields are
            // left out of the output, and readFrom then leaves them null.
            if (!CodedConstant.isNull(t.id)) {
                object = t.id;
                if (object != null) {
                    output.writeInt64(1, (java.lang.Long) object);
                }
            }
        }
        {
            Object object = null;
            if (!CodedConstant.isNull(t.startVersion)) {
                object = t.startVersion;
                if (object != null) {
                    output.writeInt64(2, (java.lang.Long) object);
                }
            }
        }
        {
            Object object = null;
            if (!CodedConstant.isNull(t.startSeqId)) {
                object = t.startSeqId;
                if (object != null) {
                    output.writeInt64(3, (java.lang.Long) object);
                }
            }
        }
        {
            Object object = null;
            if (!CodedConstant.isNull(t.startTimestampInUs)) {
                object = t.startTimestampInUs;
                if (object != null) {
                    output.writeInt64(4, (java.lang.Long) object);
                }
            }
        }
        {
            Object object = null;
            if (!CodedConstant.isNull(t.endVersion)) {
                object = t.endVersion;
                if (object != null) {
                    output.writeInt64(5, (java.lang.Long) object);
                }
            }
        }
        {
            Object object = null;
            if (!CodedConstant.isNull(t.endSeqId)) {
                object = t.endSeqId;
                if (object != null) {
                    output.writeInt64(6, (java.lang.Long) object);
                }
            }
        }
        {
            Object object = null;
            if (!CodedConstant.isNull(t.endTimestampInUs)) {
                object = t.endTimestampInUs;
                if (object != null) {
                    output.writeInt64(7, (java.lang.Long) object);
                }
            }
        }
        {
            Object object = null;
            if (!CodedConstant.isNull(t.versionEof)) {
                object = t.versionEof;
                if (object != null) {
                    output.writeBool(8, (java.lang.Boolean) object);
                }
            }
        }
        {
            Object object = null;
            if (!CodedConstant.isNull(t.numPages)) {
                object = t.numPages;
                if (object != null) {
                    output.writeInt64(9, (java.lang.Long) object);
                }
            }
        }
        {
            Object object = null;
            if (!CodedConstant.isNull(t.fileSize)) {
                object = t.fileSize;
                if (object != null) {
                    output.writeInt64(10, (java.lang.Long) object);
                }
            }
        }
        {
            Object object = null;
            if (!CodedConstant.isNull(t.rowsets)) {
                object = t.rowsets;
                if (object != null) {
                    // The final true selects packed encoding: one tag 90, a length varint, then
                    // each element as a varint, which readFrom handles in its tag 90 branch.
                    CodedConstant.writeToList(output, 11, FieldType.INT64, (java.util.List<?>) object, true);
                }
            }
        }
    }

    @Override
    public void writeTo(BinlogFileMetaPB t, CodedOutputStream output) throws IOException {
        // Produces the same output as encode, but writes it into a stream supplied by the caller
        // instead of the codec's own buffer.
        doWriteTo(t, output);
    }

    @Override
    public BinlogFileMetaPB readFrom(CodedInputStream input) throws IOException {
        BinlogFileMetaPB t = new BinlogFileMetaPB();
        // rowsets starts as an empty list before any tag is read, so a decoded object never has
        // null rowsets even when field 11 is absent, unlike the other fields, which stay null.
        t.rowsets = new ArrayList<Long>();
        try {
            boolean done = false;
            while (!done) {
                int tag = 0;

                // readTag returns 0 at the end of input, which ends the loop; any other value
                // combines the field number and the wire type.
                tag = input.readTag();
                if (0 == tag) {
                    done = true;
                    break;
                }
                switch (tag) {
                    // Each tag is the field number times 8 plus the wire type, and wire type 0 is
                    // varint, so field 1 gives 8, field 5 gives 40 and field 10 gives 80.
                    case 8: {
                        t.id = (java.lang.Long) input.readInt64();
                        break;
                    }
                    case 16: {
                        t.startVersion = (java.lang.Long) input.readInt64();
                        break;
                    }
                    case 24: {
                        t.startSeqId = (java.lang.Long) input.readInt64();
                        break;
                    }
                    case 32: {
                        t.startTimestampInUs = (java.lang.Long) input.readInt64();
                        break;
                    }
                    case 40: {
                        t.endVersion = (java.lang.Long) input.readInt64();
                        break;
                    }
                    case 48: {
                        t.endSeqId = (java.lang.Long) input.readInt64();
                        break;
                    }
                    case 56: {
                        t.endTimestampInUs = (java.lang.Long) input.readInt64();
                        break;
                    }
                    case 64: {
                        t.versionEof = (java.lang.Boolean) input.readBool();
                        break;
                    }
                    case 72: {
                        t.numPages = (java.lang.Long) input.readInt64();
                        break;
                    }
                    case 80: {
                        t.fileSize = (java.lang.Long) input.readInt64();
                        break;
                    }
                    // Tag 88 is field 11 with wire type 0, a single unpacked element; each
                    // occurrence appends one value, so repeated tags accumulate in wire order.
                    case 88: {
                        {
                            if (t.rowsets == null) {
                                t.rowsets = new ArrayList<Long>();
                            }
                            t.rowsets.add((java.lang.Long) input.readInt64());
                        }
                        break;
                    }
                    // Tag 90 is field 11 with wire type 2; for rowsets [3, 7] the bytes after the
                    // tag are the length 2, then 3 and 7.
                    case 90: {
                        // packed encoding of the rowsets list
                        final int limit = input.pushLimit(input.readRawVarint32());
                        {
                            if (t.rowsets == null) {
                                t.rowsets = new ArrayList<Long>();
                            }
                            // pushLimit caps reading at the announced length, so this loop stops
                            // exactly at the end of the block even though each element may span
                            // several bytes.
                            while (input.getBytesUntilLimit() > 0) {
                                t.rowsets.add((java.lang.Long) input.readInt64());
                            }
                        }
                        // Restores the previous limit so that parsing continues with the fields
                        // after the packed block.
                        input.popLimit(limit);
                        break;
                    }
                    default: {

                        // Unknown field numbers and unexpected wire types, such as field 1 sent as
                        // wire type 2, are skipped instead of raising an error.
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
        // Fields whose tags never appeared stay null; if a scalar tag appears twice, the later
        // value overwrites the earlier one.
        return t;
    }

    /**
     * Builds the descriptor from the entity class on the first call and caches it in the
     * descriptor field; later calls return the cached value.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return descriptor;
        }

        this.descriptor = CodedConstant.getDescriptor(BinlogFileMetaPB.class);
        return descriptor;
    }
}
