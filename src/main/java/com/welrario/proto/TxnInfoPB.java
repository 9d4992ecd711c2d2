/*
 * Holds the twelve fields of one transaction record. Each field is mapped by its @Protobuf
 * annotation to a wire field number (order) and a type, which TxnInfoPB$$JProtoBufClass reads and
 * writes by direct field access. Every field is a boxed type or a reference, so null means absent
 * and is not encoded; the getters and setters simply wrap the public fields.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class TxnInfoPB {

    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long txnId;

    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long commitTime;

    @Protobuf(fieldType = FieldType.BOOL, order = 3, required = false)
    public Boolean combinedTxnLog;

    /**
     * Encoded by TxnTypePB.value(), not by ordinal. A decoded bean gets the first declared
     * constant when field 4 is absent, while a bean made with new starts null.
     */
    @Protobuf(fieldType = FieldType.ENUM, order = 4, required = false)
    public TxnTypePB txnType;

    @Protobuf(fieldType = FieldType.BOOL, order = 5, required = false)
    public Boolean forcePublish;

    @Protobuf(fieldType = FieldType.BOOL, order = 6, required = false)
    public Boolean rebuildPindex;

    /**
     * This is the only field with an initializer, so a fresh bean encodes field 7 as 0, costing 2
     * bytes, unless gtid is set to null.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 7, required = false)
    public Long gtid = 0L;

    /**
     * Repeated field, with each element encoded separately under field 8. It is null after
     * construction but an empty list after decoding.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 8)
    public List<PUniqueId> loadIds;

    @Protobuf(fieldType = FieldType.BOOL, order = 9, required = false)
    public Boolean restoreForcePublish;

    @Protobuf(fieldType = FieldType.INT64, order = 10, required = false)
    public Long restoreGtid;

    /**
     * INT32 is not zig-zag encoded, so a negative value takes a ten-byte varint.
     */
    @Protobuf(fieldType = FieldType.INT32, order = 11, required = false)
    public Integer colocateColumnCount;

    @Protobuf(fieldType = FieldType.BOOL, order = 12, required = false)
    public Boolean noOpPublish;

    public void setTxnId(final Long txnId) {
        this.txnId = txnId;
    }

    public Long getTxnId() {
        return txnId;
    }

    public void setCommitTime(final Long commitTime) {
        this.commitTime = commitTime;
    }

    public Long getCommitTime() {
        return commitTime;
    }

    public void setCombinedTxnLog(final Boolean combinedTxnLog) {
        this.combinedTxnLog = combinedTxnLog;
    }

    /**
     * Returns the boxed value, which is null when the field was never set or decoded, and unboxing
     * that null throws NullPointerException.
     */
    public Boolean isCombinedTxnLog() {
        return combinedTxnLog;
    }

    public void setTxnType(final TxnTypePB txnType) {
        this.txnType = txnType;
    }

    public TxnTypePB getTxnType() {
        return txnType;
    }

    public void setForcePublish(final Boolean forcePublish) {
        this.forcePublish = forcePublish;
    }

    public Boolean isForcePublish() {
        return forcePublish;
    }

    public void setRebuildPindex(final Boolean rebuildPindex) {
        this.rebuildPindex = rebuildPindex;
    }

    public Boolean isRebuildPindex() {
        return rebuildPindex;
    }

    public void setGtid(final Long gtid) {
        this.gtid = gtid;
    }

    public Long getGtid() {
        return gtid;
    }

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to it show up in
     * what is encoded.
     */
    public void setLoadIds(final List<PUniqueId> loadIds) {
        this.loadIds = loadIds;
    }

    public List<PUniqueId> getLoadIds() {
        return loadIds;
    }

    public void setRestoreForcePublish(final Boolean restoreForcePublish) {
        this.restoreForcePublish = restoreForcePublish;
    }

    public Boolean isRestoreForcePublish() {
        return restoreForcePublish;
    }

    public void setRestoreGtid(final Long restoreGtid) {
        this.restoreGtid = restoreGtid;
    }

    public Long getRestoreGtid() {
        return restoreGtid;
    }

    public void setColocateColumnCount(final Integer colocateColumnCount) {
        this.colocateColumnCount = colocateColumnCount;
    }

    public Integer getColocateColumnCount() {
        return colocateColumnCount;
    }

    public void setNoOpPublish(final Boolean noOpPublish) {
        this.noOpPublish = noOpPublish;
    }

    public Boolean isNoOpPublish() {
        return noOpPublish;
    }

}
