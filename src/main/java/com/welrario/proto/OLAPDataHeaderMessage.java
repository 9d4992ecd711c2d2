/*
 * Plain carrier for the single segment value that OLAPDataHeaderMessage$$JProtoBufClass reads and
 * writes directly as required unsigned protobuf field 2.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class OLAPDataHeaderMessage {

    @Protobuf(order = 2, required = true, fieldType = FieldType.UINT32)
    public Integer segment;

    public void setSegment(Integer segment) {
        this.segment = segment;
    }

    public Integer getSegment() {
        return segment;
    }
}
