/*
 * Holds one tablet metadata message as public, nullable fields. Each field's @Protobuf order is
 * its wire field number in TabletMetaPB$$JProtoBufClass: 1–17, 50–54, 60–61, 70 and 80. A null
 * field means absent: the codec skips it when writing and leaves it null, or at its initializer,
 * when reading. Getters and setters pass values through without checks or copies, so lists and
 * sub-messages are shared with the caller.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

/**
 * The codec reads and writes these fields directly. Renaming or renumbering one requires the
 * matching edits in the codec's size, doWriteTo and readFrom.
 */
public class TabletMetaPB {
    /**
     * Wrapper types let null stand for an absent field: tableId = null is left out of the
     * encoding, while 0L is written.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long tableId;
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long partitionId;
    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long tabletId;
    @Protobuf(fieldType = FieldType.INT32, order = 4, required = false)
    public Integer schemaHash;
    @Protobuf(fieldType = FieldType.INT32, order = 5, required = false)
    public Integer shardId;
    @Protobuf(fieldType = FieldType.INT64, order = 6, required = false)
    public Long creationTime;
    @Protobuf(fieldType = FieldType.INT64, order = 7, required = false)
    public Long cumulativeLayerPoint;
    /**
     * Encoded by its value() number. readFrom presets it to TabletStatePB.values()[0] when the
     * input lacks field 8.
     */
    @Protobuf(fieldType = FieldType.ENUM, order = 8, required = false)
    public TabletStatePB tabletState;
    @Protobuf(fieldType = FieldType.OBJECT, order = 9, required = false)
    public TabletSchemaPB schema;
    /**
     * Orders 10 and 11 are repeated lists. They are null on a new instance but empty lists after
     * readFrom.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 10)
    public List<RowsetMetaPB> rsMetas;
    @Protobuf(fieldType = FieldType.OBJECT, order = 11)
    public List<RowsetMetaPB> incRsMetas;
    @Protobuf(fieldType = FieldType.OBJECT, order = 12, required = false)
    public AlterTabletPB alterTask;
    /**
     * Starts as false rather than null, so the codec writes field 13 unless it is explicitly set
     * to null.
     */
    @Protobuf(fieldType = FieldType.BOOL, order = 13, required = false)
    public Boolean inRestoreMode = false;
    @Protobuf(fieldType = FieldType.OBJECT, order = 14, required = false)
    public PUniqueId tabletUid;
    @Protobuf(fieldType = FieldType.INT64, order = 15, required = false)
    public Long endRowsetId;
    /**
     * The BETA_ROWSET initializer holds only for instances created directly; readFrom overwrites
     * it with RowsetTypePB.values()[0] before parsing.
     */
    @Protobuf(fieldType = FieldType.ENUM, order = 16, required = false)
    public RowsetTypePB preferredRowsetType = RowsetTypePB.BETA_ROWSET;
    @Protobuf(fieldType = FieldType.ENUM, order = 17, required = false)
    public TabletTypePB tabletType;
    /**
     * Numbers jump from 17 to 50. Every order value must stay unique within the class, since each
     * becomes a wire tag.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 50, required = false)
    public TabletUpdatesPB updates;
    @Protobuf(fieldType = FieldType.BOOL, order = 51, required = false)
    public Boolean enablePersistentIndex = false;
    @Protobuf(fieldType = FieldType.OBJECT, order = 52, required = false)
    public BinlogConfigPB binlogConfig;
    @Protobuf(fieldType = FieldType.OBJECT, order = 53, required = false)
    public BinlogLsnPB binlogMinLsn;
    /**
     * The only string field; null leaves field 54 out of the encoding.
     */
    @Protobuf(fieldType = FieldType.STRING, order = 54, required = false)
    public String storageType;
    /**
     * Defaults to true, unlike the other Boolean fields here, and is written even when left at
     * that default.
     */
    @Protobuf(fieldType = FieldType.BOOL, order = 60, required = false)
    public Boolean enableShortcutCompaction = true;
    /**
     * Starts at 0, so an instance keeping the default still encodes field 61: a 2-byte tag of 488
     * plus a 1-byte value, 3 bytes in all.
     */
    @Protobuf(fieldType = FieldType.INT32, order = 61, required = false)
    public Integer primaryIndexCacheExpireSec = 0;
    /**
     * Same message type as schema (order 9) but a separate field, read back from tag 562.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 70, required = false)
    public TabletSchemaPB sourceSchema;
    @Protobuf(fieldType = FieldType.OBJECT, order = 80, required = false)
    public FlatJsonConfigPB flatJsonConfig;

    public void setTableId(Long tableId) {
        this.tableId = tableId;
    }

    public Long getTableId() {
        return tableId;
    }

    public void setPartitionId(Long partitionId) {
        this.partitionId = partitionId;
    }

    public Long getPartitionId() {
        return partitionId;
    }

    public void setTabletId(Long tabletId) {
        this.tabletId = tabletId;
    }

    public Long getTabletId() {
        return tabletId;
    }

    public void setSchemaHash(Integer schemaHash) {
        this.schemaHash = schemaHash;
    }

    public Integer getSchemaHash() {
        return schemaHash;
    }

    public void setShardId(Integer shardId) {
        this.shardId = shardId;
    }

    public Integer getShardId() {
        return shardId;
    }

    public void setCreationTime(Long creationTime) {
        this.creationTime = creationTime;
    }

    public Long getCreationTime() {
        return creationTime;
    }

    public void setCumulativeLayerPoint(Long cumulativeLayerPoint) {
        this.cumulativeLayerPoint = cumulativeLayerPoint;
    }

    public Long getCumulativeLayerPoint() {
        return cumulativeLayerPoint;
    }

    public void setTabletState(TabletStatePB tabletState) {
        this.tabletState = tabletState;
    }

    public TabletStatePB getTabletState() {
        return tabletState;
    }

    public void setSchema(TabletSchemaPB schema) {
        this.schema = schema;
    }

    public TabletSchemaPB getSchema() {
        return schema;
    }

    /**
     * Stores the caller's list itself, so later changes to that list appear in the next encode.
     */
    public void setRsMetas(List<RowsetMetaPB> rsMetas) {
        this.rsMetas = rsMetas;
    }

