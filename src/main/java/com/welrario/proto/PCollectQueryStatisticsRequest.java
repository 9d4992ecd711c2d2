/*
 * Request holding a list of PUniqueId values, sent as repeated protobuf field 1; its codec reads
 * the public field directly, and a decoded request never has a null list.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class PCollectQueryStatisticsRequest {

    @Protobuf(order = 1, fieldType = FieldType.OBJECT)
    public List<PUniqueId> queryIds;

    public void setQueryIds(List<PUniqueId> queryIds) {
        this.queryIds = queryIds;
    }

    public List<PUniqueId> getQueryIds() {
        return queryIds;
    }
}
