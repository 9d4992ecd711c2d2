/*
 * Converts RowsetMetaPB beans to and from the protobuf wire format by walking each field
 * explicitly. encode gets a CodecOutputByteArray, runs doWriteTo over every set field in ascending
 * field number, and returns the collected bytes. decode wraps a byte array in a CodedInputStream
 * and passes it to readFrom, which loops over tags and fills a fresh bean. size() repeats
 * doWriteTo's walk but only sums CodedOutputStream size computations, so the two must change
 * together, field for field. Nested message fields delegate to codecs from ProtobufProxy.create,
 * and getDescriptor caches the schema descriptor in the only instance field.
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

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the library's Codec contract for RowsetMetaPB. Apart from the cached descriptor,
 * encode, size, doWriteTo and readFrom keep no state of their own between calls.
 */
public class RowsetMetaPB$$JProtoBufClass implements Codec<RowsetMetaPB>, Serializable  {

    /**
     * Fixed at 1 for Java serialization of the codec object itself.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Null until the first getDescriptor call, then holds that result for every later call.
     */
    private Descriptors.Descriptor descriptor;

    /**
     * Writes through doWriteTo, the same path writeTo uses, and returns whatever output.getData()
     * holds once the last set field is written.
     */
    @Override
    public byte[] encode(RowsetMetaPB bean) throws IOException {
        CodecOutputByteArray output = CodecOutputByteArray.get();
        doWriteTo(bean, output.getCodedOutputStream());
        return output.getData();
    }

    /**
     * Decodes the whole array, from offset 0 to bb.length. A null bb fails with
     * NullPointerException at bb.length. An empty array yields a bean with only readFrom's
     * defaults, because the first readTag returns 0.
     */
    @Override
    public RowsetMetaPB decode(byte[] bb) throws IOException {
        return readFrom(CodedInputStream.newInstance(bb, 0, bb.length));
    }

