/*
 * Holds the tablet update fields that TabletUpdatesPB$$JProtoBufClass encodes and decodes; the
 * codec reads and writes the public fields directly, so the getters and setters are an alternative
 * way in and add no checks.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class TabletUpdatesPB {
    /**
     * Each order value is the protobuf field number, and together with the field type it fixes the
     * wire tag; for example, order 3 with UINT32 gives tag 3 << 3 | 0 = 24.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 1)
    public java.util.List<EditVersionMetaPB> versions;
    @Protobuf(fieldType = FieldType.OBJECT, order = 2, required = false)
    public EditVersionPB applyVersion;
    /**
     * Holds unsigned 32-bit values in a signed Integer, so values above 2^31-1 appear negative.
     */
    @Protobuf(fieldType = FieldType.UINT32, order = 3, required = false)
    public Integer nextRowsetId;
    @Protobuf(fieldType = FieldType.UINT64, order = 4, required = false)
    public Long nextLogId;
    @Protobuf(fieldType = FieldType.OBJECT, order = 5, required = false)
    public TabletUpdatesExtraFileSize extraFileSize;

    public void setVersions(java.util.List<EditVersionMetaPB> versions) {
        this.versions = versions;
    }

    public java.util.List<EditVersionMetaPB> getVersions() {
        return this.versions;
    }

    public void setApplyVersion(EditVersionPB applyVersion) {
        this.applyVersion = applyVersion;
    }

    public EditVersionPB getApplyVersion() {
        return this.applyVersion;
    }

    public void setNextRowsetId(Integer nextRowsetId) {
        this.nextRowsetId = nextRowsetId;
    }

    public Integer getNextRowsetId() {
        return this.nextRowsetId;
    }

    public void setNextLogId(Long nextLogId) {
        this.nextLogId = nextLogId;
    }

    public Long getNextLogId() {
        return this.nextLogId;
    }

    public void setExtraFileSize(TabletUpdatesExtraFileSize extraFileSize) {
        this.extraFileSize = extraFileSize;
    }

    public TabletUpdatesExtraFileSize getExtraFileSize() {
        return this.extraFileSize;
    }
}
