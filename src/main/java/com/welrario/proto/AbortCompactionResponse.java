/*
 * Holds one optional nested StatusPB as protobuf field 1; a null status is omitted from the
 * encoded bytes.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class AbortCompactionResponse {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public StatusPB status;

    public void setStatus(StatusPB status) {
        this.status = status;
    }
    public StatusPB getStatus() {
        return status;
    }

}
