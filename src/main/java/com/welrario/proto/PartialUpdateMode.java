package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.EnumReadable;

/**
 * How a partial update writes its columns.
 * Each constant's int is its wire number; the first one is the decode default.
 */
public enum PartialUpdateMode implements EnumReadable {
    ROW_MODE(0),
    COLUMN_MODE(1),
    AUTO_MODE(2);

    PartialUpdateMode(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    private final int value;
}
