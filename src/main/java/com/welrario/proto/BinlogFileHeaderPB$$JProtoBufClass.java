/*
 * Converts BinlogFileHeaderPB objects to and from protobuf bytes; the only field, formatVersion,
 * is an optional int32 with field number 1. encode and writeTo lead to doWriteTo, decode leads to
 * readFrom, and the descriptor is cached after first use.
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

public class BinlogFileHeaderPB$$JProtoBufClass implements Codec<BinlogFileHeaderPB>, Serializable {
    public static final long serialVersionUID = 1L;

    private Descriptors.Descriptor descriptor;

    public byte[] encode(BinlogFileHeaderPB bean) throws IOException {
        CodecOutputByteArray cob = CodecOutputByteArray.get();
        CodedOutputStream output = cob.getCodedOutputStream();
        doWriteTo(bean, output);
        return cob.getData();
    }

    public BinlogFileHeaderPB decode(byte[] bs) throws IOException {
        return readFrom(CodedInputStream.newInstance(bs, 0, bs.length));
    }

    /**
     * formatVersion 1 gives a size of 2 (tag 0x08, value 0x01), and null gives 0. A negative value
     * is sign-extended to a 10-byte varint, making 11 bytes in all.
     */
    public int size(BinlogFileHeaderPB bean) throws IOException {
        int size = 0;
        {
            final Integer value = bean.formatVersion;
            if (!CodedConstant.isNull(value)) {
                size += CodedOutputStream.computeInt32Size(1, value);
            }
        }
        return size;
    }

    /**
     * Writes nothing when formatVersion is null, so such a header encodes with no field bytes.
     */
    public void doWriteTo(BinlogFileHeaderPB bean, CodedOutputStream output) throws IOException {
        {
            final Integer value = bean.formatVersion;
            if (!CodedConstant.isNull(value)) {
                if (value != null) {
                    output.writeInt32(1, value);
                }
            }
        }
    }

    public void writeTo(BinlogFileHeaderPB bean, CodedOutputStream output) throws IOException {
        doWriteTo(bean, output);
    }

    /**
     * Only tag 8 is read and other tags are skipped; formatVersion stays null if the input lacks
     * it.
     */
    public BinlogFileHeaderPB readFrom(CodedInputStream input) throws IOException {
        final BinlogFileHeaderPB result = new BinlogFileHeaderPB();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 8: {
                    result.formatVersion = input.readInt32();
                    break;
                }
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
     * Builds the descriptor on the first call and reuses it afterwards.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (descriptor != null) {
            return descriptor;
        }
        return this.descriptor = CodedConstant.getDescriptor(BinlogFileHeaderPB.class);
    }
}
