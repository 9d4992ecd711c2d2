/*
 * Holds the optional status, which its codec writes as embedded-message field 1; a null status is
 * left out of the encoding.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class DropTabletCacheResponse {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public StatusPB status;

    public void setStatus(StatusPB status) {
        this.status = status;
    }

    public StatusPB getStatus() {
        return status;
    }
}
