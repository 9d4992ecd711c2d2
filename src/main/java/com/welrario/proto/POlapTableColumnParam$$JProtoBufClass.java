/*
 * Converts POlapTableColumnParam objects to and from protobuf bytes: field 1 is a repeated nested
 * ColumnPB, field 2 a repeated int32 list and field 3 a required int32. encode and writeTo both go
 * through doWriteTo, which writes non-null fields in number order. decode wraps the whole array in
 * a CodedInputStream for readFrom, which dispatches on each tag until the input ends. size adds up
 * the same fields and is the only method that rejects a null field 3; the descriptor is cached on
 * first use.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class POlapTableColumnParam$$JProtoBufClass implements Codec<POlapTableColumnParam>, Serializable {
    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    public POlapTableColumnParam$$JProtoBufClass() {
    }

    public byte[] encode(POlapTableColumnParam message) throws java.io.IOException {
        CodecOutputByteArray output = CodecOutputByteArray.get();
        this.doWriteTo(message, output.getCodedOutputStream());
        return output.getData();
    }

    public POlapTableColumnParam decode(byte[] bytes) throws java.io.IOException {
        return this.readFrom(CodedInputStream.newInstance(bytes, 0, bytes.length));
    }

    /**
     * Example: shortKeyColumnCount = 5 adds 2 bytes, one tag byte for field 3 and one varint byte.
     * A negative count adds 11 bytes, because negative int32 values are sign-extended to ten
     * varint bytes. __field_size only records that field 3 was present.
     */
    public int size(POlapTableColumnParam message) throws java.io.IOException {
        int __result = 0;
        Integer __field_size = null;

        Object value;
        value = null;
        if (!CodedConstant.isNull(message.columnsDesc)) {
            __result += CodedConstant.computeListSize(1, message.columnsDesc, FieldType.OBJECT, false, (File) ProtobufProxy.OUTPUT_PATH.get(), false);
        }

        value = null;
        if (!CodedConstant.isNull(message.sortKeyUid)) {
            __result += CodedConstant.computeListSize(2, message.sortKeyUid, FieldType.INT32, false, (File) ProtobufProxy.OUTPUT_PATH.get(), true);
        }

        value = null;
        if (!CodedConstant.isNull(message.shortKeyColumnCount)) {
            value = message.shortKeyColumnCount;
            __result += CodedOutputStream.computeInt32Size(3, ((Integer) value));
            __field_size = 1;
        }
        // shortKeyColumnCount is a required field
        if (__field_size == null) {
            throw new UninitializedMessageException(CodedConstant.asList("shortKeyColumnCount"));
        } else {
            return __result;
        }
    }

    public void doWriteTo(POlapTableColumnParam message, CodedOutputStream output) throws IOException {
        Object value = null;
        if (!CodedConstant.isNull(message.columnsDesc)) {
            List columnsDesc = message.columnsDesc;
            if (columnsDesc != null) {
                CodedConstant.writeToList(output, 1, FieldType.OBJECT, columnsDesc, false);
            }
        }

        value = null;
        if (!CodedConstant.isNull(message.sortKeyUid)) {
            List sortKeyUid = message.sortKeyUid;
            if (sortKeyUid != null) {
                CodedConstant.writeToList(output, 2, FieldType.INT32, sortKeyUid, true);
            }
        }

        value = null;
        if (!CodedConstant.isNull(message.shortKeyColumnCount)) {
            Integer shortKeyColumnCount = message.shortKeyColumnCount;
            if (shortKeyColumnCount != null) {
                output.writeInt32(3, shortKeyColumnCount.intValue());
            }
        }

    }

    public void writeTo(POlapTableColumnParam message, CodedOutputStream output) throws IOException {
        this.doWriteTo(message, output);
    }

    public POlapTableColumnParam readFrom(CodedInputStream input) throws IOException {
        POlapTableColumnParam __result = new POlapTableColumnParam();
        // Both lists start empty, so decoded lists are never null even when fields 1 and 2 are
        // absent, and each occurrence on the wire appends to them.
        __result.columnsDesc = new ArrayList();
        __result.sortKeyUid = new ArrayList();

        try {
            boolean eof = false;
            Object tail = null;

            while(!eof) {
                int tag = input.readTag();
                // readTag returns 0 at end of input, so an empty array decodes to empty lists and
                // a null shortKeyColumnCount without any exception.
                if (tag == 0) {
                    eof = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length prefix followed by
                    // one ColumnPB. pushLimit confines the nested codec to those bytes,
                    // checkLastTagWas(0) confirms it stopped at that limit, and popLimit restores
                    // the outer limit for the next tag.
                    Codec _codec = ProtobufProxy.create(ColumnPB.class, false, (File)ProtobufProxy.OUTPUT_PATH.get());
                    int length = input.pushLimit(input.readRawVarint32());
                    if (__result.columnsDesc == null) {
                        __result.columnsDesc = new ArrayList();
                    }

                    __result.columnsDesc.add((ColumnPB)_codec.readFrom(input));
                    input.checkLastTagWas(0);
                    input.popLimit(length);
                } else if (tag == 16) {
                    // Tag 16 is field 2 sent as a single unpacked varint, adding one element.
                    if (__result.sortKeyUid == null) {
                        __result.sortKeyUid = new ArrayList();
                    }

                    __result.sortKeyUid.add(input.readInt32());
                } else if (tag == 18) {
                    // packed encoding of sortKeyUid
                    int _rawLength = input.pushLimit(input.readRawVarint32());
                    if (__result.sortKeyUid == null) {
                        __result.sortKeyUid = new ArrayList();
                    }

                    // Reads until the pushed length is used up; e.g. a length of 4 holding varints
                    // 1, 2 and 300 (two bytes) appends three elements.
                    while(input.getBytesUntilLimit() > 0) {
                        __result.sortKeyUid.add(input.readInt32());
                    }

                    input.popLimit(_rawLength);
                } else if (tag == 24) {
                    // Tag 24 is field 3 (3 << 3 | 0); a later occurrence overwrites an earlier
                    // one.
                    __result.shortKeyColumnCount = input.readInt32();
                    if (CodedConstant.isNull(__result.shortKeyColumnCount)) {
                        throw new UninitializedMessageException(CodedConstant.asList("shortKeyColumnCount"));
                    }
                } else {
                    // Unknown tags, including a known field number sent with another wire type,
                    // are skipped without error.
                    input.skipField(tag);
                }
            }

            return __result;
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Built once from the annotated class and returned from the field on later calls.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if (this.descriptor != null) {
            return this.descriptor;
        } else {
            this.descriptor = CodedConstant.getDescriptor(POlapTableColumnParam.class);
            return this.descriptor;
        }
    }
}
