/*
 * Holds a primary key dump: tablet metadata, lists of rowset metadata, rowset stats, delta column
 * group lists, delete vector stats and primary key columns, plus a multi-level primary index. The
 * order value on each public field is the field number its codec writes and reads, and each
 * accessor just gets or sets its field directly, without copying or checks.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class PrimaryKeyDumpPB {

    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public TabletMetaPB tabletMeta;
    /**
     * Each list is written one wire record per element in its current order, and decoding rebuilds
     * it by appending in the order the records are read.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 2)
    public List<RowsetMetaIdPB> rowsetMetas;
    @Protobuf(fieldType = FieldType.OBJECT, order = 3)
    public List<RowsetStatIdPB> rowsetStats;
    @Protobuf(fieldType = FieldType.OBJECT, order = 4)
    public List<DeltaColumnGroupListIdPB> dcgLists;
    @Protobuf(fieldType = FieldType.OBJECT, order = 5)
    public List<DeleteVectorStatPB> delvecStats;
    @Protobuf(fieldType = FieldType.OBJECT, order = 6)
    public List<PrimaryKeyColumnPB> primaryKeyColumn;
    /**
     * After decoding, this field and tabletMeta are null when their records are absent, while the
     * list fields come back as empty lists.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 7, required = false)
    public PrimaryIndexMultiLevelPB primaryIndex;

    public void setTabletMeta(TabletMetaPB value) {
        this.tabletMeta = value;
    }

    public TabletMetaPB getTabletMeta() {
        return this.tabletMeta;
    }

    public void setRowsetMetas(List<RowsetMetaIdPB> value) {
        this.rowsetMetas = value;
    }

    public List<RowsetMetaIdPB> getRowsetMetas() {
        return this.rowsetMetas;
    }

    public void setRowsetStats(List<RowsetStatIdPB> value) {
        this.rowsetStats = value;
    }

    public List<RowsetStatIdPB> getRowsetStats() {
        return this.rowsetStats;
    }

    public void setDcgLists(List<DeltaColumnGroupListIdPB> value) {
        this.dcgLists = value;
    }

    public List<DeltaColumnGroupListIdPB> getDcgLists() {
        return this.dcgLists;
    }

    public void setDelvecStats(List<DeleteVectorStatPB> value) {
        this.delvecStats = value;
    }

    public List<DeleteVectorStatPB> getDelvecStats() {
        return this.delvecStats;
    }

    public void setPrimaryKeyColumn(List<PrimaryKeyColumnPB> value) {
        this.primaryKeyColumn = value;
    }

    public List<PrimaryKeyColumnPB> getPrimaryKeyColumn() {
        return this.primaryKeyColumn;
    }

    public void setPrimaryIndex(PrimaryIndexMultiLevelPB value) {
        this.primaryIndex = value;
    }

    public PrimaryIndexMultiLevelPB getPrimaryIndex() {
        return this.primaryIndex;
    }

}
