/*
 * Holds a response with an optional StatusPB and a list of PFailPointInfo entries. The order
 * values 1 and 2 are the field numbers that PListFailPointResponse$$JProtoBufClass uses when it
 * reads and writes these public fields directly.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class PListFailPointResponse {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public StatusPB status;
    @Protobuf(fieldType = FieldType.OBJECT, order = 2)
    public List<PFailPointInfo> failPoints;

    public void setStatus(final StatusPB status) {
        this.status = status;
    }

    public StatusPB getStatus() {
        return this.status;
    }

    public void setFailPoints(final List<PFailPointInfo> failPoints) {
        this.failPoints = failPoints;
    }

    public List<PFailPointInfo> getFailPoints() {
        return this.failPoints;
    }
}
