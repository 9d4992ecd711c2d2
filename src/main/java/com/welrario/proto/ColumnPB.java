/*
 * A protobuf message describing one column. Each annotation gives a field's wire type and its
 * number (order). The accessors only store and return the boxed fields, and null means the field
 * is not sent.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

/**
 * One column of a schema.
 */
public class ColumnPB {
    /**
     * order is the field number on the wire, so bytes encoded under one numbering decode into
     * other fields under another.
     */
    @Protobuf(fieldType = FieldType.INT32, order = 1, required = false)
    public Integer uniqueId;
    @Protobuf(fieldType = FieldType.STRING, order = 2, required = false)
    public String name;
    @Protobuf(fieldType = FieldType.STRING, order = 3, required = false)
    public String type;
    /**
     * Boolean is used rather than boolean so that a column can leave the flag unset; a primitive
     * could never be null and so never absent.
     */
    @Protobuf(fieldType = FieldType.BOOL, order = 4, required = false)
    public Boolean isKey;
    @Protobuf(fieldType = FieldType.BOOL, order = 5, required = false)
    public Boolean isNullable;

    public void setUniqueId(Integer uniqueId) {
        this.uniqueId = uniqueId;
    }

    public Integer getUniqueId() {
        return this.uniqueId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setIsKey(Boolean isKey) {
        this.isKey = isKey;
    }

    public Boolean getIsKey() {
        return this.isKey;
    }

    public void setIsNullable(Boolean isNullable) {
        this.isNullable = isNullable;
    }

    public Boolean getIsNullable() {
        return this.isNullable;
    }
}
