/*
 * Pairs a rowset id with its nested rowset metadata; both fields are optional and left out of the
 * output when null.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class RowsetMetaIdPB {
    /**
     * UINT32 on the wire but held in a signed Integer, so ids at or above 2^31 appear negative in
     * Java.
     */
    @Protobuf(fieldType = FieldType.UINT32, order = 1, required = false)
    public Integer rowsetId;

    @Protobuf(fieldType = FieldType.OBJECT, order = 2, required = false)
    public RowsetMetaPB rowsetMeta;

    public void setRowsetId(Integer rowsetId) {
        this.rowsetId = rowsetId;
    }

    public Integer getRowsetId() {
        return rowsetId;
    }

    public void setRowsetMeta(RowsetMetaPB rowsetMeta) {
        this.rowsetMeta = rowsetMeta;
    }

    public RowsetMetaPB getRowsetMeta() {
        return rowsetMeta;
    }
}
