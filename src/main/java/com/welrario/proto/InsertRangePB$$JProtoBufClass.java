/*
 * Converts InsertRangePB beans to and from protobuf bytes: fileId as an embedded FileIdPB message
 * in field 1, and startRowId and numRows as int32 fields 2 and 3. doWriteTo writes each non-null
 * field in that order and serves both encode and writeTo. decode feeds a byte array to readFrom,
 * which loops over tags until it reads 0 and decodes fileId through a ProtobufProxy codec inside a
 * length limit. size sums the same three fields, and getDescriptor caches the schema descriptor.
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

public class InsertRangePB$$JProtoBufClass implements Codec<InsertRangePB>, Serializable
{
    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    public byte[] encode(InsertRangePB bean) throws IOException {
        CodecOutputByteArray byteArray = CodecOutputByteArray.get();
        doWriteTo(bean, byteArray.getCodedOutputStream());
        return byteArray.getData();
    }

    public InsertRangePB decode(byte[] bb) throws IOException {
        return readFrom(CodedInputStream.newInstance(bb, 0, bb.length));
    }

    /**
     * A startRowId of 5 and a numRows of 100 cost 2 + 2 = 4 bytes. A negative int32 costs 11,
     * because it is sign-extended to a 10-byte varint. The cost of fileId comes from computeSize
     * for an OBJECT.
     */
    public int size(InsertRangePB bean) throws IOException {
        int size = 0;
        Object temp;
        temp = bean.fileId;
        if (!CodedConstant.isNull(bean.fileId)) {
            size += CodedConstant.computeSize(1, bean.fileId, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
        }
        temp = bean.startRowId;
        if (!CodedConstant.isNull(bean.startRowId)) {
            size += CodedOutputStream.computeInt32Size(2, bean.startRowId);
        }
        temp = bean.numRows;
        if (!CodedConstant.isNull(bean.numRows)) {
            size += CodedOutputStream.computeInt32Size(3, bean.numRows);
        }
        return size;
    }

    public void doWriteTo(InsertRangePB bean, CodedOutputStream output) throws IOException {
        Object temp;
        temp = bean.fileId;
        if (!CodedConstant.isNull(bean.fileId) && bean.fileId != null) {
            CodedConstant.writeObject(output, 1, FieldType.OBJECT, bean.fileId, false);
        }
        temp = bean.startRowId;
        if (!CodedConstant.isNull(bean.startRowId) && bean.startRowId != null) {
            output.writeInt32(2, bean.startRowId);
        }
        temp = bean.numRows;
        if (!CodedConstant.isNull(bean.numRows) && bean.numRows != null) {
            output.writeInt32(3, bean.numRows);
        }
    }

    public void writeTo(InsertRangePB bean, CodedOutputStream output) throws IOException {
        doWriteTo(bean, output);
    }

    public InsertRangePB readFrom(CodedInputStream input) throws IOException {
        InsertRangePB bean = new InsertRangePB();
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
                    // 10 = (1 << 3) | 2, a length-prefixed FileIdPB; if field 1 appears twice, the
                    // later message replaces the earlier one without merging.
                    case 10:
                        Codec<FileIdPB> codec = ProtobufProxy.create(FileIdPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        int length = input.readRawVarint32();
                        // The limit stops the nested readFrom at the end of this message, so its
                        // loop ends on tag 0. checkLastTagWas confirms that before popLimit hands
                        // the remaining bytes back to this loop.
                        int oldLimit = input.pushLimit(length);
                        result = codec.readFrom(input);
                        bean.fileId = (FileIdPB)result;
                        input.checkLastTagWas(0);
                        input.popLimit(oldLimit);
                        break;
                    // Tags 16 and 24 are fields 2 and 3 as varints; readInt32 turns a negative
                    // value written as a 10-byte varint back into the same int.
                    case 16:
                        result = input.readInt32();
                        bean.startRowId = (Integer)result;
                        break;
                    case 24:
                        result = input.readInt32();
                        bean.numRows = (Integer)result;
                        break;
                    // Unknown fields, and known fields with an unexpected wire type, are skipped,
                    // so extra fields don't stop decoding.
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
     * Computed on the first call and returned from the cached field afterwards.
     */
    public Descriptors.Descriptor getDescriptor()
            throws IOException
    {
        if (this.descriptor != null) {
            return this.descriptor;
        }
        this.descriptor = CodedConstant.getDescriptor(InsertRangePB.class);
        return this.descriptor;
    }
}
