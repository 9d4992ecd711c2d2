/*
 * Holds a tablet id and a version as optional boxed longs behind public fields and accessors; null
 * leaves a field off the wire, and order 1 and 2 are the field numbers its codec uses.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class DropTabletCacheMeta {
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long tabletId;

    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long version;

    public void setTabletId(Long tabletId) {
        this.tabletId = tabletId;
    }
    public Long getTabletId() {
        return tabletId;
    }

    public void setVersion(Long version) {
        this.version = version;
    }
    public Long getVersion() {
        return version;
    }
}
