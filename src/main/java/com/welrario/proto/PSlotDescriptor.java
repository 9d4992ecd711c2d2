/*
 * A protobuf message for one slot: two int ids, a nested type descriptor and a column name, all
 * optional. The accessors store and return the fields as given.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

/**
 * One slot of a tuple: its id, the tuple it belongs to, its type and its column's name.
 */
public class PSlotDescriptor {
    @Protobuf(fieldType = FieldType.INT32, order = 1, required = false)
    public Integer id;
    /**
     * parent is a plain INT32 number, not a nested message; the tuple it refers to is not resolved
     * here.
     */
    @Protobuf(fieldType = FieldType.INT32, order = 2, required = false)
    public Integer parent;
    /**
     * Sent as a length-delimited nested message, and null leaves it off the wire. The setter keeps
     * the caller's PTypeDesc object, so later changes to it show in this slot.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 3, required = false)
    public PTypeDesc slotType;
    @Protobuf(fieldType = FieldType.STRING, order = 4, required = false)
    public String colName;

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    public void setParent(Integer parent) {
        this.parent = parent;
    }

    public Integer getParent() {
        return this.parent;
    }

    public void setSlotType(PTypeDesc slotType) {
        this.slotType = slotType;
    }

    public PTypeDesc getSlotType() {
        return this.slotType;
    }

    public void setColName(String colName) {
        this.colName = colName;
    }

    public String getColName() {
        return this.colName;
    }
}
