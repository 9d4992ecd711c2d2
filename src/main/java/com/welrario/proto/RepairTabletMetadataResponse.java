/*
 * Holds an optional StatusPB and a list of TabletMetadataRepairStatus, which
 * RepairTabletMetadataResponse$$JProtoBufClass reads and writes through the public fields; the
 * setters and getters store and return the references as given.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class RepairTabletMetadataResponse {
    /**
     * With required = false, null is allowed and the field is simply left off the wire.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public StatusPB status;
    @Protobuf(fieldType = FieldType.OBJECT, order = 2)
    public List<TabletMetadataRepairStatus> tabletRepairStatuses;

    public void setStatus(StatusPB status) {
        this.status = status;
    }

    public StatusPB getStatus() {
        return status;
    }

    public void setTabletRepairStatuses(List<TabletMetadataRepairStatus> tabletRepairStatuses) {
        this.tabletRepairStatuses = tabletRepairStatuses;
    }

    public List<TabletMetadataRepairStatus> getTabletRepairStatuses() {
        return tabletRepairStatuses;
    }
}
