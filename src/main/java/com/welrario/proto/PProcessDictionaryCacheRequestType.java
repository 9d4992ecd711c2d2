/*
 * Lists the request operation types; each constant carries the number written to and read from the
 * wire, which is its ordinal plus one.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.EnumReadable;

public enum PProcessDictionaryCacheRequestType implements EnumReadable {
    BEGIN(1),
    REFRESH(2),
    COMMIT(3),
    CLEAR(4),
    STATISTIC(5);

    private final int value;

    private PProcessDictionaryCacheRequestType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }
}
