/*
 * Holds the rowset metadata record that RowsetMetaPB$$JProtoBufClass reads and writes, as public
 * fields each paired with a plain getter and setter. Each @Protobuf annotation fixes the field's
 * wire type and its number (order), and the codec builds its tags from that number; only
 * deprecatedRowsetId is marked required. Field numbers 1–23 and 51–67 are used. Accessors only
 * read or replace the reference, with no copying or checks.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

/**
 * A mutable bean with no constructor logic. A new instance has every field null except rowsetType
 * and segmentsOverlapPb, which take the initializers below.
 */
public class RowsetMetaPB {

    /**
     * Marked required: the codec's size() throws UninitializedMessageException while this is null.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = true)
    public Long deprecatedRowsetId;

    public void setDeprecatedRowsetId(Long value) {
        this.deprecatedRowsetId = value;
    }

    public Long getDeprecatedRowsetId() {
        return deprecatedRowsetId;
    }

    /**
     * order is the wire field number, not a position. Changing it would make data encoded earlier
     * decode into a different field.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long partitionId;

    public void setPartitionId(Long value) {
        this.partitionId = value;
    }

    public Long getPartitionId() {
        return partitionId;
    }

    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long tabletId;

    public void setTabletId(Long value) {
        this.tabletId = value;
    }

    public Long getTabletId() {
        return tabletId;
    }

    @Protobuf(fieldType = FieldType.INT64, order = 4, required = false)
    public Long txnId;

    public void setTxnId(Long value) {
        this.txnId = value;
    }

    public Long getTxnId() {
        return txnId;
    }

    /**
     * An INT32 held in an Integer; a negative value costs 10 bytes on the wire.
     */
    @Protobuf(fieldType = FieldType.INT32, order = 5, required = false)
    public Integer tabletSchemaHash;

    public void setTabletSchemaHash(Integer value) {
        this.tabletSchemaHash = value;
    }

    public Integer getTabletSchemaHash() {
        return tabletSchemaHash;
    }

    /**
     * BETA_ROWSET applies only to beans built with new. Decoding starts from the enum's first
     * declared constant instead, then applies field 6 if the input has one.
     */
    @Protobuf(fieldType = FieldType.ENUM, order = 6, required = false)
    public RowsetTypePB rowsetType = RowsetTypePB.BETA_ROWSET;

    public void setRowsetType(RowsetTypePB value) {
        this.rowsetType = value;
    }

    public RowsetTypePB getRowsetType() {
        return rowsetType;
    }

    /**
     * No initializer, so a new bean holds null here and nothing is written for field 7 until it is
     * set.
     */
    @Protobuf(fieldType = FieldType.ENUM, order = 7, required = false)
    public RowsetStatePB rowsetState;

    public void setRowsetState(RowsetStatePB value) {
        this.rowsetState = value;
    }

    public RowsetStatePB getRowsetState() {
        return rowsetState;
    }

    @Protobuf(fieldType = FieldType.INT64, order = 8, required = false)
    public Long startVersion;

    public void setStartVersion(Long value) {
        this.startVersion = value;
    }

    public Long getStartVersion() {
        return startVersion;
    }

    @Protobuf(fieldType = FieldType.INT64, order = 9, required = false)
    public Long endVersion;

    public void setEndVersion(Long value) {
        this.endVersion = value;
    }

    public Long getEndVersion() {
        return endVersion;
    }

    @Protobuf(fieldType = FieldType.INT64, order = 10, required = false)
    public Long versionHash;

    public void setVersionHash(Long value) {
        this.versionHash = value;
    }

    public Long getVersionHash() {
        return versionHash;
    }

    @Protobuf(fieldType = FieldType.INT64, order = 11, required = false)
    public Long numRows;

    public void setNumRows(Long value) {
        this.numRows = value;
    }

    public Long getNumRows() {
        return numRows;
    }

    @Protobuf(fieldType = FieldType.INT64, order = 12, required = false)
    public Long totalDiskSize;

    public void setTotalDiskSize(Long value) {
        this.totalDiskSize = value;
    }

    public Long getTotalDiskSize() {
        return totalDiskSize;
    }

    @Protobuf(fieldType = FieldType.INT64, order = 13, required = false)
    public Long dataDiskSize;

    public void setDataDiskSize(Long value) {
        this.dataDiskSize = value;
    }

    public Long getDataDiskSize() {
        return dataDiskSize;
    }

    @Protobuf(fieldType = FieldType.INT64, order = 14, required = false)
    public Long indexDiskSize;

    public void setIndexDiskSize(Long value) {
        this.indexDiskSize = value;
    }

