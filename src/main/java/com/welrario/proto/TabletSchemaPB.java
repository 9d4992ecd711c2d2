/*
 * A protobuf message of a schema's 64-bit id, its INT32 schema version and its short key column
 * count. The accessors only store and return the fields, and null means not sent.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

/**
 * The schema of a tablet. Same fields as com.welrario.thrift.TTabletSchema.
 */
public class TabletSchemaPB {
    /**
     * Field numbers 1 to 3 fix the wire layout: if two fields trade numbers, bytes encoded under
     * one layout decode into the wrong fields under the other.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long id;
    @Protobuf(fieldType = FieldType.INT32, order = 2, required = false)
    public Integer schemaVersion;
    @Protobuf(fieldType = FieldType.INT32, order = 3, required = false)
    public Integer shortKeyColumnCount;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setSchemaVersion(Integer schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public Integer getSchemaVersion() {
        return this.schemaVersion;
    }

    public void setShortKeyColumnCount(Integer shortKeyColumnCount) {
        this.shortKeyColumnCount = shortKeyColumnCount;
    }

    public Integer getShortKeyColumnCount() {
        return this.shortKeyColumnCount;
    }
}
