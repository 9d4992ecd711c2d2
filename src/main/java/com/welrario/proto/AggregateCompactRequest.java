/*
 * Holds two lists of nested protobuf messages, compute nodes as field 1 and compact requests as
 * field 2, plus an optional partitionId as int64 field 3.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class AggregateCompactRequest {
    /**
     * Both lists decode as empty rather than null when absent, and a null list is omitted when
     * encoding.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 1)
    public List<ComputeNodePB> computeNodes;
    @Protobuf(fieldType = FieldType.OBJECT, order = 2)
    public List<CompactRequest> requests;
    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long partitionId;

    public void setComputeNodes(List<ComputeNodePB> computeNodes) {
        this.computeNodes = computeNodes;
    }
    public List<ComputeNodePB> getComputeNodes() {
        return computeNodes;
    }

    public void setRequests(List<CompactRequest> requests) {
        this.requests = requests;
    }
    public List<CompactRequest> getRequests() {
        return requests;
    }

    public void setPartitionId(Long partitionId) {
        this.partitionId = partitionId;
    }
    public Long getPartitionId() {
        return partitionId;
    }

}
