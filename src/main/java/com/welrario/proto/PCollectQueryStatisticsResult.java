/*
 * Result holding a list of PCollectQueryStatistics entries, sent as repeated protobuf field 1; its
 * codec fills the public field directly and never leaves it null after decoding.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class PCollectQueryStatisticsResult {
    @Protobuf(order = 1, fieldType = FieldType.OBJECT)
    public List<PCollectQueryStatistics> queryStatistics;

    public void setQueryStatistics(List<PCollectQueryStatistics> queryStatistics) {
        this.queryStatistics = queryStatistics;
    }

    public List<PCollectQueryStatistics> getQueryStatistics() {
        return queryStatistics;
    }
}
