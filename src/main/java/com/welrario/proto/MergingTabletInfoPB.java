/*
 * Holds the merging tablet data that the codec reads and writes through the public fields; the
 * getters and setters only read and assign those same fields.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class MergingTabletInfoPB {
    /**
     * order is the protobuf field number; the codec also accepts this list in packed form.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 1)
    public List<Long> oldTabletIds;

    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long newTabletId;

    public void setOldTabletIds(List<Long> oldTabletIds) {
        this.oldTabletIds = oldTabletIds;
    }

    public List<Long> getOldTabletIds() {
        return oldTabletIds;
    }

    public void setNewTabletId(Long newTabletId) {
        this.newTabletId = newTabletId;
    }

    public Long getNewTabletId() {
        return newTabletId;
    }
}
