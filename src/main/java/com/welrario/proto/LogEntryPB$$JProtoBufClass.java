/*
 * Converts LogEntryPB beans to and from protobuf bytes: entryType as enum field 1, and the
 * InsertRangePB, UpdatePB and DeletePB payloads as embedded messages in fields 2 to 4. doWriteTo
 * serves both encode and writeTo and writes each non-null field in number order. decode wraps a
 * byte array for readFrom, which first sets a default entry type and then fills fields tag by tag,
 * decoding each payload through a ProtobufProxy codec inside a length limit. size sums the same
 * fields, and getDescriptor caches the schema descriptor.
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

public class LogEntryPB$$JProtoBufClass implements Codec<LogEntryPB>, Serializable
{
    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    public byte[] encode(LogEntryPB bean) throws IOException {
        CodecOutputByteArray byteArray = CodecOutputByteArray.get();
        doWriteTo(bean, byteArray.getCodedOutputStream());
        return byteArray.getData();
    }

    public LogEntryPB decode(byte[] bb) throws IOException {
        return readFrom(CodedInputStream.newInstance(bb, 0, bb.length));
    }

    /**
     * The enum costs its tag plus the varint of value(), so INSERT_RANGE_PB costs 1 + 1 = 2 bytes
     * and so does EMPTY_PB with value 3.
     */
    public int size(LogEntryPB bean) throws IOException {
        int size = 0;
        Object temp;
        temp = bean.entryType;
        if (!CodedConstant.isNull(bean.entryType)) {
            size += CodedOutputStream.computeEnumSize(1, ((LogEntryTypePB)bean.entryType).value());
        }
        temp = bean.insertRangeData;
        if (!CodedConstant.isNull(bean.insertRangeData)) {
            size += CodedConstant.computeSize(2, bean.insertRangeData, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
        }
        temp = bean.updateData;
        if (!CodedConstant.isNull(bean.updateData)) {
            size += CodedConstant.computeSize(3, bean.updateData, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
        }
        temp = bean.deleteData;
        if (!CodedConstant.isNull(bean.deleteData)) {
            size += CodedConstant.computeSize(4, bean.deleteData, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
        }
        return size;
    }

    public void doWriteTo(LogEntryPB bean, CodedOutputStream output) throws IOException {
        Object temp;
        temp = bean.entryType;
        // entryType is written whenever it is non-null, INSERT_RANGE_PB with value 0 included, so
        // even the zero value appears on the wire.
        if (!CodedConstant.isNull(bean.entryType) && bean.entryType != null) {
            output.writeEnum(1, ((LogEntryTypePB)bean.entryType).value());
        }
        temp = bean.insertRangeData;
        if (!CodedConstant.isNull(bean.insertRangeData) && bean.insertRangeData != null) {
            CodedConstant.writeObject(output, 2, FieldType.OBJECT, bean.insertRangeData, false);
        }
        temp = bean.updateData;
        if (!CodedConstant.isNull(bean.updateData) && bean.updateData != null) {
            CodedConstant.writeObject(output, 3, FieldType.OBJECT, bean.updateData, false);
        }
        temp = bean.deleteData;
        if (!CodedConstant.isNull(bean.deleteData) && bean.deleteData != null) {
            CodedConstant.writeObject(output, 4, FieldType.OBJECT, bean.deleteData, false);
        }
    }

    public void writeTo(LogEntryPB bean, CodedOutputStream output) throws IOException {
        doWriteTo(bean, output);
    }

    public LogEntryPB readFrom(CodedInputStream input) throws IOException {
        LogEntryPB bean = new LogEntryPB();
        // Defaults entryType to the first LogEntryTypePB constant, INSERT_RANGE_PB, so bytes
        // without field 1 decode to that type rather than null; reordering the enum changes this
        // default.
        bean.entryType = (LogEntryTypePB)CodedConstant.getEnumValue(LogEntryTypePB.class, LogEntryTypePB.values()[0].name());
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
                    case 8:
                        result = input.readEnum();
                        // Maps the wire number to a constant by name: 2 becomes the name DELETE_PB
                        // through getEnumName, then the constant through getEnumValue.
                        bean.entryType = (LogEntryTypePB)CodedConstant.getEnumValue(LogEntryTypePB.class, CodedConstant.getEnumName(LogEntryTypePB.values(), (Integer)result));
                        break;
                    // The three payload tags are 18 = (2 << 3) | 2, 26 = (3 << 3) | 2 and 34 = (4
                    // << 3) | 2. Each case uses its own local names because all switch cases share
                    // one scope.
                    case 18:
                        Codec<InsertRangePB> codec = ProtobufProxy.create(InsertRangePB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        int length = input.readRawVarint32();
                        // Bounding the input to length bytes makes the InsertRangePB readFrom hit
                        // tag 0 at the end of the payload. checkLastTagWas confirms that, and
                        // popLimit has to come after it so the outer loop resumes past the
                        // payload.
                        int oldLimit = input.pushLimit(length);
                        result = codec.readFrom(input);
                        bean.insertRangeData = (InsertRangePB)result;
                        input.checkLastTagWas(0);
                        input.popLimit(oldLimit);
                        break;
                    case 26:
                        Codec<UpdatePB> codec0 = ProtobufProxy.create(UpdatePB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        int length0 = input.readRawVarint32();
                        int oldLimit0 = input.pushLimit(length0);
                        result = codec0.readFrom(input);
                        bean.updateData = (UpdatePB)result;
                        input.checkLastTagWas(0);
                        input.popLimit(oldLimit0);
                        break;
                    case 34:
                        Codec<DeletePB> codec1 = ProtobufProxy.create(DeletePB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        int length1 = input.readRawVarint32();
                        int oldLimit1 = input.pushLimit(length1);
                        result = codec1.readFrom(input);
                        bean.deleteData = (DeletePB)result;
                        input.checkLastTagWas(0);
                        input.popLimit(oldLimit1);
                        break;
                    // Anything else is skipped rather than rejected, including an enum or payload
                    // sent with an unexpected wire type.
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
     * Built on the first call on this instance and reused afterwards.
     */
    public Descriptors.Descriptor getDescriptor()
            throws IOException
    {
        if (this.descriptor != null) {
            return this.descriptor;
        }
        this.descriptor = CodedConstant.getDescriptor(LogEntryPB.class);
        return this.descriptor;
    }
}
