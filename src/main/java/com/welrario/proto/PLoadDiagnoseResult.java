/*
 * Holds the outcome of a load diagnose request: a StatusPB for profiling, the profile bytes, and a
 * StatusPB for stack tracing. They sit at field numbers 1 to 3, set by the annotation order values
 * that PLoadDiagnoseResult$$JProtoBufClass relies on.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PLoadDiagnoseResult {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public StatusPB profileStatus;
    @Protobuf(fieldType = FieldType.BYTES, order = 2, required = false)
    public byte[] profileData;
    @Protobuf(fieldType = FieldType.OBJECT, order = 3, required = false)
    public StatusPB stackTraceStatus;

    public void setProfileStatus(final StatusPB profileStatus) {
        this.profileStatus = profileStatus;
    }

    public StatusPB getProfileStatus() {
        return this.profileStatus;
    }

    /**
     * Stores the given array itself, not a copy. Later changes the caller makes to that array show
     * up in the message and in what gets encoded.
     */
    public void setProfileData(final byte[] profileData) {
        this.profileData = profileData;
    }

    public byte[] getProfileData() {
        return this.profileData;
    }

    public void setStackTraceStatus(final StatusPB stackTraceStatus) {
        this.stackTraceStatus = stackTraceStatus;
    }

    public StatusPB getStackTraceStatus() {
        return this.stackTraceStatus;
    }
}
