/*
 * Carrier for a list of unsigned column ids (protobuf field 1) and an optional column file name
 * (field 2), which OldDeltaColumnGroupPB$$JProtoBufClass reads and writes directly through the
 * public fields.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class OldDeltaColumnGroupPB {

    /**
     * Has no required flag: size and doWriteTo simply leave out a null list.
     */
    @Protobuf(order = 1, fieldType = FieldType.UINT32)
    public List<Integer> columnIds;

    @Protobuf(order = 2, required = false, fieldType = FieldType.STRING)
    public String columnFile;

    public void setColumnIds(List<Integer> columnIds) {
        this.columnIds = columnIds;
    }

    public List<Integer> getColumnIds() {
        return columnIds;
    }

    public void setColumnFile(String columnFile) {
        this.columnFile = columnFile;
    }

    public String getColumnFile() {
        return columnFile;
    }
}
