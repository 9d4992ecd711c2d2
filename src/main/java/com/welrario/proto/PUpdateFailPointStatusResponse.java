/*
 * Message with one optional nested StatusPB, which its codec encodes as protobuf field 1.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PUpdateFailPointStatusResponse {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public StatusPB status;

    public void setStatus(StatusPB status) {
        this.status = status;
    }
    public StatusPB getStatus() {
        return status;
    }
}
