/*
 * A protobuf message of a minimum and a maximum, both carried as strings at fields 1 and 2. The
 * accessors only store and return them, and null leaves a bound off the wire.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

/**
 * The smallest and largest values of one column over a rowset.
 */
public class ZoneMapOfRowset {
    @Protobuf(fieldType = FieldType.STRING, order = 1, required = false)
    public String min;
    @Protobuf(fieldType = FieldType.STRING, order = 2, required = false)
    public String max;

    public void setMin(String min) {
        this.min = min;
    }

    public String getMin() {
        return this.min;
    }

    public void setMax(String max) {
        this.max = max;
    }

    public String getMax() {
        return this.max;
    }
}
