/*
 * Holds two repeated nested-message lists whose @Protobuf order values, 1 and 2, become the wire
 * field numbers the matching codec uses.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class AggregatePublishVersionRequest {
    @Protobuf(order = 1, required = false, fieldType = FieldType.OBJECT)
    public List<ComputeNodePB> computeNodes;
    @Protobuf(order = 2, required = false, fieldType = FieldType.OBJECT)
    public List<PublishVersionRequest> publishReqs;

    /**
     * Stores the given list reference as it is; passing null makes the codec leave field 1 out.
     */
    public void setComputeNodes(List<ComputeNodePB> computeNodes) {
        this.computeNodes = computeNodes;
    }
    public List<ComputeNodePB> getComputeNodes() {
        return computeNodes;
    }

    public void setPublishReqs(List<PublishVersionRequest> publishReqs) {
        this.publishReqs = publishReqs;
    }
    public List<PublishVersionRequest> getPublishReqs() {
        return publishReqs;
    }
}
