/*
 * Describes a diagnose request for a load: an optional PUniqueId, an optional transaction number
 * and two Boolean switches. These are numbered 1 to 4 by their annotation order values, which
 * PLoadDiagnoseRequest$$JProtoBufClass relies on when it reads and writes the public fields.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PLoadDiagnoseRequest {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public PUniqueId id;
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long txnId;
    @Protobuf(fieldType = FieldType.BOOL, order = 3, required = false)
    public Boolean profile;
    @Protobuf(fieldType = FieldType.BOOL, order = 4, required = false)
    public Boolean stackTrace;

    public void setId(final PUniqueId id) {
        this.id = id;
    }

    public PUniqueId getId() {
        return this.id;
    }

    public void setTxnId(final Long txnId) {
        this.txnId = txnId;
    }

    public Long getTxnId() {
        return this.txnId;
    }

    public void setProfile(final Boolean profile) {
        this.profile = profile;
    }

    /**
     * Returns null when profile was not set or was absent on the wire, so callers must check
     * before unboxing. isStackTrace behaves the same way.
     */
    public Boolean isProfile() {
        return this.profile;
    }

    public void setStackTrace(final Boolean stackTrace) {
        this.stackTrace = stackTrace;
    }

    public Boolean isStackTrace() {
        return this.stackTrace;
    }
}
