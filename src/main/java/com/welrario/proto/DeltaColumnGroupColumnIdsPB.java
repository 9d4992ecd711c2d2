/*
 * Holds the column id list that DeltaColumnGroupColumnIdsPB$$JProtoBufClass writes as field 1; the
 * setter keeps the caller's list reference without copying it.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class DeltaColumnGroupColumnIdsPB {
    @Protobuf(fieldType = FieldType.UINT32, order = 1)
    public List<Integer> columnIds;
    public void setColumnIds(List<Integer> columnIds) {
        this.columnIds = columnIds;
    }
    public List<Integer> getColumnIds() {
        return columnIds;
    }
}
