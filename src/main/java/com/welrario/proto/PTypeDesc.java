/*
 * A protobuf message of four optional INT32 numbers: a type number and its length, precision and
 * scale. The accessors only store and return them.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

/**
 * A type descriptor: the type's number and, where it has them, its length, precision and scale.
 */
public class PTypeDesc {
    /**
     * Boxed so that each number can be absent: null is not sent at all and, as the sweep test
     * checks, decodes back to null rather than to zero.
     */
    @Protobuf(fieldType = FieldType.INT32, order = 1, required = false)
    public Integer type;
    @Protobuf(fieldType = FieldType.INT32, order = 2, required = false)
    public Integer len;
    @Protobuf(fieldType = FieldType.INT32, order = 3, required = false)
    public Integer precision;
    /**
     * A signed INT32, so a negative value goes out sign-extended to a ten-byte varint.
     */
    @Protobuf(fieldType = FieldType.INT32, order = 4, required = false)
    public Integer scale;

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    public void setLen(Integer len) {
        this.len = len;
    }

    public Integer getLen() {
        return this.len;
    }

    public void setPrecision(Integer precision) {
        this.precision = precision;
    }

    public Integer getPrecision() {
        return this.precision;
    }

    public void setScale(Integer scale) {
        this.scale = scale;
    }

    public Integer getScale() {
        return this.scale;
    }
}
