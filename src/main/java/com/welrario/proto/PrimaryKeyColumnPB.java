/*
 * Holds one primary key column entry: an optional segmentId and an optional PagePointerPB, each
 * starting null, with its order value serving as its wire field number in the codec.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PrimaryKeyColumnPB {

    @Protobuf(fieldType = FieldType.UINT32, order = 1, required = false)
    public Integer segmentId;
    @Protobuf(fieldType = FieldType.OBJECT, order = 2, required = false)
    public PagePointerPB page;

    public void setSegmentId(Integer value) {
        this.segmentId = value;
    }

    public Integer getSegmentId() {
        return this.segmentId;
    }

    public void setPage(PagePointerPB value) {
        this.page = value;
    }

    public PagePointerPB getPage() {
        return this.page;
    }

}
