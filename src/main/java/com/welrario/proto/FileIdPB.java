/*
 * Identifies a file by an int64 rowsetId and an int32 segmentIndex, both optional and null when
 * unset. FileIdPB$$JProtoBufClass reads the public fields directly and uses each order value as
 * the field number.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class FileIdPB {
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long rowsetId;
    @Protobuf(fieldType = FieldType.INT32, order = 2, required = false)
    public Integer segmentIndex;

    public void setRowsetId(Long rowsetId) {
        this.rowsetId = rowsetId;
    }

    public Long getRowsetId() {
        return rowsetId;
    }

    public void setSegmentIndex(Integer segmentIndex) {
        this.segmentIndex = segmentIndex;
    }

    public Integer getSegmentIndex() {
        return segmentIndex;
    }
}