    /**
     * Sums the encoded byte length of each set field, tag included, using the same field numbers,
     * types and skip rules as doWriteTo. For example, field 1 holding 300 costs 1 tag byte (tag 8)
     * plus 2 varint bytes, 3 bytes in all.
     */
    @Override
    public int size(RowsetMetaPB bean) throws IOException {
        int size = 0;
        Long field1 = null;
        if(!CodedConstant.isNull(bean.deprecatedRowsetId)) {
            field1 = bean.deprecatedRowsetId;
            if(field1 != null) {
                // int64 is not zig-zag encoded, so a negative long costs the full 10 varint bytes
                // plus the tag byte.
                size += CodedOutputStream.computeInt64Size(1, field1);
            }

        }
        // Field 1 is the only field size() treats as required: when deprecatedRowsetId was not
        // set, the method throws UninitializedMessageException naming it, and no total is
        // returned.
        if(field1 == null) {
            throw new UninitializedMessageException(CodedConstant.asList("deprecatedRowsetId"));
        }

        // Each optional field below follows field 1's pattern without the required check. Adding a
        // field means adding a block here, a matching block in doWriteTo, and a readFrom case
        // whose tag is (number << 3) | wire type.
        Long field2 = null;
        if(!CodedConstant.isNull(bean.partitionId)) {
            field2 = bean.partitionId;
            if(field2 != null) {
                size += CodedOutputStream.computeInt64Size(2, field2);
            }

        }

        Long field3 = null;
        if(!CodedConstant.isNull(bean.tabletId)) {
            field3 = bean.tabletId;
            if(field3 != null) {
                size += CodedOutputStream.computeInt64Size(3, field3);
            }

        }

        Long field4 = null;
        if(!CodedConstant.isNull(bean.txnId)) {
            field4 = bean.txnId;
            if(field4 != null) {
                size += CodedOutputStream.computeInt64Size(4, field4);
            }

        }

        Integer field5 = null;
        if(!CodedConstant.isNull(bean.tabletSchemaHash)) {
            field5 = bean.tabletSchemaHash;
            if(field5 != null) {
                // computeInt32Size sign-extends negatives, so a negative schema hash costs 1 tag
                // byte plus 10 value bytes, the same as an int64.
                size += CodedOutputStream.computeInt32Size(5, field5);
            }

        }

        RowsetTypePB field6 = null;
        if(!CodedConstant.isNull(bean.rowsetType)) {
            field6 = bean.rowsetType;
            if(field6 != null) {
                // Enums are sized by the number value() returns, not by ordinal or name. A value()
                // of 2 costs 1 tag byte plus 1 value byte.
                size += CodedOutputStream.computeEnumSize(6, ((RowsetTypePB) field6).value());
            }

        }

        RowsetStatePB field7 = null;
        if(!CodedConstant.isNull(bean.rowsetState)) {
            field7 = bean.rowsetState;
            if(field7 != null) {
                size += CodedOutputStream.computeEnumSize(7, ((RowsetStatePB) field7).value());
            }

        }

        Long field8 = null;
        if(!CodedConstant.isNull(bean.startVersion)) {
            field8 = bean.startVersion;
            if(field8 != null) {
                size += CodedOutputStream.computeInt64Size(8, field8);
            }

        }

        Long field9 = null;
        if(!CodedConstant.isNull(bean.endVersion)) {
            field9 = bean.endVersion;
            if(field9 != null) {
                size += CodedOutputStream.computeInt64Size(9, field9);
            }

        }

        Long field10 = null;
        if(!CodedConstant.isNull(bean.versionHash)) {
            field10 = bean.versionHash;
            if(field10 != null) {
                size += CodedOutputStream.computeInt64Size(10, field10);
            }

        }

        Long field11 = null;
        if(!CodedConstant.isNull(bean.numRows)) {
            field11 = bean.numRows;
            if(field11 != null) {
                size += CodedOutputStream.computeInt64Size(11, field11);
            }

        }

        Long field12 = null;
        if(!CodedConstant.isNull(bean.totalDiskSize)) {
            field12 = bean.totalDiskSize;
            if(field12 != null) {
                size += CodedOutputStream.computeInt64Size(12, field12);
            }

        }

        Long field13 = null;
        if(!CodedConstant.isNull(bean.dataDiskSize)) {
            field13 = bean.dataDiskSize;
            if(field13 != null) {
                size += CodedOutputStream.computeInt64Size(13, field13);
            }

        }

        Long field14 = null;
        if(!CodedConstant.isNull(bean.indexDiskSize)) {
            field14 = bean.indexDiskSize;
            if(field14 != null) {
                size += CodedOutputStream.computeInt64Size(14, field14);
            }

        }

        List<ZoneMapOfRowset> field15 = null;
        if(!CodedConstant.isNull(bean.zoneMaps)) {
            field15 = bean.zoneMaps;
            if(field15 != null) {
                // Repeated nested message: each element counts as its own field-15 entry with its
                // own length prefix. An empty list adds nothing.
                size += CodedConstant.computeListSize(15, field15, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get(), false);
            }

        }

        DeletePredicatePB field16 = null;
        if(!CodedConstant.isNull(bean.deletePredicate)) {
            field16 = bean.deletePredicate;
            if(field16 != null) {
                // A single nested message is sized as tag, length prefix and body. From field 16
                // on, the tag needs 2 varint bytes because tag 130 is above 127.
                size += CodedConstant.computeSize(16, field16, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
            }

        }

        Boolean field17 = null;
        if(!CodedConstant.isNull(bean.empty)) {
            field17 = bean.empty;
            if(field17 != null) {
                // Tag 136 takes 2 bytes and the bool value 1, so a set Boolean adds 3 bytes
                // whether it is true or false.
                size += CodedOutputStream.computeBoolSize(17, field17);
            }

        }

        PUniqueId field18 = null;
        if(!CodedConstant.isNull(bean.loadId)) {
            field18 = bean.loadId;
            if(field18 != null) {
                size += CodedConstant.computeSize(18, field18, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
            }

        }

        Boolean field19 = null;
        if(!CodedConstant.isNull(bean.deleteFlag)) {
            field19 = bean.deleteFlag;
            if(field19 != null) {
                size += CodedOutputStream.computeBoolSize(19, field19);
            }

        }

        Long field20 = null;
        if(!CodedConstant.isNull(bean.creationTime)) {
            field20 = bean.creationTime;
            if(field20 != null) {
                size += CodedOutputStream.computeInt64Size(20, field20);
            }

        }

        PUniqueId field21 = null;
        if(!CodedConstant.isNull(bean.tabletUid)) {
            field21 = bean.tabletUid;
            if(field21 != null) {
                size += CodedConstant.computeSize(21, field21, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
            }

        }

        Long field22 = null;
        if(!CodedConstant.isNull(bean.numSegments)) {
            field22 = bean.numSegments;
            if(field22 != null) {
                size += CodedOutputStream.computeInt64Size(22, field22);
            }

        }

        String field23 = null;
        if(!CodedConstant.isNull(bean.rowsetId)) {
            field23 = bean.rowsetId;
            if(field23 != null) {
                // Counted as tag (186, 2 bytes), a varint length and the UTF-8 bytes. "abc" gives
                // 2 + 1 + 3 = 6.
                size += CodedOutputStream.computeStringSize(23, field23);
            }

        }

        SegmentsOverlapPB field51 = null;
        if(!CodedConstant.isNull(bean.segmentsOverlapPb)) {
            field51 = bean.segmentsOverlapPb;
            if(field51 != null) {
                // Field numbers jump from 23 to 51. Tag 408 still fits in 2 varint bytes, as every
                // tag does up to field 2047.
                size += CodedOutputStream.computeEnumSize(51, ((SegmentsOverlapPB) field51).value());
            }

        }

        Integer field52 = null;
        if(!CodedConstant.isNull(bean.rowsetSegId)) {
            field52 = bean.rowsetSegId;
            if(field52 != null) {
                // UInt32 reads the Integer as unsigned: -1 is sized as 4294967295, which is 5
                // value bytes rather than 10.
                size += CodedOutputStream.computeUInt32Size(52, field52);
            }

        }

        Integer field53 = null;
        if(!CodedConstant.isNull(bean.numDeleteFiles)) {
            field53 = bean.numDeleteFiles;
            if(field53 != null) {
                size += CodedOutputStream.computeUInt32Size(53, field53);
            }

        }

        Long field54 = null;
        if(!CodedConstant.isNull(bean.totalRowSize)) {
            field54 = bean.totalRowSize;
            if(field54 != null) {
                size += CodedOutputStream.computeInt64Size(54, field54);
            }

        }

        RowsetTxnMetaPB field55 = null;
        if(!CodedConstant.isNull(bean.txnMeta)) {
            field55 = bean.txnMeta;
            if(field55 != null) {
                size += CodedConstant.computeSize(55, field55, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
            }

        }

        List<Integer> field56 = null;
        if(!CodedConstant.isNull(bean.delfileIdxes)) {
            field56 = bean.delfileIdxes;
            if(field56 != null) {
                // This list alone passes true as the last argument, which selects the packed form.
                // That form is one field-56 entry whose length prefix covers every element's
                // varint, and it is what readFrom reads under tag 450.
                size += CodedConstant.computeListSize(56, field56, FieldType.UINT32, false, ProtobufProxy.OUTPUT_PATH.get(), true);
            }

        }

        Integer field57 = null;
        if(!CodedConstant.isNull(bean.numUpdateFiles)) {
            field57 = bean.numUpdateFiles;
            if(field57 != null) {
                size += CodedOutputStream.computeUInt32Size(57, field57);
            }

        }

        Long field58 = null;
        if(!CodedConstant.isNull(bean.totalUpdateRowSize)) {
            field58 = bean.totalUpdateRowSize;
            if(field58 != null) {
                size += CodedOutputStream.computeInt64Size(58, field58);
            }

        }

        Boolean field59 = null;
        if(!CodedConstant.isNull(bean.partialSchemaChange)) {
            field59 = bean.partialSchemaChange;
            if(field59 != null) {
                size += CodedOutputStream.computeBoolSize(59, field59);
            }

        }

        TabletSchemaPB field60 = null;
        if(!CodedConstant.isNull(bean.tabletSchema)) {
            field60 = bean.tabletSchema;
            if(field60 != null) {
                size += CodedConstant.computeSize(60, field60, FieldType.OBJECT, false, ProtobufProxy.OUTPUT_PATH.get());
            }

        }

        Integer field61 = null;
        if(!CodedConstant.isNull(bean.maxCompactInputRowsetId)) {
            field61 = bean.maxCompactInputRowsetId;
            if(field61 != null) {
                size += CodedOutputStream.computeUInt32Size(61, field61);
            }

        }

        Long field62 = null;
        if(!CodedConstant.isNull(bean.gtid)) {
            field62 = bean.gtid;
            if(field62 != null) {
                size += CodedOutputStream.computeInt64Size(62, field62);
            }

        }

        Long field63 = null;
        if(!CodedConstant.isNull(bean.numRowsUpt)) {
            field63 = bean.numRowsUpt;
            if(field63 != null) {
                size += CodedOutputStream.computeInt64Size(63, field63);
            }

        }

        List<byte[]> field64 = null;
        if(!CodedConstant.isNull(bean.segmentEncryptionMetas)) {
            field64 = bean.segmentEncryptionMetas;
            if(field64 != null) {
                // Each byte[] is a separate field-64 entry: a 2-byte tag (514), a length and the
                // raw bytes. A 16-byte array costs 2 + 1 + 16 = 19.
                size += CodedConstant.computeListSize(64, field64, FieldType.BYTES, false, ProtobufProxy.OUTPUT_PATH.get(), false);
            }

        }

        List<byte[]> field65 = null;
        if(!CodedConstant.isNull(bean.delfileEncryptionMetas)) {
            field65 = bean.delfileEncryptionMetas;
            if(field65 != null) {
                size += CodedConstant.computeListSize(65, field65, FieldType.BYTES, false, ProtobufProxy.OUTPUT_PATH.get(), false);
            }

        }

        List<byte[]> field66 = null;
        if(!CodedConstant.isNull(bean.updatefileEncryptionMetas)) {
            field66 = bean.updatefileEncryptionMetas;
            if(field66 != null) {
                size += CodedConstant.computeListSize(66, field66, FieldType.BYTES, false, ProtobufProxy.OUTPUT_PATH.get(), false);
            }

        }

        Long field67 = null;
        if(!CodedConstant.isNull(bean.standaloneIndexSize)) {
            field67 = bean.standaloneIndexSize;
            if(field67 != null) {
                size += CodedOutputStream.computeInt64Size(67, field67);
            }

        }

        return size;
    }

    /**
     * Emits set fields in ascending field number, in the same order and under the same conditions
     * size() uses. Both encode and writeTo call it directly.
     */
    public void doWriteTo(RowsetMetaPB bean, CodedOutputStream output) throws IOException {
        Long field1 = null;
        // A field is written only when CodedConstant.isNull reports it set and the value is
        // non-null. Unset fields produce no tag at all, so a reader keeps its own default for
        // them.
        if(!CodedConstant.isNull(bean.deprecatedRowsetId)) {
            field1 = bean.deprecatedRowsetId;
            if(field1 != null) {
                output.writeInt64(1, field1);
            }

        }

        Long field2 = null;
        if(!CodedConstant.isNull(bean.partitionId)) {
            field2 = bean.partitionId;
            if(field2 != null) {
                output.writeInt64(2, field2);
            }

        }

        Long field3 = null;
        if(!CodedConstant.isNull(bean.tabletId)) {
            field3 = bean.tabletId;
            if(field3 != null) {
                output.writeInt64(3, field3);
            }

        }

        Long field4 = null;
        if(!CodedConstant.isNull(bean.txnId)) {
            field4 = bean.txnId;
            if(field4 != null) {
                output.writeInt64(4, field4);
            }

        }

        Integer field5 = null;
        if(!CodedConstant.isNull(bean.tabletSchemaHash)) {
            field5 = bean.tabletSchemaHash;
            if(field5 != null) {
                output.writeInt32(5, field5);
            }

        }

        RowsetTypePB field6 = null;
        if(!CodedConstant.isNull(bean.rowsetType)) {
            field6 = bean.rowsetType;
            if(field6 != null) {
                // Writes the enum's value() number. readFrom maps that number back by name, so
                // data already written decodes to whichever constant currently carries that
                // number.
                output.writeEnum(6, ((RowsetTypePB) field6).value());
            }

        }

        RowsetStatePB field7 = null;
        if(!CodedConstant.isNull(bean.rowsetState)) {
            field7 = bean.rowsetState;
            if(field7 != null) {
                output.writeEnum(7, ((RowsetStatePB) field7).value());
            }

        }

        Long field8 = null;
        if(!CodedConstant.isNull(bean.startVersion)) {
            field8 = bean.startVersion;
            if(field8 != null) {
                output.writeInt64(8, field8);
            }

        }

        Long field9 = null;
        if(!CodedConstant.isNull(bean.endVersion)) {
            field9 = bean.endVersion;
            if(field9 != null) {
                output.writeInt64(9, field9);
            }

        }

        Long field10 = null;
        if(!CodedConstant.isNull(bean.versionHash)) {
            field10 = bean.versionHash;
            if(field10 != null) {
                output.writeInt64(10, field10);
            }

        }

        Long field11 = null;
        if(!CodedConstant.isNull(bean.numRows)) {
            field11 = bean.numRows;
            if(field11 != null) {
                output.writeInt64(11, field11);
            }

        }

        Long field12 = null;
        if(!CodedConstant.isNull(bean.totalDiskSize)) {
            field12 = bean.totalDiskSize;
            if(field12 != null) {
                output.writeInt64(12, field12);
            }

        }

        Long field13 = null;
        if(!CodedConstant.isNull(bean.dataDiskSize)) {
            field13 = bean.dataDiskSize;
            if(field13 != null) {
                output.writeInt64(13, field13);
            }

        }

        Long field14 = null;
        if(!CodedConstant.isNull(bean.indexDiskSize)) {
            field14 = bean.indexDiskSize;
            if(field14 != null) {
                output.writeInt64(14, field14);
            }

        }

        List<ZoneMapOfRowset> field15 = null;
        if(!CodedConstant.isNull(bean.zoneMaps)) {
            field15 = bean.zoneMaps;
            if(field15 != null) {
                // Each element becomes its own field-15 entry (tag 122). List order is the wire
                // order, and it is preserved again on decoding.
                CodedConstant.writeToList(output, 15, FieldType.OBJECT, field15, false);
            }

        }

        DeletePredicatePB field16 = null;
        if(!CodedConstant.isNull(bean.deletePredicate)) {
            field16 = bean.deletePredicate;
            if(field16 != null) {
                // writeObject emits tag, nested length and body, the layout readFrom takes apart
                // with pushLimit and popLimit.
                CodedConstant.writeObject(output, 16, FieldType.OBJECT, field16, false);
            }

        }

        Boolean field17 = null;
        if(!CodedConstant.isNull(bean.empty)) {
            field17 = bean.empty;
            if(field17 != null) {
                output.writeBool(17, field17);
            }

        }

        PUniqueId field18 = null;
        if(!CodedConstant.isNull(bean.loadId)) {
            field18 = bean.loadId;
            if(field18 != null) {
                CodedConstant.writeObject(output, 18, FieldType.OBJECT, field18, false);
            }

        }

        Boolean field19 = null;
        if(!CodedConstant.isNull(bean.deleteFlag)) {
            field19 = bean.deleteFlag;
            if(field19 != null) {
                output.writeBool(19, field19);
            }

        }

        Long field20 = null;
        if(!CodedConstant.isNull(bean.creationTime)) {
            field20 = bean.creationTime;
            if(field20 != null) {
                output.writeInt64(20, field20);
            }

        }

        PUniqueId field21 = null;
        if(!CodedConstant.isNull(bean.tabletUid)) {
            field21 = bean.tabletUid;
            if(field21 != null) {
                CodedConstant.writeObject(output, 21, FieldType.OBJECT, field21, false);
            }

        }

        Long field22 = null;
        if(!CodedConstant.isNull(bean.numSegments)) {
            field22 = bean.numSegments;
            if(field22 != null) {
                output.writeInt64(22, field22);
            }

        }

        String field23 = null;
        if(!CodedConstant.isNull(bean.rowsetId)) {
            field23 = bean.rowsetId;
            if(field23 != null) {
                output.writeString(23, field23);
            }

        }

        SegmentsOverlapPB field51 = null;
        if(!CodedConstant.isNull(bean.segmentsOverlapPb)) {
            field51 = bean.segmentsOverlapPb;
            if(field51 != null) {
                output.writeEnum(51, ((SegmentsOverlapPB) field51).value());
            }

        }

        Integer field52 = null;
        if(!CodedConstant.isNull(bean.rowsetSegId)) {
            field52 = bean.rowsetSegId;
            if(field52 != null) {
                output.writeUInt32(52, field52);
            }

        }

        Integer field53 = null;
        if(!CodedConstant.isNull(bean.numDeleteFiles)) {
            field53 = bean.numDeleteFiles;
            if(field53 != null) {
                output.writeUInt32(53, field53);
            }

        }

        Long field54 = null;
        if(!CodedConstant.isNull(bean.totalRowSize)) {
            field54 = bean.totalRowSize;
            if(field54 != null) {
                output.writeInt64(54, field54);
            }

        }

        RowsetTxnMetaPB field55 = null;
        if(!CodedConstant.isNull(bean.txnMeta)) {
            field55 = bean.txnMeta;
            if(field55 != null) {
                CodedConstant.writeObject(output, 55, FieldType.OBJECT, field55, false);
            }

        }

        List<Integer> field56 = null;
        if(!CodedConstant.isNull(bean.delfileIdxes)) {
            field56 = bean.delfileIdxes;
            if(field56 != null) {
                // Packed write: one tag-450 block holding all indexes, rather than one tag-448
                // entry per element.
                CodedConstant.writeToList(output, 56, FieldType.UINT32, field56, true);
            }

        }

        Integer field57 = null;
        if(!CodedConstant.isNull(bean.numUpdateFiles)) {
            field57 = bean.numUpdateFiles;
            if(field57 != null) {
                output.writeUInt32(57, field57);
            }

        }

        Long field58 = null;
        if(!CodedConstant.isNull(bean.totalUpdateRowSize)) {
            field58 = bean.totalUpdateRowSize;
            if(field58 != null) {
                output.writeInt64(58, field58);
            }

        }

        Boolean field59 = null;
        if(!CodedConstant.isNull(bean.partialSchemaChange)) {
            field59 = bean.partialSchemaChange;
            if(field59 != null) {
                output.writeBool(59, field59);
            }

        }

        TabletSchemaPB field60 = null;
        if(!CodedConstant.isNull(bean.tabletSchema)) {
            field60 = bean.tabletSchema;
            if(field60 != null) {
                CodedConstant.writeObject(output, 60, FieldType.OBJECT, field60, false);
            }

        }

        Integer field61 = null;
        if(!CodedConstant.isNull(bean.maxCompactInputRowsetId)) {
            field61 = bean.maxCompactInputRowsetId;
            if(field61 != null) {
                output.writeUInt32(61, field61);
            }

        }

        Long field62 = null;
        if(!CodedConstant.isNull(bean.gtid)) {
            field62 = bean.gtid;
            if(field62 != null) {
                output.writeInt64(62, field62);
            }

        }

        Long field63 = null;
        if(!CodedConstant.isNull(bean.numRowsUpt)) {
            field63 = bean.numRowsUpt;
            if(field63 != null) {
                output.writeInt64(63, field63);
            }

        }

        List<byte[]> field64 = null;
        if(!CodedConstant.isNull(bean.segmentEncryptionMetas)) {
            field64 = bean.segmentEncryptionMetas;
            if(field64 != null) {
                // Byte arrays are written as they are, one entry each, in list order.
                CodedConstant.writeToList(output, 64, FieldType.BYTES, field64, false);
            }

        }

        List<byte[]> field65 = null;
        if(!CodedConstant.isNull(bean.delfileEncryptionMetas)) {
            field65 = bean.delfileEncryptionMetas;
            if(field65 != null) {
                CodedConstant.writeToList(output, 65, FieldType.BYTES, field65, false);
            }

        }

        List<byte[]> field66 = null;
        if(!CodedConstant.isNull(bean.updatefileEncryptionMetas)) {
            field66 = bean.updatefileEncryptionMetas;
            if(field66 != null) {
                CodedConstant.writeToList(output, 66, FieldType.BYTES, field66, false);
            }

        }

        Long field67 = null;
        if(!CodedConstant.isNull(bean.standaloneIndexSize)) {
            field67 = bean.standaloneIndexSize;
            if(field67 != null) {
                output.writeInt64(67, field67);
            }

        }

    }

    @Override
    public void writeTo(RowsetMetaPB bean, CodedOutputStream output) throws IOException {
        // Delegates straight to doWriteTo, so a caller writing this bean into its own stream gets
        // the same field layout as encode.
        doWriteTo(bean, output);
    }

    /**
     * Builds a fresh bean and reads tags until readTag returns 0. Each case matches the full tag,
     * field number << 3 | wire type: field 2 as a varint is 16, field 15 length-delimited is 122.
     * A scalar seen twice keeps its last value, while list fields append every occurrence.
     */
    @Override
    public RowsetMetaPB readFrom(CodedInputStream input) throws IOException {
        RowsetMetaPB result = new RowsetMetaPB();
        // List fields start as empty ArrayLists, so a decoded bean has non-null lists even when
        // the input holds none of those fields.
        result.zoneMaps = new ArrayList<com.welrario.proto.ZoneMapOfRowset>();
        result.delfileIdxes = new ArrayList<Integer>();
        result.segmentEncryptionMetas = new ArrayList<byte[]>();
        result.delfileEncryptionMetas = new ArrayList<byte[]>();
        result.updatefileEncryptionMetas = new ArrayList<byte[]>();
        // Enum fields are set to the first declared constant of their enum before parsing. An
        // absent field 6, 7 or 51 therefore decodes as that constant, and rowsetState is non-null
        // even though a bean built with new leaves it null.
        result.rowsetType = (RowsetTypePB) CodedConstant.getEnumValue(RowsetTypePB.class, RowsetTypePB.values()[0].name());
        result.rowsetState = (RowsetStatePB) CodedConstant.getEnumValue(RowsetStatePB.class, RowsetStatePB.values()[0].name());
        result.segmentsOverlapPb = (SegmentsOverlapPB) CodedConstant.getEnumValue(SegmentsOverlapPB.class, SegmentsOverlapPB.values()[0].name());
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                // readTag returns 0 at the end of the input or at the current pushed limit, and
                // that ends the loop.
                case 0:
                    done = true;
                    break;

                case 8: {
                    result.deprecatedRowsetId = input.readInt64();
                    // Runs only when tag 8 is present. Input with no tag 8 skips this check and
                    // leaves deprecatedRowsetId null.
                    if(CodedConstant.isNull(result.deprecatedRowsetId)) {
                        throw new UninitializedMessageException(CodedConstant.asList("deprecatedRowsetId"));
                    }

                    break;
                }
                case 16: {
                    result.partitionId = input.readInt64();
                    break;
                }
                case 24: {
                    result.tabletId = input.readInt64();
                    break;
                }
                case 32: {
                    result.txnId = input.readInt64();
                    break;
                }
                case 40: {
                    result.tabletSchemaHash = input.readInt32();
                    break;
                }
                case 48: {
                    // Maps the wire number to a constant in two steps: getEnumName finds the name
                    // among values() for the number read, then getEnumValue resolves that name on
                    // the enum class.
                    result.rowsetType = (RowsetTypePB) CodedConstant.getEnumValue(RowsetTypePB.class, CodedConstant.getEnumName(RowsetTypePB.values(), input.readEnum()));
                    break;
                }
                case 56: {
                    result.rowsetState = (RowsetStatePB) CodedConstant.getEnumValue(RowsetStatePB.class, CodedConstant.getEnumName(RowsetStatePB.values(), input.readEnum()));
                    break;
                }
                case 64: {
                    result.startVersion = input.readInt64();
                    break;
                }
                case 72: {
                    result.endVersion = input.readInt64();
                    break;
                }
                case 80: {
                    result.versionHash = input.readInt64();
                    break;
                }
                case 88: {
                    result.numRows = input.readInt64();
                    break;
                }
                case 96: {
                    result.totalDiskSize = input.readInt64();
                    break;
                }
                case 104: {
                    result.dataDiskSize = input.readInt64();
                    break;
                }
                case 112: {
                    result.indexDiskSize = input.readInt64();
                    break;
                }
                // Nested element: the length prefix is read first and pushLimit confines the
                // sub-codec to exactly those bytes. checkLastTagWas(0) requires that the sub-codec
                // stopped at that limit, and popLimit restores the outer limit so parsing resumes
                // after the element.
                case 122: {
                    Codec<com.welrario.proto.ZoneMapOfRowset> subBeanCodec = null;
                    // A sub-codec is requested from ProtobufProxy.create each time this tag
                    // occurs.
                    subBeanCodec = ProtobufProxy.create(com.welrario.proto.ZoneMapOfRowset.class,false, ProtobufProxy.OUTPUT_PATH.get());
                    int length = input.readRawVarint32();
                    final int oldLimit_999 = input.pushLimit(length);
                    if(result.zoneMaps == null) {
                        result.zoneMaps = new ArrayList<com.welrario.proto.ZoneMapOfRowset>();
                    }

                    result.zoneMaps.add(subBeanCodec.readFrom(input));
                    input.checkLastTagWas(0);
                    input.popLimit(oldLimit_999);
                    break;
                }
                case 130: {
                    Codec<DeletePredicatePB> subBeanCodec = null;
                    subBeanCodec = ProtobufProxy.create(DeletePredicatePB.class,false, ProtobufProxy.OUTPUT_PATH.get());
                    int length = input.readRawVarint32();
                    final int oldLimit_1000 = input.pushLimit(length);
                    // A second tag 130 replaces deletePredicate with the later message instead of
                    // merging the two.
                    result.deletePredicate = subBeanCodec.readFrom(input);
                    input.checkLastTagWas(0);
                    input.popLimit(oldLimit_1000);
                    break;
                }
                case 136: {
                    // Tag 136 is field 17 with wire type 0 (17 × 8 = 136).
                    result.empty = input.readBool();
                    break;
                }
                case 146: {
                    Codec<PUniqueId> subBeanCodec = null;
                    subBeanCodec = ProtobufProxy.create(PUniqueId.class,false, ProtobufProxy.OUTPUT_PATH.get());
                    int length = input.readRawVarint32();
                    final int oldLimit_1001 = input.pushLimit(length);
                    // Tags 146 and 170 decode the same PUniqueId type; only the tag decides
                    // whether loadId or tabletUid receives it.
                    result.loadId = subBeanCodec.readFrom(input);
                    input.checkLastTagWas(0);
                    input.popLimit(oldLimit_1001);
                    break;
                }
                case 152: {
                    result.deleteFlag = input.readBool();
                    break;
                }
                case 160: {
                    result.creationTime = input.readInt64();
                    break;
                }
                case 170: {
                    Codec<PUniqueId> subBeanCodec = null;
                    subBeanCodec = ProtobufProxy.create(PUniqueId.class,false, ProtobufProxy.OUTPUT_PATH.get());
                    int length = input.readRawVarint32();
                    final int oldLimit_1002 = input.pushLimit(length);
                    result.tabletUid = subBeanCodec.readFrom(input);
                    input.checkLastTagWas(0);
                    input.popLimit(oldLimit_1002);
                    break;
                }
                case 176: {
                    result.numSegments = input.readInt64();
                    break;
                }
                case 186: {
                    result.rowsetId = input.readString();
                    break;
                }
                // Tag 408 is field 51 with wire type 0 (51 × 8 = 408).
                case 408: {
                    result.segmentsOverlapPb = (SegmentsOverlapPB) CodedConstant.getEnumValue(SegmentsOverlapPB.class, CodedConstant.getEnumName(SegmentsOverlapPB.values(), input.readEnum()));
                    break;
                }
                case 416: {
                    // readUInt32 returns an int, so wire values above Integer.MAX_VALUE arrive as
                    // negative Integers.
                    result.rowsetSegId = input.readUInt32();
                    break;
                }
                case 424: {
                    result.numDeleteFiles = input.readUInt32();
                    break;
                }
                case 432: {
                    result.totalRowSize = input.readInt64();
                    break;
                }
                case 442: {
                    Codec<RowsetTxnMetaPB> subBeanCodec = null;
                    subBeanCodec = ProtobufProxy.create(RowsetTxnMetaPB.class,false, ProtobufProxy.OUTPUT_PATH.get());
                    int length = input.readRawVarint32();
                    final int oldLimit_1003 = input.pushLimit(length);
                    result.txnMeta = subBeanCodec.readFrom(input);
                    input.checkLastTagWas(0);
                    input.popLimit(oldLimit_1003);
                    break;
                }
                // Unpacked form of field 56: each tag 448 carries one varint, appended in order.
                case 448: {
                    if(result.delfileIdxes == null) {
                        result.delfileIdxes = new ArrayList<Integer>();
                    }

                    result.delfileIdxes.add(input.readUInt32());
                    break;
                }
                // Packed form of field 56 (tag 450 = 56 × 8 + 2): varints are read until the
                // pushed limit is used up. For example, length 3 with bytes 01 02 03 appends 1, 2
                // and 3. There is no checkLastTagWas here because the block holds bare varints,
                // not tags.
                case 450: {
                    int length = input.readRawVarint32();
                    final int oldLimit_1004 = input.pushLimit(length);
                    if(result.delfileIdxes == null) {
                        result.delfileIdxes = new ArrayList<Integer>();
                    }

                    while(input.getBytesUntilLimit() > 0) {
                        result.delfileIdxes.add(input.readUInt32());
                    }

                    input.popLimit(oldLimit_1004);
                    break;
                }
                case 456: {
                    result.numUpdateFiles = input.readUInt32();
                    break;
                }
                case 464: {
                    result.totalUpdateRowSize = input.readInt64();
                    break;
                }
                case 472: {
                    result.partialSchemaChange = input.readBool();
                    break;
                }
                case 482: {
                    if(tag == 450) {
                        int length = input.readRawVarint32();
                        final int oldLimit_1004 = input.pushLimit(length);
                        if(result.delfileIdxes == null) {
                            result.delfileIdxes = new ArrayList<Integer>();
                        }

                        while(input.getBytesUntilLimit() > 0) {
                            result.delfileIdxes.add(input.readUInt32());
                        }

                        input.popLimit(oldLimit_1004);
                    }else{
                        // Field 60 (tag 482 = 60 × 8 + 2) decodes TabletSchemaPB with the same
                        // push, check and pop sequence as the other nested messages.
                        Codec<TabletSchemaPB> subBeanCodec = null;
                        subBeanCodec = ProtobufProxy.create(TabletSchemaPB.class,false, ProtobufProxy.OUTPUT_PATH.get());
                        int length = input.readRawVarint32();
                        final int oldLimit_1005 = input.pushLimit(length);
                        result.tabletSchema = subBeanCodec.readFrom(input);
                        input.checkLastTagWas(0);
                        input.popLimit(oldLimit_1005);
                    }

                    break;
                }
                case 488: {
                    result.maxCompactInputRowsetId = input.readUInt32();
                    break;
                }
                case 496: {
                    result.gtid = input.readInt64();
                    break;
                }
                case 504: {
                    result.numRowsUpt = input.readInt64();
                    break;
                }
                // Tag 514 is field 64 with wire type 2. readBytes yields a ByteString, and
                // toByteArray gives each element its own array.
                case 514: {
                    if(result.segmentEncryptionMetas == null) {
                        result.segmentEncryptionMetas = new ArrayList<byte[]>();
                    }

                    result.segmentEncryptionMetas.add(input.readBytes().toByteArray());
                    break;
                }
                case 522: {
                    if(result.delfileEncryptionMetas == null) {
                        result.delfileEncryptionMetas = new ArrayList<byte[]>();
                    }

                    result.delfileEncryptionMetas.add(input.readBytes().toByteArray());
                    break;
                }
                case 530: {
                    if(result.updatefileEncryptionMetas == null) {
                        result.updatefileEncryptionMetas = new ArrayList<byte[]>();
                    }

                    result.updatefileEncryptionMetas.add(input.readBytes().toByteArray());
                    break;
                }
                case 536: {
                    result.standaloneIndexSize = input.readInt64();
                    break;
                }
                // Tags not listed above, such as fields this class does not declare, are passed
                // over by skipField using the tag's wire type, so extra fields do not stop
                // decoding.
                default: {
                    input.skipField(tag);
                }
                }
            }
        } catch (InvalidProtocolBufferException e){
            throw e;
        } catch (IOException e) {
            throw e;
        }
        return (RowsetMetaPB)result;
    }

    /**
     * Returns the cached descriptor if one is present. Otherwise it builds the descriptor once
     * from the annotated RowsetMetaPB class and stores it, and later calls return that same
     * object.
     */
    public Descriptors.Descriptor getDescriptor() throws IOException {
        if(descriptor != null) {
            return descriptor;
        }

        descriptor = CodedConstant.getDescriptor(RowsetMetaPB.class);
        return descriptor;
    }

}
