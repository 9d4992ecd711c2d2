/*
 * A protobuf request listing tablets, transaction infos and a base and a new version. The
 * accessors store and return the fields as given, lists included, and null leaves a field off the
 * wire.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

/**
 * Asks the tablets to publish the given transactions, moving from the base version to the new one.
 */
public class PublishVersionRequest {
    /**
     * Field 1 is a repeated INT64 and field 2 a repeated nested message; both setters keep the
     * caller's list rather than a copy.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 1)
    public List<Long> tabletIds;
    /**
     * Each TxnInfoPB becomes its own length-delimited entry under field 2, and list order is kept
     * on the wire.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 2)
    public List<TxnInfoPB> txnInfos;
    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long baseVersion;
    @Protobuf(fieldType = FieldType.INT64, order = 4, required = false)
    public Long newVersion;

    public void setTabletIds(List<Long> tabletIds) {
        this.tabletIds = tabletIds;
    }

    public List<Long> getTabletIds() {
        return this.tabletIds;
    }

    public void setTxnInfos(List<TxnInfoPB> txnInfos) {
        this.txnInfos = txnInfos;
    }

    public List<TxnInfoPB> getTxnInfos() {
        return this.txnInfos;
    }

    public void setBaseVersion(Long baseVersion) {
        this.baseVersion = baseVersion;
    }

    public Long getBaseVersion() {
        return this.baseVersion;
    }

    public void setNewVersion(Long newVersion) {
        this.newVersion = newVersion;
    }

    public Long getNewVersion() {
        return this.newVersion;
    }
}
