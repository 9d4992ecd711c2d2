/*
 * Holds the split data that the generated codec reads and writes through public fields. Each
 * @Protobuf order value is the wire field number, and the getters and setters only read or assign
 * those fields.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class SplittingTabletInfoPB
{
    /**
     * Boxed, so that null means the field is absent and the codec writes nothing for field 1.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long oldTabletId;
    @Protobuf(fieldType = FieldType.INT64, order = 2)
    public java.util.List<Long> newTabletIds;
    @Protobuf(fieldType = FieldType.OBJECT, order = 3)
    public java.util.List<TabletRangePB> newTabletRanges;

    public void setOldTabletId(Long oldTabletId) {
        this.oldTabletId = oldTabletId;
    }
    public Long getOldTabletId() {
        return oldTabletId;
    }

    public void setNewTabletIds(java.util.List<Long> newTabletIds) {
        this.newTabletIds = newTabletIds;
    }
    public java.util.List<Long> getNewTabletIds() {
        return newTabletIds;
    }

    public void setNewTabletRanges(java.util.List<TabletRangePB> newTabletRanges) {
        this.newTabletRanges = newTabletRanges;
    }
    public java.util.List<TabletRangePB> getNewTabletRanges() {
        return newTabletRanges;
    }
    
}
