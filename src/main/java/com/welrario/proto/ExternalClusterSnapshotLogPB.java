/*
 * Holds one message made of five optional int64 ids and three repeated string lists.
 * ExternalClusterSnapshotLogPB$$JProtoBufClass reads and writes these public fields directly. Each
 * @Protobuf order value is the field's number on the wire, so changing one breaks compatibility
 * with bytes that were already encoded.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class ExternalClusterSnapshotLogPB {
    /**
     * These are boxed Long values so that null can mean unset. Null fields are left out when
     * encoding, and they stay null after decoding when the input lacks them.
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
    /**
     * After decoding, these lists are never null. A bean built in code may still hold null here,
     * and the codec then writes nothing for that field.
     */
    @Protobuf(fieldType = FieldType.STRING, order = 6)
    public List<String> deleteDataFiles;
    @Protobuf(fieldType = FieldType.STRING, order = 7)
    public List<String> deleteMetaFiles;
    @Protobuf(fieldType = FieldType.STRING, order = 8)
    public List<String> deleteSchemaFiles;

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

    /**
     * Stores the given list itself, so later changes made by the caller show up in this bean and
     * in what it encodes.
     */
    public void setDeleteDataFiles(List<String> deleteDataFiles) {
        this.deleteDataFiles = deleteDataFiles;
    }

    public List<String> getDeleteDataFiles() {
        return deleteDataFiles;
    }

    public void setDeleteMetaFiles(List<String> deleteMetaFiles) {
        this.deleteMetaFiles = deleteMetaFiles;
    }

    public List<String> getDeleteMetaFiles() {
        return deleteMetaFiles;
    }

    public void setDeleteSchemaFiles(List<String> deleteSchemaFiles) {
        this.deleteSchemaFiles = deleteSchemaFiles;
    }

    public List<String> getDeleteSchemaFiles() {
        return deleteSchemaFiles;
    }
}
