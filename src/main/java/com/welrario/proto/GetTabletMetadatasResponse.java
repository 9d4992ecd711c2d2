/*
 * Response bean pairing an optional status with the per-tablet results; order values are the
 * protobuf field numbers, and both fields are nested message types read by their own codecs.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class GetTabletMetadatasResponse {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public StatusPB status;
    @Protobuf(fieldType = FieldType.OBJECT, order = 2)
    public List<TabletResult> tabletResults;

    public void setStatus(StatusPB status) {
        this.status = status;
    }
    public StatusPB getStatus() {
        return status;
    }

    public void setTabletResults(List<TabletResult> tabletResults) {
        this.tabletResults = tabletResults;
    }
    public List<TabletResult> getTabletResults() {
        return tabletResults;
    }

}
