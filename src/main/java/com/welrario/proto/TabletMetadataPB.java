/*
 * A protobuf message of a tablet id, a version and the tablet's schema as a nested TabletSchemaPB.
 * The accessors only store and return the fields, and null leaves one off the wire.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

/**
 * A tablet's metadata at one version.
 */
public class TabletMetadataPB {
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long id;
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long version;
    /**
     * Encoded as a nested length-delimited message under field 3. The setter keeps the caller's
     * schema object, so later changes to it show here.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 3, required = false)
    public TabletSchemaPB schema;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getVersion() {
        return this.version;
    }

    public void setSchema(TabletSchemaPB schema) {
        this.schema = schema;
    }

    public TabletSchemaPB getSchema() {
        return this.schema;
    }
}
