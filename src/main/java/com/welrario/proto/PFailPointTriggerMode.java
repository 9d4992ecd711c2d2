/*
 * Describes how a fail point triggers: a mode from FailPointTriggerModeType plus an optional
 * probability and count. PFailPointTriggerMode$$JProtoBufClass reads and writes these public
 * fields directly, numbering them by each annotation's order.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PFailPointTriggerMode {
    /**
     * On decode this is preset to the first FailPointTriggerModeType constant rather than left
     * null, unlike the other two fields.
     */
    @Protobuf(
            fieldType = FieldType.ENUM,
            order = 1,
            required = false
    )
    public FailPointTriggerModeType mode;

    @Protobuf(
            fieldType = FieldType.DOUBLE,
            order = 2,
            required = false
    )
    public Double probability;

    @Protobuf(
            fieldType = FieldType.INT32,
            order = 3,
            required = false
    )
    public Integer nTimes;

    public PFailPointTriggerMode() {
    }

    public void setMode(FailPointTriggerModeType mode) {
        this.mode = mode;
    }

    public FailPointTriggerModeType getMode() {
        return this.mode;
    }

    public void setProbability(Double probability) {
        this.probability = probability;
    }

    public Double getProbability() {
        return this.probability;
    }

    public void setNTimes(Integer nTimes) {
        this.nTimes = nTimes;
    }

    public Integer getNTimes() {
        return this.nTimes;
    }
}
