/*
 * Response message whose only field, status, is required and travels as nested protobuf field 1.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PFetchDataCacheResponse {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = true)
    public StatusPB status;

    public void setStatus(StatusPB status) {
        this.status = status;
    }

    public StatusPB getStatus() {
        return status;
    }
}
