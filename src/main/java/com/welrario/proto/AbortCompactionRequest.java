/*
 * Holds one optional int64, txnId, as protobuf field 1; when txnId is null it is left out of the
 * encoded bytes.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class AbortCompactionRequest {
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long txnId;

    public void setTxnId(Long txnId) {
        this.txnId = txnId;
    }
    public Long getTxnId() {
        return txnId;
    }

}
