/*
 * Plain holder for a tablet id and its StatusPB, with getters and setters; the @Protobuf order
 * values set the wire field numbers 1 and 2 that its codec uses.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class TabletMetadataRepairStatus {
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long tabletId;
    public void setTabletId(Long tabletId) {
        this.tabletId = tabletId;
    }
    public Long getTabletId() {
        return this.tabletId;
    }

    @Protobuf(fieldType = FieldType.OBJECT, order = 2, required = false)
    public StatusPB status;
    public void setStatus(StatusPB status) {
        this.status = status;
    }
    public StatusPB getStatus() {
        return this.status;
    }

}
