/*
 * Holds a list of PLoadReplicaStatus entries, kept in the order they were decoded. The list is
 * public so the codec fills it directly, and order 1 is its wire field number.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class PLoadReplicaStatusResult {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1)
    public List<PLoadReplicaStatus> replicaStatuses;

    public void setReplicaStatuses(List<PLoadReplicaStatus> replicaStatuses) {
        this.replicaStatuses = replicaStatuses;
    }

    public List<PLoadReplicaStatus> getReplicaStatuses() {
        return replicaStatuses;
    }
}
