/*
 * Carries a single status field, annotated as required field 1 of the wire message, which its
 * codec enforces when sizing or decoding. The accessors only read or assign it.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PMVMaintenanceTaskResult {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = true)
    public StatusPB status;

    public void setStatus(StatusPB status) {
        this.status = status;
    }

    public StatusPB getStatus() {
        return status;
    }
}