    public Long getIndexDiskSize() {
        return indexDiskSize;
    }

    /**
     * List fields carry no required flag. A null list writes nothing, an empty list contributes no
     * entries, and decoding always yields a list, possibly empty.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 15)
    public List<com.welrario.proto.ZoneMapOfRowset> zoneMaps;

    /**
     * Stores the caller's list as given. Later changes to that list show up in the bean and in
     * anything it encodes afterwards.
     */
    public void setZoneMaps(List<com.welrario.proto.ZoneMapOfRowset> value) {
        this.zoneMaps = value;
    }

    public List<com.welrario.proto.ZoneMapOfRowset> getZoneMaps() {
        return zoneMaps;
    }

    @Protobuf(fieldType = FieldType.OBJECT, order = 16, required = false)
    public DeletePredicatePB deletePredicate;

    public void setDeletePredicate(DeletePredicatePB value) {
        this.deletePredicate = value;
    }

    public DeletePredicatePB getDeletePredicate() {
        return deletePredicate;
    }

    /**
     * Boolean wrapper: a set false is still written, which is distinct from null, which is
     * omitted.
     */
    @Protobuf(fieldType = FieldType.BOOL, order = 17, required = false)
    public Boolean empty;

    public void setEmpty(Boolean value) {
        this.empty = value;
    }

    /**
     * Returns the wrapper, which may be null; unboxing it in a condition throws
     * NullPointerException when the field is unset.
     */
    public Boolean isEmpty() {
        return empty;
    }

    /**
     * Field 18 and field 21 share the PUniqueId type but are separate wire fields.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 18, required = false)
    public com.welrario.proto.PUniqueId loadId;

    public void setLoadId(com.welrario.proto.PUniqueId value) {
        this.loadId = value;
    }

    public com.welrario.proto.PUniqueId getLoadId() {
        return loadId;
    }

    @Protobuf(fieldType = FieldType.BOOL, order = 19, required = false)
    public Boolean deleteFlag;

    public void setDeleteFlag(Boolean value) {
        this.deleteFlag = value;
    }

    public Boolean isDeleteFlag() {
        return deleteFlag;
    }

    @Protobuf(fieldType = FieldType.INT64, order = 20, required = false)
    public Long creationTime;

    public void setCreationTime(Long value) {
        this.creationTime = value;
    }

    public Long getCreationTime() {
        return creationTime;
    }

    @Protobuf(fieldType = FieldType.OBJECT, order = 21, required = false)
    public PUniqueId tabletUid;

    public void setTabletUid(PUniqueId value) {
        this.tabletUid = value;
    }

    public PUniqueId getTabletUid() {
        return tabletUid;
    }

    @Protobuf(fieldType = FieldType.INT64, order = 22, required = false)
    public Long numSegments;

    public void setNumSegments(Long value) {
        this.numSegments = value;
    }

    public Long getNumSegments() {
        return numSegments;
    }

    /**
     * Field 23 is written as UTF-8 and read back with readString.
     */
    @Protobuf(fieldType = FieldType.STRING, order = 23, required = false)
    public String rowsetId;

    public void setRowsetId(String value) {
        this.rowsetId = value;
    }

    public String getRowsetId() {
        return rowsetId;
    }

