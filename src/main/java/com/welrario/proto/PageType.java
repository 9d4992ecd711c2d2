/*
 * Page type carried in field 1 of the header; the codec writes value(), so NORMAL goes on the wire
 * as 0.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.EnumReadable;

public enum PageType implements EnumReadable {
    NORMAL(0);

    private final int value;

    PageType(int value) {
        this.value = value;
    }

    /**
     * 获取枚举值
     */
    public int value() {
        return this.value;
    }
}
