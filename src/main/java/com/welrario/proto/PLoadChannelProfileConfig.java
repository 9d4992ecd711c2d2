/*
 * Carries profiling settings for a load channel as three nullable wrapper fields. Their annotation
 * order values 1 to 3 fix the field numbers used by PLoadChannelProfileConfig$$JProtoBufClass,
 * which reads and writes the public fields directly.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PLoadChannelProfileConfig {
    @Protobuf(fieldType = FieldType.BOOL, order = 1, required = false)
    public Boolean enableProfile;
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long bigQueryProfileThresholdNs;
    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long runtimeProfileReportIntervalNs;

    public void setEnableProfile(final Boolean enableProfile) {
        this.enableProfile = enableProfile;
    }

    /**
     * Returns the Boolean wrapper, which is null when the field was never set or was absent on the
     * wire. Unboxing it directly would then throw NullPointerException.
     */
    public Boolean isEnableProfile() {
        return this.enableProfile;
    }

    public void setBigQueryProfileThresholdNs(final Long bigQueryProfileThresholdNs) {
        this.bigQueryProfileThresholdNs = bigQueryProfileThresholdNs;
    }

    public Long getBigQueryProfileThresholdNs() {
        return this.bigQueryProfileThresholdNs;
    }

    public void setRuntimeProfileReportIntervalNs(final Long runtimeProfileReportIntervalNs) {
        this.runtimeProfileReportIntervalNs = runtimeProfileReportIntervalNs;
    }

    /**
     * Null means unset. A decoded value may also be negative, since readInt64 accepts any 64-bit
     * value.
     */
    public Long getRuntimeProfileReportIntervalNs() {
        return this.runtimeProfileReportIntervalNs;
    }
}
