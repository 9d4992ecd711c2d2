/*
 * Holds the fields of a request as nullable boxed values, and its @Protobuf annotations give the
 * field number and wire type that the matching codec class uses. Every field is public and also
 * has an accessor. The codec reads and writes through the accessors, except that readFrom assigns
 * retainVersions directly.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class VacuumFullRequest {
    /**
     * The order value is the protobuf field number, so partitionId (order 1, INT64) goes on the
     * wire under tag 8.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long partitionId;
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long tabletId;
    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long minCheckVersion;
    @Protobuf(fieldType = FieldType.INT64, order = 4, required = false)
    public Long maxCheckVersion;
    @Protobuf(fieldType = FieldType.INT64, order = 5, required = false)
    public Long minActiveTxnId;
    @Protobuf(fieldType = FieldType.INT64, order = 6, required = false)
    public Long graceTimestamp;
    /**
     * Repeated INT64 field; after decoding it is never null, and it keeps values in the order
     * received, duplicates included.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 7)
    public List<Long> retainVersions;
    @Protobuf(fieldType = FieldType.BOOL, order = 8, required = false)
    public Boolean cleanupLegacyLoadSpill;

    public void setPartitionId(Long partitionId) {
        this.partitionId = partitionId;
    }
    public Long getPartitionId() {
        return partitionId;
    }

    public void setTabletId(Long tabletId) {
        this.tabletId = tabletId;
    }
    public Long getTabletId() {
        return tabletId;
    }

    public void setMinCheckVersion(Long minCheckVersion) {
        this.minCheckVersion = minCheckVersion;
    }
    public Long getMinCheckVersion() {
        return minCheckVersion;
    }

    public void setMaxCheckVersion(Long maxCheckVersion) {
        this.maxCheckVersion = maxCheckVersion;
    }
    public Long getMaxCheckVersion() {
        return maxCheckVersion;
    }

    public void setMinActiveTxnId(Long minActiveTxnId) {
        this.minActiveTxnId = minActiveTxnId;
    }
    public Long getMinActiveTxnId() {
        return minActiveTxnId;
    }

    public void setGraceTimestamp(Long graceTimestamp) {
        this.graceTimestamp = graceTimestamp;
    }
    public Long getGraceTimestamp() {
        return graceTimestamp;
    }

    public void setRetainVersions(List<Long> retainVersions) {
        this.retainVersions = retainVersions;
    }
    public List<Long> getRetainVersions() {
        return retainVersions;
    }

    public void setCleanupLegacyLoadSpill(Boolean cleanupLegacyLoadSpill) {
        this.cleanupLegacyLoadSpill = cleanupLegacyLoadSpill;
    }
    /**
     * Uses the is prefix instead of get; the codec calls this exact name when it sizes and writes
     * field 8.
     */
    public Boolean isCleanupLegacyLoadSpill() {
        return cleanupLegacyLoadSpill;
    }
}
