/*
 * Holds a bool flag, two double factors and two int64 values, all optional wrapper fields that are
 * null when unset. FlatJsonConfigPB$$JProtoBufClass reads and writes these public fields directly
 * and takes each @Protobuf order value as the field number on the wire.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class FlatJsonConfigPB {
    @Protobuf(fieldType = FieldType.BOOL, order = 1, required = false)
    public Boolean flatJsonEnable;
    /**
     * Encoded as an 8-byte fixed double, so decoding returns exactly the double that was set.
     */
    @Protobuf(fieldType = FieldType.DOUBLE, order = 2, required = false)
    public Double flatJsonNullFactor;
    @Protobuf(fieldType = FieldType.DOUBLE, order = 3, required = false)
    public Double flatJsonSparsityFactor;
    @Protobuf(fieldType = FieldType.INT64, order = 4, required = false)
    public Long flatJsonMaxColumnMax;
    @Protobuf(fieldType = FieldType.INT64, order = 5, required = false)
    public Long version;

    public void setFlatJsonEnable(Boolean flatJsonEnable) {
        this.flatJsonEnable = flatJsonEnable;
    }

    /**
     * Returns the Boolean itself, which is null when unset, so unboxing it into a boolean without
     * a null check throws NullPointerException.
     */
    public Boolean isFlatJsonEnable() {
        return flatJsonEnable;
    }

    public void setFlatJsonNullFactor(Double flatJsonNullFactor) {
        this.flatJsonNullFactor = flatJsonNullFactor;
    }

    public Double getFlatJsonNullFactor() {
        return flatJsonNullFactor;
    }

    public void setFlatJsonSparsityFactor(Double flatJsonSparsityFactor) {
        this.flatJsonSparsityFactor = flatJsonSparsityFactor;
    }

    public Double getFlatJsonSparsityFactor() {
        return flatJsonSparsityFactor;
    }

    public void setFlatJsonMaxColumnMax(Long flatJsonMaxColumnMax) {
        this.flatJsonMaxColumnMax = flatJsonMaxColumnMax;
    }

    public Long getFlatJsonMaxColumnMax() {
        return flatJsonMaxColumnMax;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getVersion() {
        return version;
    }
}
