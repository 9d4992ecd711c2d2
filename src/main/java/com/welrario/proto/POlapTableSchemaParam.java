/*
 * A protobuf message of database, table and version ids plus a list of slot descriptors. The
 * accessors store and return the fields as given, and null leaves a field off the wire.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

/**
 * The schema of a table as a load or a cache sees it.
 */
public class POlapTableSchemaParam {
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long dbId;
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long tableId;
    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long version;
    /**
     * A repeated OBJECT field: each PSlotDescriptor is encoded as its own nested message, which in
     * turn nests a PTypeDesc, so one schema spans three message levels. The setter keeps the
     * caller's list.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 4)
    public List<PSlotDescriptor> slotDescs;

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public Long getDbId() {
        return this.dbId;
    }

    public void setTableId(Long tableId) {
        this.tableId = tableId;
    }

    public Long getTableId() {
        return this.tableId;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getVersion() {
        return this.version;
    }

    public void setSlotDescs(List<PSlotDescriptor> slotDescs) {
        this.slotDescs = slotDescs;
    }

    public List<PSlotDescriptor> getSlotDescs() {
        return this.slotDescs;
    }
}
