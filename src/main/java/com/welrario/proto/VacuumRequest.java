/*
 * Holds the fields of a vacuum request, which VacuumRequest$$JProtoBufClass reads and writes
 * directly through the public fields rather than the accessors. Each @Protobuf order value is the
 * protobuf field number, so changing one changes the wire tag, breaks compatibility with peers,
 * and must be matched by the codec's hard-coded numbers and tags. The getters and setters only
 * return and assign fields.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class VacuumRequest {
    /**
     * Lists decoded by the codec are empty rather than null when absent, but a request built by a
     * caller may leave them null, and the codec then writes nothing for them.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 1)
    public List<Long> tabletIds;
    /**
     * Boxed types let null stand for an absent field: the codec writes no bytes for null and
     * leaves the field null when it is missing from decoded input.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long minRetainVersion;
    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long graceTimestamp;
    @Protobuf(fieldType = FieldType.INT64, order = 4, required = false)
    public Long minActiveTxnId;
    @Protobuf(fieldType = FieldType.BOOL, order = 5, required = false)
    public Boolean deleteTxnLog;
    @Protobuf(fieldType = FieldType.INT64, order = 6, required = false)
    public Long partitionId;
    @Protobuf(fieldType = FieldType.OBJECT, order = 7)
    public List<TabletInfoPB> tabletInfos;
    @Protobuf(fieldType = FieldType.BOOL, order = 8, required = false)
    public Boolean enableFileBundling;
    @Protobuf(fieldType = FieldType.INT64, order = 9)
    public List<Long> retainVersions;
    @Protobuf(fieldType = FieldType.BOOL, order = 10, required = false)
    public Boolean enableSharedFileCleanup;
    @Protobuf(fieldType = FieldType.INT64, order = 11, required = false)
    public Long timeoutMs;

    public void setTabletIds(List<Long> tabletIds) {
        // Stores the caller's list itself, so later changes to that list show up in what the codec
        // encodes.
        this.tabletIds = tabletIds;
    }

    public List<Long> getTabletIds() {
        return tabletIds;
    }

    public void setMinRetainVersion(Long minRetainVersion) {
        this.minRetainVersion = minRetainVersion;
    }

    public Long getMinRetainVersion() {
        return minRetainVersion;
    }

    public void setGraceTimestamp(Long graceTimestamp) {
        this.graceTimestamp = graceTimestamp;
    }

    public Long getGraceTimestamp() {
        return graceTimestamp;
    }

    public void setMinActiveTxnId(Long minActiveTxnId) {
        this.minActiveTxnId = minActiveTxnId;
    }

    public Long getMinActiveTxnId() {
        return minActiveTxnId;
    }

    public void setDeleteTxnLog(Boolean deleteTxnLog) {
        this.deleteTxnLog = deleteTxnLog;
    }

    /**
     * Returns a Boolean that may be null, so unboxing it in a condition throws when the field was
     * never set or decoded.
     */
    public Boolean isDeleteTxnLog() {
        return deleteTxnLog;
    }

    public void setPartitionId(Long partitionId) {
        this.partitionId = partitionId;
    }

    public Long getPartitionId() {
        return partitionId;
    }

    public void setTabletInfos(List<TabletInfoPB> tabletInfos) {
        this.tabletInfos = tabletInfos;
    }

    public List<TabletInfoPB> getTabletInfos() {
        return tabletInfos;
    }

    public void setEnableFileBundling(Boolean enableFileBundling) {
        this.enableFileBundling = enableFileBundling;
    }

    public Boolean isEnableFileBundling() {
        return enableFileBundling;
    }

    public void setRetainVersions(List<Long> retainVersions) {
        this.retainVersions = retainVersions;
    }

    public List<Long> getRetainVersions() {
        return retainVersions;
    }

    public void setEnableSharedFileCleanup(Boolean enableSharedFileCleanup) {
        this.enableSharedFileCleanup = enableSharedFileCleanup;
    }

    public Boolean isEnableSharedFileCleanup() {
        return enableSharedFileCleanup;
    }

    public void setTimeoutMs(Long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public Long getTimeoutMs() {
        return timeoutMs;
    }
    
}
