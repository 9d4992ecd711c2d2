/*
 * Holds binlog settings as four optional boxed fields, numbered 1 to 4 on the wire by their
 * @Protobuf order values; null means the field is not set.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class BinlogConfigPB {
    @Protobuf(order = 1, required = false, fieldType = FieldType.INT64)
    public Long version;

    @Protobuf(order = 2, required = false, fieldType = FieldType.BOOL)
    public Boolean binlogEnable;

    @Protobuf(order = 3, required = false, fieldType = FieldType.INT64)
    public Long binlogTtlSecond;

    @Protobuf(order = 4, required = false, fieldType = FieldType.INT64)
    public Long binlogMaxSize;

    public void setVersion(Long version) {
        this.version = version;
    }
    public Long getVersion() {
        return version;
    }

    public void setBinlogEnable(Boolean binlogEnable) {
        this.binlogEnable = binlogEnable;
    }
    /**
     * Returns the boxed flag as it is, so callers may get null, and unboxing that null would throw
     * NullPointerException.
     */
    public Boolean isBinlogEnable() {
        return binlogEnable;
    }

    public void setBinlogTtlSecond(Long binlogTtlSecond) {
        this.binlogTtlSecond = binlogTtlSecond;
    }
    public Long getBinlogTtlSecond() {
        return binlogTtlSecond;
    }

    public void setBinlogMaxSize(Long binlogMaxSize) {
        this.binlogMaxSize = binlogMaxSize;
    }
    public Long getBinlogMaxSize() {
        return binlogMaxSize;
    }
}