    /**
     * Numbering resumes at 51. OVERLAP_UNKNOWN applies only to new beans; decoding starts from the
     * enum's first declared constant.
     */
    @Protobuf(fieldType = FieldType.ENUM, order = 51, required = false)
    public SegmentsOverlapPB segmentsOverlapPb = SegmentsOverlapPB.OVERLAP_UNKNOWN;
    public void setSegmentsOverlapPb(SegmentsOverlapPB value) {
        this.segmentsOverlapPb = value;
    }
    public SegmentsOverlapPB getSegmentsOverlapPb() {
        return segmentsOverlapPb;
    }
    /**
     * UINT32 held in an Integer: values from 2^31 up read back as negative ints.
     */
    @Protobuf(fieldType = FieldType.UINT32, order = 52, required = false)
    public Integer rowsetSegId;
    public void setRowsetSegId(Integer value) {
        this.rowsetSegId = value;
    }
    public Integer getRowsetSegId() {
        return rowsetSegId;
    }
    @Protobuf(fieldType = FieldType.UINT32, order = 53, required = false)
    public Integer numDeleteFiles;
    public void setNumDeleteFiles(Integer value) {
        this.numDeleteFiles = value;
    }
    public Integer getNumDeleteFiles() {
        return numDeleteFiles;
    }
    @Protobuf(fieldType = FieldType.INT64, order = 54, required = false)
    public Long totalRowSize;
    public void setTotalRowSize(Long value) {
        this.totalRowSize = value;
    }
    public Long getTotalRowSize() {
        return totalRowSize;
    }
    @Protobuf(fieldType = FieldType.OBJECT, order = 55, required = false)
    public RowsetTxnMetaPB txnMeta;
    public void setTxnMeta(RowsetTxnMetaPB value) {
        this.txnMeta = value;
    }
    public RowsetTxnMetaPB getTxnMeta() {
        return txnMeta;
    }
    /**
     * Written packed as a single block. The decoder accepts either that block or one entry per
     * element.
     */
    @Protobuf(fieldType = FieldType.UINT32, order = 56)
    public List<Integer> delfileIdxes;
    public void setDelfileIdxes(List<Integer> value) {
        this.delfileIdxes = value;
    }
    public List<Integer> getDelfileIdxes() {
        return delfileIdxes;
    }
    @Protobuf(fieldType = FieldType.UINT32, order = 57, required = false)
    public Integer numUpdateFiles;
    public void setNumUpdateFiles(Integer value) {
        this.numUpdateFiles = value;
    }
    public Integer getNumUpdateFiles() {
        return numUpdateFiles;
    }
    @Protobuf(fieldType = FieldType.INT64, order = 58, required = false)
    public Long totalUpdateRowSize;
    public void setTotalUpdateRowSize(Long value) {
        this.totalUpdateRowSize = value;
    }
    public Long getTotalUpdateRowSize() {
        return totalUpdateRowSize;
    }
    @Protobuf(fieldType = FieldType.BOOL, order = 59, required = false)
    public Boolean partialSchemaChange;
    public void setPartialSchemaChange(Boolean value) {
        this.partialSchemaChange = value;
    }
    public Boolean isPartialSchemaChange() {
        return partialSchemaChange;
    }
    /**
     * A nested message; decoding reads it through its own codec inside a length limit.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 60, required = false)
    public TabletSchemaPB tabletSchema;
    public void setTabletSchema(TabletSchemaPB value) {
        this.tabletSchema = value;
    }
    public TabletSchemaPB getTabletSchema() {
        return tabletSchema;
    }
    @Protobuf(fieldType = FieldType.UINT32, order = 61, required = false)
    public Integer maxCompactInputRowsetId;
    public void setMaxCompactInputRowsetId(Integer value) {
        this.maxCompactInputRowsetId = value;
    }
    public Integer getMaxCompactInputRowsetId() {
        return maxCompactInputRowsetId;
    }
    @Protobuf(fieldType = FieldType.INT64, order = 62, required = false)
    public Long gtid;
    public void setGtid(Long value) {
        this.gtid = value;
    }
    public Long getGtid() {
        return gtid;
    }
    @Protobuf(fieldType = FieldType.INT64, order = 63, required = false)
    public Long numRowsUpt;
    public void setNumRowsUpt(Long value) {
        this.numRowsUpt = value;
    }
    public Long getNumRowsUpt() {
        return numRowsUpt;
    }
    /**
     * Each element is an independent byte array written as its own field-64 entry. Arrays are kept
     * by reference, not copied.
     */
    @Protobuf(fieldType = FieldType.BYTES, order = 64)
    public List<byte[]> segmentEncryptionMetas;
    public void setSegmentEncryptionMetas(List<byte[]> value) {
        this.segmentEncryptionMetas = value;
    }
    public List<byte[]> getSegmentEncryptionMetas() {
        return segmentEncryptionMetas;
    }
    @Protobuf(fieldType = FieldType.BYTES, order = 65)
    public List<byte[]> delfileEncryptionMetas;
    public void setDelfileEncryptionMetas(List<byte[]> value) {
        this.delfileEncryptionMetas = value;
    }
    public List<byte[]> getDelfileEncryptionMetas() {
        return delfileEncryptionMetas;
    }
    @Protobuf(fieldType = FieldType.BYTES, order = 66)
    public List<byte[]> updatefileEncryptionMetas;
    public void setUpdatefileEncryptionMetas(List<byte[]> value) {
        this.updatefileEncryptionMetas = value;
    }
    public List<byte[]> getUpdatefileEncryptionMetas() {
        return updatefileEncryptionMetas;
    }
    /**
     * Highest field number in use; a new field needs a number not taken above and a matching case
     * in the codec.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 67, required = false)
    public Long standaloneIndexSize;
    public void setStandaloneIndexSize(Long value) {
        this.standaloneIndexSize = value;
    }
    public Long getStandaloneIndexSize() {
        return standaloneIndexSize;
    }

}
