package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.EnumReadable;

/**
 * The kind of an index on a tablet or segment.
 * Each constant's int is its wire number; the first one is the decode default.
 */
public enum IndexType implements EnumReadable {
    BITMAP(0),
    BLOOM_FILTER(1),
    INVERTED(2),
    VECTOR(3);

    IndexType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    private final int value;
}
