/*
 * Lists the log entry kinds, whose value() numbers run 0 to 3; the first constant is also the
 * default that the LogEntryPB decoder assigns when field 1 is missing.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.EnumReadable;

public enum LogEntryTypePB
 implements EnumReadable
{
    INSERT_RANGE_PB(0),
    UPDATE_PB(1),
    DELETE_PB(2),
    EMPTY_PB(3);

    private final int value;

    private LogEntryTypePB(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }
}
