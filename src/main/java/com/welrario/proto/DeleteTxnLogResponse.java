/*
 * Wraps a single StatusPB, which DeleteTxnLogResponse$$JProtoBufClass encodes as optional field 1;
 * it is left null when absent.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class DeleteTxnLogResponse {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public StatusPB status;

    public void setStatus(final StatusPB status) {
        this.status = status;
    }

    public StatusPB getStatus() {
        return this.status;
    }
}
