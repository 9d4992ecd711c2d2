/*
 * Holds a tablet id and a minimum version, each an optional int64 whose order value is its
 * protobuf field number. A null value means the field is absent on the wire.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class TabletInfoPB {

    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long tabletId;
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long minVersion;

    public void setTabletId(Long tabletId) {
        this.tabletId = tabletId;
    }

    public Long getTabletId() {
        return this.tabletId;
    }

    public void setMinVersion(Long minVersion) {
        this.minVersion = minVersion;
    }

    public Long getMinVersion() {
        return this.minVersion;
    }
}
