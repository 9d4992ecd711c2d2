/*
 * Holds the three fields the codec class reads and writes: nested column descriptions, a list of
 * int32 values and a count. The order values in the annotations are the protobuf field numbers 1
 * to 3.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class POlapTableColumnParam {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1)
    public java.util.List<ColumnPB> columnsDesc;
    @Protobuf(fieldType = FieldType.INT32, order = 2)
    public java.util.List<Integer> sortKeyUid;
    /**
     * Marked required: size throws UninitializedMessageException when this is null, while
     * doWriteTo just omits it.
     */
    @Protobuf(fieldType = FieldType.INT32, order = 3, required = true)
    public Integer shortKeyColumnCount;

    public void setColumnsDesc(java.util.List<ColumnPB> columnsDesc) {
        this.columnsDesc=columnsDesc;
    }
    public java.util.List<ColumnPB> getColumnsDesc() {
        return this.columnsDesc;
    }
    public void setSortKeyUid(java.util.List<Integer> sortKeyUid) {
        this.sortKeyUid=sortKeyUid;
    }
    public java.util.List<Integer> getSortKeyUid() {
        return this.sortKeyUid;
    }
    public void setShortKeyColumnCount(Integer shortKeyColumnCount) {
        this.shortKeyColumnCount=shortKeyColumnCount;
    }
    public Integer getShortKeyColumnCount() {
        return this.shortKeyColumnCount;
    }
}
