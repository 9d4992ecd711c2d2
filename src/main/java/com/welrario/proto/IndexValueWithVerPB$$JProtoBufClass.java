/*
 * Converts IndexValueWithVerPB beans to and from protobuf bytes through the Codec interface.
 * encode and writeTo both go through doWriteTo, which writes version as int64 field 1 and rssid
 * and rowid as uint32 fields 2 and 3, each only when non-null. decode wraps a byte array and hands
 * it to readFrom, which fills a fresh bean tag by tag until the input ends. size measures the same
 * three fields, and getDescriptor builds the schema descriptor once and keeps it.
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

public class IndexValueWithVerPB$$JProtoBufClass implements Codec<IndexValueWithVerPB>, Serializable
{
    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    /**
     * Fills the buffer from CodecOutputByteArray.get() and returns its bytes, which hold only the
     * non-null fields in field-number order.
     */
    public byte[] encode(IndexValueWithVerPB bean) throws IOException {
        CodecOutputByteArray byteArray = CodecOutputByteArray.get();
        doWriteTo(bean, byteArray.getCodedOutputStream());
        return byteArray.getData();
    }

    /**
     * Reads the whole array from offset 0; a null array throws NullPointerException at bb.length,
     * and an empty one yields a bean with all three fields null.
     */
    public IndexValueWithVerPB decode(byte[] bb) throws IOException {
        return readFrom(CodedInputStream.newInstance(bb, 0, bb.length));
    }

    /**
     * Each non-null field costs its tag plus a varint. A version of 1 costs 2 bytes, but a
     * negative version costs 11, because a negative int64 takes a 10-byte varint. An rssid of 300
     * costs 3.
     */
    public int size(IndexValueWithVerPB bean) throws IOException {
        int size = 0;
        Object temp;
        temp = bean.version;
        if (!CodedConstant.isNull(bean.version)) {
            size += CodedOutputStream.computeInt64Size(1, bean.version);
        }
        temp = bean.rssid;
        if (!CodedConstant.isNull(bean.rssid)) {
            size += CodedOutputStream.computeUInt32Size(2, bean.rssid);
        }
        temp = bean.rowid;
        if (!CodedConstant.isNull(bean.rowid)) {
            size += CodedOutputStream.computeUInt32Size(3, bean.rowid);
        }
        return size;
    }

    public void doWriteTo(IndexValueWithVerPB bean, CodedOutputStream output) throws IOException {
        Object temp;
        temp = bean.version;
        if (!CodedConstant.isNull(bean.version) && bean.version != null) {
            output.writeInt64(1, bean.version);
        }
        temp = bean.rssid;
        if (!CodedConstant.isNull(bean.rssid) && bean.rssid != null) {
            output.writeUInt32(2, bean.rssid);
        }
        temp = bean.rowid;
        if (!CodedConstant.isNull(bean.rowid) && bean.rowid != null) {
            output.writeUInt32(3, bean.rowid);
        }
    }

    public void writeTo(IndexValueWithVerPB bean, CodedOutputStream output) throws IOException {
        doWriteTo(bean, output);
    }

    public IndexValueWithVerPB readFrom(CodedInputStream input) throws IOException {
        IndexValueWithVerPB bean = new IndexValueWithVerPB();
        try {
            Object result = null;
            boolean done = false;
            while (!done)
            {
                // tag = (field number << 3) | wire type; 0 marks end of input
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, which is field 1 as a varint; a version sent with any
                    // other wire type falls to default and is skipped.
                    case 8:
                        result = input.readInt64();
                        bean.version = (Long)result;
                        break;
                    // The uint32 is read into a Java int, so values above Integer.MAX_VALUE come
                    // back negative; the same holds for rowid at tag 24.
                    case 16:
                        result = input.readUInt32();
                        bean.rssid = (Integer)result;
                        break;
                    case 24:
                        result = input.readUInt32();
                        bean.rowid = (Integer)result;
                        break;
                    // Unknown fields are consumed and dropped, so input carrying extra fields
                    // still decodes.
                    default:
                        input.skipField(tag);
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            throw e;
        }
        catch (IOException e)
        {
            throw e;
        }

        return bean;
    }

    /**
     * Built from the annotated bean class on the first call and kept in descriptor for later
     * calls.
     */
    public Descriptors.Descriptor getDescriptor()
            throws IOException
    {
        if (this.descriptor != null) {
            return this.descriptor;
        }
        this.descriptor = CodedConstant.getDescriptor(IndexValueWithVerPB.class);
        return this.descriptor;
    }
}
