/*
 * Alter kinds whose value() wire numbers start at 1, so neither constant uses 0.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.EnumReadable;

public enum AlterTabletType implements EnumReadable {
    SCHEMA_CHANGE(1),
    ROLLUP(2);

    AlterTabletType(int value)     {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    private final int value;
}
