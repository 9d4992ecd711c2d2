/*
 * Holds one edit-version record as public fields. Each @Protobuf annotation gives the field's wire
 * type and, through order, the field number the codec uses when building tags. The getters and
 * setters read and assign the fields directly.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class EditVersionMetaPB {
    /**
     * order is the protobuf field number; changing it changes the tags on the wire, so bytes
     * written with the old number no longer decode into this field.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public EditVersionPB version;
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long creationTime;
    /**
     * The four list fields have no required flag. After decoding they are empty lists when absent,
     * but a newly constructed object leaves them null.
     */
    @Protobuf(fieldType = FieldType.UINT32, order = 3)
    public java.util.List<Integer> rowsets;
    @Protobuf(fieldType = FieldType.UINT32, order = 4)
    public java.util.List<Integer> rowsetsAdd;
    @Protobuf(fieldType = FieldType.UINT32, order = 5)
    public java.util.List<Integer> rowsetsDel;
    @Protobuf(fieldType = FieldType.UINT32, order = 6)
    public java.util.List<Integer> deltas;
    @Protobuf(fieldType = FieldType.OBJECT, order = 7, required = false)
    public CompactionInfoPB compaction;
    /**
     * Sent on the wire as UINT32 but held in a signed Integer, so values above 2147483647 read
     * back as negative.
     */
    @Protobuf(fieldType = FieldType.UINT32, order = 8, required = false)
    public Integer rowsetidAdd;
    @Protobuf(fieldType = FieldType.INT64, order = 9, required = false)
    public Long gtid;

    public void setVersion(EditVersionPB version) {
        this.version = version;
    }

    public EditVersionPB getVersion() {
        return version;
    }

    public void setCreationTime(Long creationTime) {
        this.creationTime = creationTime;
    }

    public Long getCreationTime() {
        return creationTime;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to it show up in this object
     * and in what gets encoded.
     */
    public void setRowsets(java.util.List<Integer> rowsets) {
        this.rowsets = rowsets;
    }

    /**
     * Returns the live list, not a copy.
     */
    public java.util.List<Integer> getRowsets() {
        return rowsets;
    }

    public void setRowsetsAdd(java.util.List<Integer> rowsetsAdd) {
        this.rowsetsAdd = rowsetsAdd;
    }

    public java.util.List<Integer> getRowsetsAdd() {
        return rowsetsAdd;
    }

    public void setRowsetsDel(java.util.List<Integer> rowsetsDel) {
        this.rowsetsDel = rowsetsDel;
    }

    public java.util.List<Integer> getRowsetsDel() {
        return rowsetsDel;
    }

    public void setDeltas(java.util.List<Integer> deltas) {
        this.deltas = deltas;
    }

    public java.util.List<Integer> getDeltas() {
        return deltas;
    }

    public void setCompaction(CompactionInfoPB compaction) {
        this.compaction = compaction;
    }

    public CompactionInfoPB getCompaction() {
        return compaction;
    }

    public void setRowsetidAdd(Integer rowsetidAdd) {
        this.rowsetidAdd = rowsetidAdd;
    }

    public Integer getRowsetidAdd() {
        return rowsetidAdd;
    }

    public void setGtid(Long gtid) {
        this.gtid = gtid;
    }

    public Long getGtid() {
        return gtid;
    }
}
