/*
 * Request message holding a PUniqueId load id, transaction, index, sink and node ids, and a list
 * of tablet ids. The codec reads the public fields directly, and each order value is the wire
 * field number. The scalar fields are optional, so null means the field is not sent.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class PLoadReplicaStatusRequest {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public PUniqueId loadId;

    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long txnId;

    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long indexId;

    @Protobuf(fieldType = FieldType.INT64, order = 4, required = false)
    public Long sinkId;

    @Protobuf(fieldType = FieldType.INT32, order = 5, required = false)
    public Integer nodeId;

    /**
     * Unlike the other fields, this one has no required flag and is handled as a repeated field.
     * Decoding always yields a list, which is empty when no ids were sent.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 6)
    public List<Long> tabletIds;

    public void setLoadId(PUniqueId loadId) {
        this.loadId = loadId;
    }

    public PUniqueId getLoadId() {
        return loadId;
    }

    public void setTxnId(Long txnId) {
        this.txnId = txnId;
    }

    public Long getTxnId() {
        return txnId;
    }

    public void setIndexId(Long indexId) {
        this.indexId = indexId;
    }

    public Long getIndexId() {
        return indexId;
    }

    public void setSinkId(Long sinkId) {
        this.sinkId = sinkId;
    }

    public Long getSinkId() {
        return sinkId;
    }

    public void setNodeId(Integer nodeId) {
        this.nodeId = nodeId;
    }

    public Integer getNodeId() {
        return nodeId;
    }

    public void setTabletIds(List<Long> tabletIds) {
        this.tabletIds = tabletIds;
    }

    public List<Long> getTabletIds() {
        return tabletIds;
    }
}
