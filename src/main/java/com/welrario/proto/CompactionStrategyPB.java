/*
 * Names each compaction strategy together with the integer code that value() returns: DEFAULT is 0
 * and REAL_TIME is 1.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.EnumReadable;

public enum CompactionStrategyPB implements EnumReadable {
    DEFAULT(0),
    REAL_TIME(1);

    CompactionStrategyPB(final int value) {
        this.value = value;
    }

    private final int value;

    public int value() {
        return this.value;
    }
}
