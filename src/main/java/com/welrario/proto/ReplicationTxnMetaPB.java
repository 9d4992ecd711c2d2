/*
 * Holds the metadata exchanged for one replication transaction: transaction id and state, tablet
 * id, several version numbers, and the source backend's host, port and snapshot path. Every field
 * is an optional boxed value, so null means "not set", and the codec omits a null field from the
 * output. Each @Protobuf order is the field number on the wire and must match the case labels the
 * codec reads.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class ReplicationTxnMetaPB {
    /**
     * Order 1 makes this field 1, read back from tag 8; changing an order value changes the wire
     * format for every peer.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long txnId;

    @Protobuf(fieldType = FieldType.ENUM, order = 2, required = false)
    public ReplicationTxnStatePB txnState;

    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long tabletId;

    @Protobuf(fieldType = FieldType.INT64, order = 4, required = false)
    public Long visibleVersion;

    @Protobuf(fieldType = FieldType.STRING, order = 5, required = false)
    public String srcBackendHost;

    /**
     * Encoded as a signed INT32 varint, so a negative port would take ten bytes on the wire, while
     * typical port numbers take two or three.
     */
    @Protobuf(fieldType = FieldType.INT32, order = 6, required = false)
    public Integer srcBackendPort;

    @Protobuf(fieldType = FieldType.STRING, order = 7, required = false)
    public String srcSnapshotPath;

    @Protobuf(fieldType = FieldType.INT64, order = 8, required = false)
    public Long snapshotVersion;

    /**
     * Boolean rather than boolean, so an unset flag stays null instead of defaulting to false.
     */
    @Protobuf(fieldType = FieldType.BOOL, order = 9, required = false)
    public Boolean incrementalSnapshot;

    @Protobuf(fieldType = FieldType.INT64, order = 10, required = false)
    public Long dataVersion;

    public void setTxnId(Long txnId) {
        this.txnId = txnId;
    }

    public Long getTxnId() {
        return txnId;
    }

    public void setTxnState(ReplicationTxnStatePB txnState) {
        this.txnState = txnState;
    }

    public ReplicationTxnStatePB getTxnState() {
        return txnState;
    }

    public void setTabletId(Long tabletId) {
        this.tabletId = tabletId;
    }

    public Long getTabletId() {
        return tabletId;
    }

    public void setVisibleVersion(Long visibleVersion) {
        this.visibleVersion = visibleVersion;
    }

    public Long getVisibleVersion() {
        return visibleVersion;
    }

    public void setSrcBackendHost(String srcBackendHost) {
        this.srcBackendHost = srcBackendHost;
    }

    public String getSrcBackendHost() {
        return srcBackendHost;
    }

    public void setSrcBackendPort(Integer srcBackendPort) {
        this.srcBackendPort = srcBackendPort;
    }

    public Integer getSrcBackendPort() {
        return srcBackendPort;
    }

    public void setSrcSnapshotPath(String srcSnapshotPath) {
        this.srcSnapshotPath = srcSnapshotPath;
    }

    public String getSrcSnapshotPath() {
        return srcSnapshotPath;
    }

    public void setSnapshotVersion(Long snapshotVersion) {
        this.snapshotVersion = snapshotVersion;
    }

    public Long getSnapshotVersion() {
        return snapshotVersion;
    }

    public void setIncrementalSnapshot(Boolean incrementalSnapshot) {
        this.incrementalSnapshot = incrementalSnapshot;
    }

    /**
     * Returns the boxed value, which is null when field 9 was never set or never received, so
     * unboxing it directly can throw.
     */
    public Boolean isIncrementalSnapshot() {
        return incrementalSnapshot;
    }

    public void setDataVersion(Long dataVersion) {
        this.dataVersion = dataVersion;
    }

    public Long getDataVersion() {
        return dataVersion;
    }
}
