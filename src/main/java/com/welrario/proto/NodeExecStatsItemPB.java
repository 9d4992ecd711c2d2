/*
 * Holds per-node execution statistics that the codec reads and writes through the public fields.
 * Each annotation's order is the protobuf field number, and a null field is left out of the
 * encoding.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class NodeExecStatsItemPB {
    /**
     * The five row counters are signed INT64, so any negative value encodes as a 10-byte varint.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long pushRows;

    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long pullRows;

    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long predFilterRows;

    @Protobuf(fieldType = FieldType.INT64, order = 4, required = false)
    public Long indexFilterRows;

    @Protobuf(fieldType = FieldType.INT64, order = 5, required = false)
    public Long rfFilterRows;

    /**
     * Field 20 is unsigned on the wire but held in a signed Integer, so values past 2147483647
     * appear negative after decoding.
     */
    @Protobuf(fieldType = FieldType.UINT32, order = 20, required = false)
    public Integer nodeId;

    public void setPushRows(Long pushRows) {
        this.pushRows = pushRows;
    }

    public Long getPushRows() {
        return pushRows;
    }

    public void setPullRows(Long pullRows) {
        this.pullRows = pullRows;
    }

    public Long getPullRows() {
        return pullRows;
    }

    public void setPredFilterRows(Long predFilterRows) {
        this.predFilterRows = predFilterRows;
    }

    public Long getPredFilterRows() {
        return predFilterRows;
    }

    public void setIndexFilterRows(Long indexFilterRows) {
        this.indexFilterRows = indexFilterRows;
    }

    public Long getIndexFilterRows() {
        return indexFilterRows;
    }

    public void setRfFilterRows(Long rfFilterRows) {
        this.rfFilterRows = rfFilterRows;
    }

    public Long getRfFilterRows() {
        return rfFilterRows;
    }

    public void setNodeId(Integer nodeId) {
        this.nodeId = nodeId;
    }

    public Integer getNodeId() {
        return nodeId;
    }
}
