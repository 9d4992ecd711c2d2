/*
 * Names a fail point and carries how it triggers as a nested PFailPointTriggerMode.
 * PFailPointInfo$$JProtoBufClass reads and writes these public fields directly, taking each
 * annotation's order as the field number.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PFailPointInfo {
    @Protobuf(
            fieldType = FieldType.STRING,
            order = 1,
            required = false
    )
    public String name;

    /**
     * readFrom leaves this null when field 2 is absent.
     */
    @Protobuf(
            fieldType = FieldType.OBJECT,
            order = 2,
            required = false
    )
    public PFailPointTriggerMode triggerMode;

    public PFailPointInfo() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setTriggerMode(PFailPointTriggerMode triggerMode) {
        this.triggerMode = triggerMode;
    }

    public PFailPointTriggerMode getTriggerMode() {
        return this.triggerMode;
    }
}
