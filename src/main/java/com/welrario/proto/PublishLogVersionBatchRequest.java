/*
 * Holds a request as three lists of 64-bit integers and a list of TxnInfoPB.
 * PublishLogVersionBatchRequest$$JProtoBufClass reads and writes the public fields directly, and
 * the setters and getters store and return the list references as given.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class PublishLogVersionBatchRequest {
    /**
     * Each order value is the protobuf field number used on the wire, 1 through 4; renumbering
     * changes the tags the codec writes and reads.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 1)
    public List<Long> tabletIds;
    @Protobuf(fieldType = FieldType.INT64, order = 2)
    public List<Long> txnIds;
    @Protobuf(fieldType = FieldType.INT64, order = 3)
    public List<Long> versions;
    @Protobuf(fieldType = FieldType.OBJECT, order = 4)
    public List<TxnInfoPB> txnInfos;

    public void setTabletIds(List<Long> tabletIds) {
        this.tabletIds = tabletIds;
    }

    public List<Long> getTabletIds() {
        return tabletIds;
    }

    public void setTxnIds(List<Long> txnIds) {
        this.txnIds = txnIds;
    }

    public List<Long> getTxnIds() {
        return txnIds;
    }

    public void setVersions(List<Long> versions) {
        this.versions = versions;
    }

    public List<Long> getVersions() {
        return versions;
    }

    public void setTxnInfos(List<TxnInfoPB> txnInfos) {
        this.txnInfos = txnInfos;
    }

    public List<TxnInfoPB> getTxnInfos() {
        return txnInfos;
    }
}
