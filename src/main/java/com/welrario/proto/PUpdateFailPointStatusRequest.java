/*
 * Plain holder for a request naming a fail point and the trigger mode to apply to it; either field
 * may be null and is then left off the wire. The annotation order values are the field numbers the
 * codec uses.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PUpdateFailPointStatusRequest {
    @Protobuf(fieldType = FieldType.STRING, order = 1, required = false)
    public String failPointName;
    @Protobuf(fieldType = FieldType.OBJECT, order = 2, required = false)
    public PFailPointTriggerMode triggerMode;

    public void setFailPointName(String failPointName) {
        this.failPointName = failPointName;
    }

    public String getFailPointName() {
        return failPointName;
    }

    public void setTriggerMode(PFailPointTriggerMode triggerMode) {
        this.triggerMode = triggerMode;
    }

    public PFailPointTriggerMode getTriggerMode() {
        return triggerMode;
    }
}
