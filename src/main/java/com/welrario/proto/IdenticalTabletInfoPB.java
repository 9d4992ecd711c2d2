/*
 * Holds an old and a new tablet id as optional int64 fields 1 and 2 for the codec class; null
 * means the field was not set and is left out when encoding.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class IdenticalTabletInfoPB {
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long oldTabletId;
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long newTabletId;

    public void setOldTabletId(Long oldTabletId) {
        this.oldTabletId = oldTabletId;
    }
    public Long getOldTabletId() {
        return oldTabletId;
    }

    public void setNewTabletId(Long newTabletId) {
        this.newTabletId = newTabletId;
    }
    public Long getNewTabletId() {
        return newTabletId;
    }

}
