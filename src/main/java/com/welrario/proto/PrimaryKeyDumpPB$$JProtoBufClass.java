/*
 * Encodes and decodes a PrimaryKeyDumpPB: an optional TabletMetaPB (field 1), five repeated lists
 * of nested messages (fields 2 to 6) and an optional PrimaryIndexMultiLevelPB (field 7). encode
 * and writeTo both run doWriteTo, which writes every set field in ascending field number, and size
 * adds up the bytes for the same fields, so the two must stay in step. decode feeds a byte array
 * to readFrom, which accepts tags in any order and hands each nested message to a codec from
 * ProtobufProxy for its type. getDescriptor is computed once per codec instance.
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
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PrimaryKeyDumpPB$$JProtoBufClass implements Codec<PrimaryKeyDumpPB>, Serializable {

    public static final long serialVersionUID = 1L;
    private Descriptors.Descriptor descriptor;

    @Override
    public byte[] encode(PrimaryKeyDumpPB bean) throws IOException {

        // The bytes are read from output only after doWriteTo completes, so getData must stay
        // last.
        CodecOutputByteArray output = CodecOutputByteArray.get();
        doWriteTo(bean, output.getCodedOutputStream());
        return output.getData();
    }

    @Override
    public PrimaryKeyDumpPB decode(byte[] bb) throws IOException {

        // The whole array is parsed, from offset 0 to its length; a null array fails on bb.length
        // before any parsing.
        CodedInputStream input = CodedInputStream.newInstance(bb, 0, bb.length);
        return readFrom(input);
    }

    @Override
    public int size(PrimaryKeyDumpPB bean) throws IOException {

        int size = 0;
        Object feildValue = null;

        // tabletMeta
        if (!CodedConstant.isNull(bean.tabletMeta)) {
            feildValue = bean.tabletMeta;

            if (feildValue != null) {
                // The singular message fields, 1 and 7, use computeSize; the list fields 2 to 6
                // use computeListSize, which sizes the whole list under one field number.
                size += CodedConstant.computeSize(1, feildValue, FieldType.OBJECT, false,
                        ProtobufProxy.OUTPUT_PATH.get());
            }
        }

        // rowsetMetas
        if (!CodedConstant.isNull(bean.rowsetMetas)) {
            size += CodedConstant.computeListSize(2, bean.rowsetMetas, FieldType.OBJECT, false,
                    ProtobufProxy.OUTPUT_PATH.get(), false);
        }

        // rowsetStats
        if (!CodedConstant.isNull(bean.rowsetStats)) {
            size += CodedConstant.computeListSize(3, bean.rowsetStats, FieldType.OBJECT, false,
                    ProtobufProxy.OUTPUT_PATH.get(), false);
        }

        // dcgLists
        if (!CodedConstant.isNull(bean.dcgLists)) {
            size += CodedConstant.computeListSize(4, bean.dcgLists, FieldType.OBJECT, false,
                    ProtobufProxy.OUTPUT_PATH.get(), false);
        }

        // delvecStats
        if (!CodedConstant.isNull(bean.delvecStats)) {
            size += CodedConstant.computeListSize(5, bean.delvecStats, FieldType.OBJECT, false,
                    ProtobufProxy.OUTPUT_PATH.get(), false);
        }

        // primaryKeyColumn
        if (!CodedConstant.isNull(bean.primaryKeyColumn)) {
            size += CodedConstant.computeListSize(6, bean.primaryKeyColumn, FieldType.OBJECT, false,
                    ProtobufProxy.OUTPUT_PATH.get(), false);
        }

        // primaryIndex
        if (!CodedConstant.isNull(bean.primaryIndex)) {
            feildValue = bean.primaryIndex;

            if (feildValue != null) {
                size += CodedConstant.computeSize(7, feildValue, FieldType.OBJECT, false,
                        ProtobufProxy.OUTPUT_PATH.get());
            }
        }

        // If isNull holds for every field, nothing is added and the result is 0, which matches
        // doWriteTo writing nothing.
        return size;
    }

    public void doWriteTo(PrimaryKeyDumpPB bean, CodedOutputStream output) throws IOException {

        Object feildValue = null;

        // tabletMeta
        if (!CodedConstant.isNull(bean.tabletMeta)) {
            feildValue = bean.tabletMeta;

            if (feildValue != null) {
                // Fields go out in ascending number, 1 through 7, with each list fully written
                // before the next field starts; readFrom does not rely on this order.
                CodedConstant.writeObject(output, 1, FieldType.OBJECT, feildValue, false);
            }
        }

        // rowsetMetas
        if (!CodedConstant.isNull(bean.rowsetMetas)) {
            feildValue = bean.rowsetMetas;

            if (feildValue != null) {
                // Each list element becomes its own field-2 record, so a list of three
                // RowsetMetaIdPB entries gives three records with tag 18.
                CodedConstant.writeToList(output, 2, FieldType.OBJECT, (List<?>) feildValue, false);
            }
        }

        // rowsetStats
        if (!CodedConstant.isNull(bean.rowsetStats)) {
            feildValue = bean.rowsetStats;

            if (feildValue != null) {
                CodedConstant.writeToList(output, 3, FieldType.OBJECT, (List<?>) feildValue, false);
            }
        }

        // dcgLists
        if (!CodedConstant.isNull(bean.dcgLists)) {
            feildValue = bean.dcgLists;

            if (feildValue != null) {
                CodedConstant.writeToList(output, 4, FieldType.OBJECT, (List<?>) feildValue, false);
            }
        }

        // delvecStats
        if (!CodedConstant.isNull(bean.delvecStats)) {
            feildValue = bean.delvecStats;

            if (feildValue != null) {
                CodedConstant.writeToList(output, 5, FieldType.OBJECT, (List<?>) feildValue, false);
            }
        }

        // primaryKeyColumn
        if (!CodedConstant.isNull(bean.primaryKeyColumn)) {
            feildValue = bean.primaryKeyColumn;

            if (feildValue != null) {
                CodedConstant.writeToList(output, 6, FieldType.OBJECT, (List<?>) feildValue, false);
            }
        }

        // primaryIndex
        if (!CodedConstant.isNull(bean.primaryIndex)) {
            feildValue = bean.primaryIndex;

            if (feildValue != null) {
                CodedConstant.writeObject(output, 7, FieldType.OBJECT, feildValue, false);
            }
        }

    }

    @Override
    public void writeTo(PrimaryKeyDumpPB bean, CodedOutputStream output) throws IOException {

        doWriteTo(bean, output);
    }

    @Override
    public PrimaryKeyDumpPB readFrom(CodedInputStream input) throws IOException {

        PrimaryKeyDumpPB bean = new PrimaryKeyDumpPB();
        Object result = null;
        // The five lists start empty, so a decoded bean has non-null lists even when fields 2 to 6
        // are missing, while tabletMeta and primaryIndex stay null when absent.
        bean.rowsetMetas = new ArrayList<RowsetMetaIdPB>();
        bean.rowsetStats = new ArrayList<RowsetStatIdPB>();
        bean.dcgLists = new ArrayList<DeltaColumnGroupListIdPB>();
        bean.delvecStats = new ArrayList<DeleteVectorStatPB>();
        bean.primaryKeyColumn = new ArrayList<PrimaryKeyColumnPB>();

        try {

            int tag = 0;
            // readTag returns 0 at end of input, or at a limit pushed by an enclosing reader, and
            // that ends the loop.
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    // Every known tag here is length-delimited, (number << 3) | 2: 10 for field 1
                    // up to 58 for field 7. A known number with another wire type is not matched
                    // and goes to the default branch.
                    case (1 << 3) | WireFormat.WIRETYPE_LENGTH_DELIMITED:
                    {
                        Codec c = ProtobufProxy.create(TabletMetaPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        // The length prefix bounds the nested read; checkLastTagWas(0) requires
                        // the TabletMetaPB codec to have stopped at that bound, and popLimit
                        // restores the outer limit for the next tag.
                        int length1 = input.readRawVarint32();
                        int rollback = input.pushLimit(length1);

                        result = (TabletMetaPB) c.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(rollback);
                        // A second field-1 record replaces the earlier TabletMetaPB instead of
                        // merging with it.
                        bean.tabletMeta = (TabletMetaPB) result;
                        break;
                    }
                    case (2 << 3) | WireFormat.WIRETYPE_LENGTH_DELIMITED:
                    {
                        Codec c = ProtobufProxy.create(RowsetMetaIdPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        int length2 = input.readRawVarint32();
                        int roll2 = input.pushLimit(length2);

                        if (bean.rowsetMetas == null) {
                            bean.rowsetMetas = new ArrayList<RowsetMetaIdPB>();
                        }

                        result = (RowsetMetaIdPB) c.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(roll2);
                        // Each field-2 record appends one element, so the list keeps the order of
                        // the records in the input; fields 3 to 6 below follow the same pattern.
                        bean.rowsetMetas.add((RowsetMetaIdPB) result);
                        break;
                    }
                    case (3 << 3) | WireFormat.WIRETYPE_LENGTH_DELIMITED:
                    {
                        Codec c = ProtobufProxy.create(RowsetStatIdPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        int length3 = input.readRawVarint32();
                        int roll3 = input.pushLimit(length3);

                        if (bean.rowsetStats == null) {
                            bean.rowsetStats = new ArrayList<RowsetStatIdPB>();
                        }

                        result = (RowsetStatIdPB) c.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(roll3);
                        bean.rowsetStats.add((RowsetStatIdPB) result);
                        break;
                    }
                    case (4 << 3) | WireFormat.WIRETYPE_LENGTH_DELIMITED:
                    {
                        Codec c = ProtobufProxy.create(DeltaColumnGroupListIdPB.class, false,
                                ProtobufProxy.OUTPUT_PATH.get());
                        int length4 = input.readRawVarint32();
                        int roll4 = input.pushLimit(length4);

                        if (bean.dcgLists == null) {
                            bean.dcgLists = new ArrayList<DeltaColumnGroupListIdPB>();
                        }

                        result = (DeltaColumnGroupListIdPB) c.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(roll4);
                        bean.dcgLists.add((DeltaColumnGroupListIdPB) result);
                        break;
                    }
                    case (5 << 3) | WireFormat.WIRETYPE_LENGTH_DELIMITED:
                    {
                        Codec c = ProtobufProxy.create(DeleteVectorStatPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        int length5 = input.readRawVarint32();
                        int roll5 = input.pushLimit(length5);

                        if (bean.delvecStats == null) {
                            bean.delvecStats = new ArrayList<DeleteVectorStatPB>();
                        }

                        result = (DeleteVectorStatPB) c.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(roll5);
                        bean.delvecStats.add((DeleteVectorStatPB) result);
                        break;
                    }
                    case (6 << 3) | WireFormat.WIRETYPE_LENGTH_DELIMITED:
                    {
                        Codec c = ProtobufProxy.create(PrimaryKeyColumnPB.class, false, ProtobufProxy.OUTPUT_PATH.get());
                        int length6 = input.readRawVarint32();
                        int roll6 = input.pushLimit(length6);

                        if (bean.primaryKeyColumn == null) {
                            bean.primaryKeyColumn = new ArrayList<PrimaryKeyColumnPB>();
                        }

                        result = (PrimaryKeyColumnPB) c.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(roll6);
                        bean.primaryKeyColumn.add((PrimaryKeyColumnPB) result);
                        break;
                    }
                    case (7 << 3) | WireFormat.WIRETYPE_LENGTH_DELIMITED:
                    {
                        Codec c = ProtobufProxy.create(PrimaryIndexMultiLevelPB.class, false,
                                ProtobufProxy.OUTPUT_PATH.get());
                        int length7 = input.readRawVarint32();
                        // Reads by the PrimaryIndexMultiLevelPB codec, including its own nested
                        // list, stop at the length pushed here for field 7.
                        int roll7 = input.pushLimit(length7);

                        result = (PrimaryIndexMultiLevelPB) c.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(roll7);
                        // As with field 1, a later field-7 record replaces an earlier one.
                        bean.primaryIndex = (PrimaryIndexMultiLevelPB) result;
                        break;
                    }
                    default:
                    {
                        // Unknown field numbers, and known numbers with an unexpected wire type,
                        // are skipped so the rest of the message still decodes.
                        input.skipField(tag);
                        break;
                    }
                }
            }

        }
        catch (InvalidProtocolBufferException e) {

            // Parse errors and other I/O errors reach the caller unchanged, and the partly filled
            // bean is not returned.
            throw e;
        }
        catch (IOException e) {

            throw e;
        }

        return bean;
    }

    public Descriptors.Descriptor getDescriptor() throws IOException {

        if (this.descriptor == null) {
            // Computed on the first call and stored in the field for later calls on this instance.
            this.descriptor = CodedConstant.getDescriptor(PrimaryKeyDumpPB.class);
        }
        return this.descriptor;
    }

}
