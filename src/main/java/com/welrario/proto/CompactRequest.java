/*
 * A protobuf request naming tablets, a transaction and a version. The accessors store and return
 * the fields as given, lists included, and null means not sent.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

/**
 * Asks the tablets to compact their data at the given version, under the given transaction.
 */
public class CompactRequest {
    /**
     * A repeated INT64, which the sweep test decodes in both packed and unpacked form; the setter
     * keeps the caller's list, not a copy.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 1)
    public List<Long> tabletIds;
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long txnId;
    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long version;

    public void setTabletIds(List<Long> tabletIds) {
        this.tabletIds = tabletIds;
    }

    public List<Long> getTabletIds() {
        return this.tabletIds;
    }

    public void setTxnId(Long txnId) {
        this.txnId = txnId;
    }

    public Long getTxnId() {
        return this.txnId;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getVersion() {
        return this.version;
    }
}
