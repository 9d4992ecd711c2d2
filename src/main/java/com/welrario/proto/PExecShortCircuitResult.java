/*
 * Result of a short-circuit exec, carrying a nested status, a row count and opaque profile bytes.
 * PExecShortCircuitResult$$JProtoBufClass reads and writes these public fields directly, using
 * each annotation's order as the field number.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PExecShortCircuitResult {
    @Protobuf(
            fieldType = FieldType.OBJECT,
            order = 1,
            required = false
    )
    public StatusPB status;

    @Protobuf(
            fieldType = FieldType.INT64,
            order = 2,
            required = false
    )
    public Long affectedRows;

    /**
     * The setter stores this array and the getter returns it without copying, so later changes to
     * it show up in later encodes.
     */
    @Protobuf(
            fieldType = FieldType.BYTES,
            order = 3,
            required = false
    )
    public byte[] profile;

    public PExecShortCircuitResult() {
    }

    public void setStatus(StatusPB status) {
        this.status = status;
    }

    public StatusPB getStatus() {
        return this.status;
    }

    public void setAffectedRows(Long affectedRows) {
        this.affectedRows = affectedRows;
    }

    public Long getAffectedRows() {
        return this.affectedRows;
    }

    public void setProfile(byte[] profile) {
        this.profile = profile;
    }

    public byte[] getProfile() {
        return this.profile;
    }
}
