/*
 * Holds one query's statistics as public fields that its codec reads and writes directly. Each
 * @Protobuf order value is the protobuf field number used on the wire, so changing one makes
 * existing encoded bytes decode into the wrong fields.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PCollectQueryStatistics {
    /**
     * Every field is boxed and optional, so null means not sent: the codec omits null fields when
     * writing and leaves them null when reading.
     */
    @Protobuf(order = 1, fieldType = FieldType.OBJECT, required = false)
    public PUniqueId queryId;

    @Protobuf(order = 2, fieldType = FieldType.INT64, required = false)
    public Long cpuCostNs;

    @Protobuf(order = 3, fieldType = FieldType.INT64, required = false)
    public Long scanBytes;

    @Protobuf(order = 4, fieldType = FieldType.INT64, required = false)
    public Long scanRows;

    @Protobuf(order = 5, fieldType = FieldType.INT64, required = false)
    public Long memUsageBytes;

    @Protobuf(order = 6, fieldType = FieldType.INT64, required = false)
    public Long spillBytes;

    public void setQueryId(PUniqueId queryId) {
        this.queryId = queryId;
    }
    public PUniqueId getQueryId() {
        return queryId;
    }

    public void setCpuCostNs(Long cpuCostNs) {
        this.cpuCostNs = cpuCostNs;
    }
    public Long getCpuCostNs() {
        return cpuCostNs;
    }

    public void setScanBytes(Long scanBytes) {
        this.scanBytes = scanBytes;
    }
    public Long getScanBytes() {
        return scanBytes;
    }

    public void setScanRows(Long scanRows) {
        this.scanRows = scanRows;
    }
    public Long getScanRows() {
        return scanRows;
    }

    public void setMemUsageBytes(Long memUsageBytes) {
        this.memUsageBytes = memUsageBytes;
    }
    public Long getMemUsageBytes() {
        return memUsageBytes;
    }

    public void setSpillBytes(Long spillBytes) {
        this.spillBytes = spillBytes;
    }
    public Long getSpillBytes() {
        return spillBytes;
    }
}
