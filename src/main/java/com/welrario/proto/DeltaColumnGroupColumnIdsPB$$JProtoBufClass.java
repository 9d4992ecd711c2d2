/*
 * Encodes and decodes DeltaColumnGroupColumnIdsPB, whose single field 1 is a list of uint32 column
 * ids. Writing and sizing pass the list to CodedConstant helpers with matching flags. readFrom
 * parses the list by hand and accepts both one varint per tag and a length-prefixed packed block.
 * A decoded bean always carries a non-null list, which is empty when the input has no field 1.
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
import java.util.List;

public class DeltaColumnGroupColumnIdsPB$$JProtoBufClass implements Codec<DeltaColumnGroupColumnIdsPB>, Serializable {
    public static final long serialVersionUID = 1L;

    public byte[] encode(DeltaColumnGroupColumnIdsPB bean) throws IOException {
        CodecOutputByteArray byteArray = CodecOutputByteArray.get();
        doWriteTo(bean, byteArray.getCodedOutputStream());
        return byteArray.getData();
    }

    public DeltaColumnGroupColumnIdsPB decode(byte[] bb) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bb, 0, bb.length);
        return this.readFrom(input);
    }

    /**
     * The same trailing true flag goes to computeListSize here and to writeToList in doWriteTo;
     * the two calls must stay matched so that the reported size equals the bytes written.
     */
    public int size(DeltaColumnGroupColumnIdsPB bean) throws IOException {
        int outSize = 0;

        List<Integer> tempValue = null;
        if (CodedConstant.isNull(tempValue = bean.columnIds)) {
            tempValue = null;
        } else {
            tempValue = bean.columnIds;
            if (tempValue != null) {
                outSize += CodedConstant.computeListSize(1, bean.columnIds, FieldType.UINT32, false, ProtobufProxy.OUTPUT_PATH.get(), true);
            }
        }

        return outSize;
    }

    public void doWriteTo(DeltaColumnGroupColumnIdsPB bean, CodedOutputStream output) throws IOException {
        List<Integer> tempValue = null;
        if (CodedConstant.isNull(tempValue = bean.columnIds)) {
            tempValue = null;
        } else {
            tempValue = bean.columnIds;
            if (tempValue != null) {
                CodedConstant.writeToList(output, 1, FieldType.UINT32, tempValue, true);
            }
        }
    }

    public void writeTo(DeltaColumnGroupColumnIdsPB bean, CodedOutputStream output) throws IOException {
        this.doWriteTo(bean, output);
    }

    /**
     * Tag 8 is field 1 as a single varint and tag 10 is field 1 length-delimited, that is, packed.
     * Both forms may be mixed in one message, and every value is appended in arrival order.
     */
    public DeltaColumnGroupColumnIdsPB readFrom(CodedInputStream input) throws IOException {
        DeltaColumnGroupColumnIdsPB result = new DeltaColumnGroupColumnIdsPB();
        result.columnIds = new ArrayList<Integer>();

        int tag = 0;
        try {
            boolean done = false;
            while (!done) {
                tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        if (result.columnIds == null) {
                            result.columnIds = new ArrayList<Integer>();
                        }
                        Integer value = input.readUInt32();
                        result.columnIds.add(value);
                        break;
                    case 10:
                        // Example: the ids 1 and 300 packed arrive as tag 10, length 3, then one
                        // byte for 1 and two bytes for 300. pushLimit bounds reading to those 3
                        // bytes, the loop stops when none remain, and popLimit restores the outer
                        // limit so that later tags come from the enclosing message.
                        int limit = input.pushLimit(input.readRawVarint32());
                        if (result.columnIds == null) {
                            result.columnIds = new ArrayList<Integer>();
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            Integer value2 = input.readUInt32();
                            result.columnIds.add(value2);
                        }
                        input.popLimit(limit);
                        break;
                    default:
                        input.skipField(tag);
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
     * Stays null until the first getDescriptor call and is then reused.
     */
    private Descriptors.Descriptor descriptor;

    public Descriptors.Descriptor getDescriptor () throws IOException {
        if (descriptor != null) {
            return descriptor;
        }
        descriptor = CodedConstant.getDescriptor(DeltaColumnGroupColumnIdsPB.class);
        return descriptor;
    }
}
