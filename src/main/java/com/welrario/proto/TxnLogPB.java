/*
 * A protobuf message tying one transaction id to one tablet id, both optional INT64 fields. The
 * accessors only store and return them, and null leaves a field off the wire.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

/**
 * The log that one transaction leaves for one tablet.
 */
public class TxnLogPB {
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long tabletId;
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long txnId;

    public void setTabletId(Long tabletId) {
        this.tabletId = tabletId;
    }

    public Long getTabletId() {
        return this.tabletId;
    }

    public void setTxnId(Long txnId) {
        this.txnId = txnId;
    }

    public Long getTxnId() {
        return this.txnId;
    }
}
