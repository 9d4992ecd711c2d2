/*
 * Carries a transaction's id, status and reason for TransactionStatePB$$JProtoBufClass; order
 * values 1 to 3 are the field numbers behind that codec's tags 8, 16 and 26.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class TransactionStatePB {
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long txnId;
    /**
     * Decoding sets this to TRANS_UNKNOWN when the input has no status.
     */
    @Protobuf(fieldType = FieldType.ENUM, order = 2, required = false)
    public TransactionStatusPB status;
    @Protobuf(fieldType = FieldType.STRING, order = 3, required = false)
    public String reason;

    public void setTxnId(Long txnId) {
        this.txnId = txnId;
    }

    public Long getTxnId() {
        return this.txnId;
    }

    public void setStatus(TransactionStatusPB status) {
        this.status = status;
    }

    public TransactionStatusPB getStatus() {
        return this.status;
    }

    public void setReason(String _reason) {
        this.reason = _reason;
    }

    public String getReason() {
        return this.reason;
    }
}