    public List<RowsetMetaPB> getRsMetas() {
        return rsMetas;
    }

    public void setIncRsMetas(List<RowsetMetaPB> incRsMetas) {
        this.incRsMetas = incRsMetas;
    }

    public List<RowsetMetaPB> getIncRsMetas() {
        return incRsMetas;
    }

    public void setAlterTask(AlterTabletPB alterTask) {
        this.alterTask = alterTask;
    }

    public AlterTabletPB getAlterTask() {
        return alterTask;
    }

    public void setInRestoreMode(Boolean inRestoreMode) {
        this.inRestoreMode = inRestoreMode;
    }

    /**
     * Returns the Boolean wrapper, which is null if set to null, despite the is- prefix.
     */
    public Boolean isInRestoreMode() {
        return inRestoreMode;
    }

    public void setTabletUid(PUniqueId tabletUid) {
        this.tabletUid = tabletUid;
    }

    public PUniqueId getTabletUid() {
        return tabletUid;
    }

    public void setEndRowsetId(Long endRowsetId) {
        this.endRowsetId = endRowsetId;
    }

    public Long getEndRowsetId() {
        return endRowsetId;
    }

    public void setPreferredRowsetType(RowsetTypePB preferredRowsetType) {
        this.preferredRowsetType = preferredRowsetType;
    }

    public RowsetTypePB getPreferredRowsetType() {
        return preferredRowsetType;
    }

    public void setTabletType(TabletTypePB tabletType) {
        this.tabletType = tabletType;
    }

    public TabletTypePB getTabletType() {
        return tabletType;
    }

    public void setUpdates(TabletUpdatesPB updates) {
        this.updates = updates;
    }

    public TabletUpdatesPB getUpdates() {
        return updates;
    }

    public void setEnablePersistentIndex(Boolean enablePersistentIndex) {
        this.enablePersistentIndex = enablePersistentIndex;
    }

    public Boolean isEnablePersistentIndex() {
        return enablePersistentIndex;
    }

    public void setBinlogConfig(BinlogConfigPB binlogConfig) {
        this.binlogConfig = binlogConfig;
    }

    public BinlogConfigPB getBinlogConfig() {
        return binlogConfig;
    }

    public void setBinlogMinLsn(BinlogLsnPB binlogMinLsn) {
        this.binlogMinLsn = binlogMinLsn;
    }

    public BinlogLsnPB getBinlogMinLsn() {
        return binlogMinLsn;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    public String getStorageType() {
        return storageType;
    }

    public void setEnableShortcutCompaction(Boolean enableShortcutCompaction) {
        this.enableShortcutCompaction = enableShortcutCompaction;
    }

    public Boolean isEnableShortcutCompaction() {
        return enableShortcutCompaction;
    }

    public void setPrimaryIndexCacheExpireSec(Integer primaryIndexCacheExpireSec) {
        this.primaryIndexCacheExpireSec = primaryIndexCacheExpireSec;
    }

    public Integer getPrimaryIndexCacheExpireSec() {
        return primaryIndexCacheExpireSec;
    }

    public void setSourceSchema(TabletSchemaPB sourceSchema) {
        this.sourceSchema = sourceSchema;
    }

    public TabletSchemaPB getSourceSchema() {
        return sourceSchema;
    }

    public void setFlatJsonConfig(FlatJsonConfigPB flatJsonConfig) {
        this.flatJsonConfig = flatJsonConfig;
    }

    public FlatJsonConfigPB getFlatJsonConfig() {
        return flatJsonConfig;
    }
}
