/*
 * Carries the tabletIds, txnIds and txnInfos lists that DeleteTxnLogRequest$$JProtoBufClass
 * encodes as repeated fields 1, 2 and 3, following the order attributes. The codec writes both
 * Long lists packed and leaves out null lists. When reading, it fills every list, which may be
 * empty.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class DeleteTxnLogRequest {
    @Protobuf(fieldType = FieldType.INT64, order = 1)
    public List<Long> tabletIds;
    @Protobuf(fieldType = FieldType.INT64, order = 2)
    public List<Long> txnIds;
    @Protobuf(fieldType = FieldType.OBJECT, order = 3)
    public List<TxnInfoPB> txnInfos;

    public void setTabletIds(final List<Long> tabletIds) {
        this.tabletIds = tabletIds;
    }

    public List<Long> getTabletIds() {
        return this.tabletIds;
    }

    public void setTxnIds(final List<Long> txnIds) {
        this.txnIds = txnIds;
    }

    public List<Long> getTxnIds() {
        return this.txnIds;
    }

    public void setTxnInfos(final List<TxnInfoPB> txnInfos) {
        this.txnInfos = txnInfos;
    }

    public List<TxnInfoPB> getTxnInfos() {
        return this.txnInfos;
    }
}
