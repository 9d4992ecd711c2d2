/*
 * Holds a list of TxnLogPB entries serialized as repeated protobuf field 1; the setter stores the
 * caller's list reference, not a copy.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class CombinedTxnLogPB {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1)
    public List<TxnLogPB> txnLogs;

    public void setTxnLogs(final List<TxnLogPB> txnLogs) {
        this.txnLogs = txnLogs;
    }

    public List<TxnLogPB> getTxnLogs() {
        return this.txnLogs;
    }
}
