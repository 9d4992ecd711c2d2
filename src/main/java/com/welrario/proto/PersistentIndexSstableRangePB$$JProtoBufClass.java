/*
 * Encodes and decodes PersistentIndexSstableRangePB, a pair of optional byte-array keys, as
 * protobuf fields 1 and 2. encode and writeTo both go through doWriteTo, and size sums the same
 * two fields. decode wraps a byte array for readFrom, which reads tags until it meets 0. The only
 * instance state is a descriptor that is cached once built.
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

public class PersistentIndexSstableRangePB$$JProtoBufClass implements Codec<PersistentIndexSstableRangePB>, Serializable {

    public static final long serialVersionUID = 1L;

    private Descriptors.Descriptor descriptor;

    public byte[] encode(PersistentIndexSstableRangePB bean) throws IOException {
        CodecOutputByteArray outputByteArray = CodecOutputByteArray.get();
        doWriteTo(bean, outputByteArray.getCodedOutputStream());
        return outputByteArray.getData();
    }

    @SuppressWarnings("unchecked")
    public PersistentIndexSstableRangePB decode(byte[] bb) throws IOException {
        return this.readFrom(CodedInputStream.newInstance(bb, 0, bb.length));
    }

    /**
     * Each present key costs one tag byte, a varint length and the bytes themselves: a 3-byte
     * startKey adds 1 + 1 + 3 = 5.
     */
    public int size(PersistentIndexSstableRangePB bean) throws IOException {
        int allSize = 0;
        // startKey field
        byte[] startKey = bean.startKey;
        if (!CodedConstant.isNull(startKey)) {
        allSize += CodedOutputStream.computeByteArraySize(1,  bean.startKey);
        }
        // endKey field
        byte[] endKey = bean.endKey;
        if (!CodedConstant.isNull(endKey)) {
        allSize += CodedOutputStream.computeByteArraySize(2,  bean.endKey);
        }
        return allSize;
    }

    @SuppressWarnings("unchecked")
    public void doWriteTo(PersistentIndexSstableRangePB bean, CodedOutputStream output) throws IOException {
        // startKey field
        byte[] startKey = bean.startKey;
        // A null key is left out of the output, and readFrom then leaves it null on the decoded
        // bean.
        if (!CodedConstant.isNull(startKey)) {
            if (startKey != null) {
                output.writeByteArray(1, bean.startKey);
            }
        }
        // endKey field
        byte[] endKey = bean.endKey;
        if (!CodedConstant.isNull(endKey)) {
            if (endKey != null) {
                output.writeByteArray(2, bean.endKey);
            }
        }
    }

    public void writeTo(PersistentIndexSstableRangePB bean, CodedOutputStream output) throws IOException {
        doWriteTo(bean, output);
    }

    @SuppressWarnings("unchecked")
    public PersistentIndexSstableRangePB readFrom(CodedInputStream input) throws IOException {
        PersistentIndexSstableRangePB result = new PersistentIndexSstableRangePB();
        boolean done = false;
        while (!done) {
            try{
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
        result.startKey = input.readBytes().toByteArray();
                        break;
                    }
                    case 18: {
        result.endKey = input.readBytes().toByteArray();
                        break;
                    }
                    default: {
                        // Any other tag is skipped, so extra fields in the input are ignored.
                        input.skipField(tag);
                    }
                }
            } catch(InvalidProtocolBufferException e) {
                throw e;
            } catch (IOException e) {
                throw e;
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public com.google.protobuf.Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor!=null) {
            return this.descriptor;
        }
        this.descriptor = CodedConstant.getDescriptor(PersistentIndexSstableRangePB.class);
        return this.descriptor;
    }

}
