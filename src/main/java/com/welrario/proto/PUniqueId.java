/*
 * A protobuf message holding a 128-bit id as two signed 64-bit halves, hi at field 1 and lo at
 * field 2. The accessors only store and return them.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

/**
 * A 128-bit unique id as its two 64-bit halves.
 */
public class PUniqueId {
    /**
     * Both halves are required, so the sweep test never clears them when it sends fields alone.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = true)
    public Long hi;
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = true)
    public Long lo;

    public void setHi(Long hi) {
        this.hi = hi;
    }

    public Long getHi() {
        return this.hi;
    }

    public void setLo(Long lo) {
        this.lo = lo;
    }

    public Long getLo() {
        return this.lo;
    }
}
