/*
 * Converts BinlogConfigPB objects to and from protobuf bytes with four optional fields: version
 * (int64, field 1), binlogEnable (bool, field 2), binlogTtlSecond (int64, field 3) and
 * binlogMaxSize (int64, field 4). doWriteTo writes the non-null fields in number order and is
 * shared by encode and writeTo. readFrom loops over tags until the end of input and sets each
 * field it meets, and decode feeds it a byte array. size follows the same fields, and the
 * descriptor is cached after first use.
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

public class BinlogConfigPB$$JProtoBufClass implements Codec<BinlogConfigPB>, Serializable {
    public static final long serialVersionUID = 1L;

    private Descriptors.Descriptor descriptor;

    public byte[] encode(BinlogConfigPB bean) throws IOException {
        CodecOutputByteArray cob = CodecOutputByteArray.get();
        CodedOutputStream output = cob.getCodedOutputStream();
        doWriteTo(bean, output);
        return cob.getData();
    }

    public BinlogConfigPB decode(byte[] bs) throws IOException {
        return readFrom(CodedInputStream.newInstance(bs, 0, bs.length));
    }

    /**
     * Worked example: version 300 alone costs computeInt64Size(1, 300), which is 1 tag byte plus 2
     * varint bytes, or 3. A negative int64 always takes a 10-byte varint.
     */
    public int size(BinlogConfigPB bean) throws IOException {
        int size = 0;
        {
            final Long value = bean.version;
            if (!CodedConstant.isNull(value)) {
                size += CodedOutputStream.computeInt64Size(1, value);
            }
        }
        {
            final Boolean value = bean.binlogEnable;
            if (!CodedConstant.isNull(value)) {
                size += CodedOutputStream.computeBoolSize(2, value);
            }
        }
        {
            final Long value = bean.binlogTtlSecond;
            if (!CodedConstant.isNull(value)) {
                size += CodedOutputStream.computeInt64Size(3, value);
            }
        }
        {
            final Long value = bean.binlogMaxSize;
            if (!CodedConstant.isNull(value)) {
                size += CodedOutputStream.computeInt64Size(4, value);
            }
        }
        return size;
    }

    /**
     * Null fields are left out of the output, so they decode back as null rather than 0 or false.
     */
    public void doWriteTo(BinlogConfigPB bean, CodedOutputStream output) throws IOException {
        {
            final Long value = bean.version;
            if (!CodedConstant.isNull(value)) {
                if (value != null) {
                    output.writeInt64(1, value);
                }
            }
        }
        {
            final Boolean value = bean.binlogEnable;
            if (!CodedConstant.isNull(value)) {
                if (value != null) {
                    output.writeBool(2, value);
                }
            }
        }
        {
            final Long value = bean.binlogTtlSecond;
            if (!CodedConstant.isNull(value)) {
                if (value != null) {
                    output.writeInt64(3, value);
                }
            }
        }
        {
            final Long value = bean.binlogMaxSize;
            if (!CodedConstant.isNull(value)) {
                if (value != null) {
                    output.writeInt64(4, value);
                }
            }
        }
    }

    public void writeTo(BinlogConfigPB bean, CodedOutputStream output) throws IOException {
        doWriteTo(bean, output);
    }

    /**
     * No defaults are set here, so every field absent from the input stays null.
     */
    public BinlogConfigPB readFrom(CodedInputStream input) throws IOException {
        final BinlogConfigPB result = new BinlogConfigPB();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 8 is field 1 with wire type 0 (varint).
                case 8: {
                    result.version = input.readInt64();
                    break;
                }
                case 16: {
                    // Tag 16 is field 2; readBool treats any nonzero varint as true.
                    result.binlogEnable = input.readBool();
                    break;
                }
                case 24: {
                    result.binlogTtlSecond = input.readInt64();
                    break;
                }
                // If a field number appears more than once, the later value overwrites the earlier
                // one.
                case 32: {
                    result.binlogMaxSize = input.readInt64();
                    break;
                }
                // Tags for unknown fields are skipped, so extra fields in the input do not stop
                // decoding.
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
     * Builds the descriptor on the first call and returns the cached one after that.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (descriptor != null) {
            return descriptor;
        }
        return this.descriptor = CodedConstant.getDescriptor(BinlogConfigPB.class);
    }
}
