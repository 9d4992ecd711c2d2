/*
 * Carries one tablet's id, its StatusPB and a list of metadata entries; the @Protobuf orders 1 to
 * 3 set their wire field numbers, and the list maps to a repeated field.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class TabletResult {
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

    @Protobuf(fieldType = FieldType.OBJECT, order = 3)
    public List<TabletMetadataEntry> metadataEntries;
    /**
     * The setter stores the caller's list object itself, so later changes to that list appear in
     * this object and in its encoded output.
     */
    public void setMetadataEntries(List<TabletMetadataEntry> metadataEntries) {
        this.metadataEntries = metadataEntries;
    }
    public List<TabletMetadataEntry> getMetadataEntries() {
        return this.metadataEntries;
    }
}
