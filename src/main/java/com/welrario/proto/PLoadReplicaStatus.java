/*
 * Plain holder for one status entry. The codec reads and writes the public fields directly, and
 * each @Protobuf order value is the wire field number. All three fields are optional, so null
 * means the field is absent on the wire.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PLoadReplicaStatus {
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long tabletId;

    @Protobuf(fieldType = FieldType.ENUM, order = 2, required = false)
    public LoadReplicaStatePB state;

    @Protobuf(fieldType = FieldType.STRING, order = 3, required = false)
    public String message;

    public void setTabletId(Long tabletId) {
        this.tabletId = tabletId;
    }

    public Long getTabletId() {
        return tabletId;
    }

    public void setState(LoadReplicaStatePB state) {
        this.state = state;
    }

    public LoadReplicaStatePB getState() {
        return state;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
