/*
 * Plain data holder whose four public list fields map through their @Protobuf order values to the
 * wire field numbers 1 to 4 that DeltaColumnGroupSnapshotPB$$JProtoBufClass reads and writes.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class DeltaColumnGroupSnapshotPB {
    @Protobuf(fieldType = FieldType.INT64, order = 1)
    public java.util.List<Long> tabletId;
    @Protobuf(fieldType = FieldType.STRING, order = 2)
    public java.util.List<String> rowsetId;
    /**
     * Declared UINT32 but held as Integer, so ids of 2^31 or more read back as negative values.
     */
    @Protobuf(fieldType = FieldType.UINT32, order = 3)
    public java.util.List<Integer> segmentId;
    @Protobuf(fieldType = FieldType.OBJECT, order = 4)
    public java.util.List<DeltaColumnGroupListPB> dcgLists;

    /**
     * Each setter stores the given list itself rather than a copy, so later changes made through
     * the caller's reference show in the message.
     */
    public void setTabletId(final java.util.List<Long> tabletId) {
        this.tabletId = tabletId;
    }

    public java.util.List<Long> getTabletId() {
        return tabletId;
    }

    public void setRowsetId(final java.util.List<String> rowsetId) {
        this.rowsetId = rowsetId;
    }

    public java.util.List<String> getRowsetId() {
        return rowsetId;
    }

    public void setSegmentId(final java.util.List<Integer> segmentId) {
        this.segmentId = segmentId;
    }

    public java.util.List<Integer> getSegmentId() {
        return segmentId;
    }

    public void setDcgLists(final java.util.List<DeltaColumnGroupListPB> dcgLists) {
        this.dcgLists = dcgLists;
    }

    public java.util.List<DeltaColumnGroupListPB> getDcgLists() {
        return dcgLists;
    }
}
