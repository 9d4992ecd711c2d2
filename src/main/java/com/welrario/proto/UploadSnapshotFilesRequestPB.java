/*
 * A plain request holder whose @Protobuf order values are the field numbers that
 * UploadSnapshotFilesRequestPB$$JProtoBufClass writes and matches on. It carries six optional
 * int64 ids at 1–6 and a list of TabletDataSnapshotPB at 7. The codec reads and writes the public
 * fields directly, so the getters and setters are only another way to reach them.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class UploadSnapshotFilesRequestPB {
    /**
     * Changing an order value changes the wire tag, (order << 3) | wire type, and needs matching
     * edits in the codec's size, doWriteTo and readFrom switch.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long jobId;
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long dbId;
    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long tableId;
    @Protobuf(fieldType = FieldType.INT64, order = 4, required = false)
    public Long partitionId;
    @Protobuf(fieldType = FieldType.INT64, order = 5, required = false)
    public Long physicalPartitionId;
    @Protobuf(fieldType = FieldType.INT64, order = 6, required = false)
    public Long destTabletId;
    /**
     * A null list is never written, because doWriteTo checks for null first. After decoding, the
     * list is always non-null, even if empty, because readFrom creates it before reading.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 7)
    public List<TabletDataSnapshotPB> tabletSnapshots;

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public Long getJobId() {
        return jobId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public Long getDbId() {
        return dbId;
    }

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

    public void setPhysicalPartitionId(Long physicalPartitionId) {
        this.physicalPartitionId = physicalPartitionId;
    }

    public Long getPhysicalPartitionId() {
        return physicalPartitionId;
    }

    public void setDestTabletId(Long destTabletId) {
        this.destTabletId = destTabletId;
    }

    public Long getDestTabletId() {
        return destTabletId;
    }

    public void setTabletSnapshots(List<TabletDataSnapshotPB> tabletSnapshots) {
        // Stores the given list reference itself, so later changes to that list show up when the
        // request is encoded.
        this.tabletSnapshots = tabletSnapshots;
    }

    public List<TabletDataSnapshotPB> getTabletSnapshots() {
        return tabletSnapshots;
    }

}
