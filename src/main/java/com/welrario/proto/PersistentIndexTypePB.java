/*
 * Maps two index kinds to the integers LOCAL 0 and CLOUD_NATIVE 1, which value() exposes for
 * EnumReadable.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.EnumReadable;

public enum PersistentIndexTypePB implements EnumReadable {
    LOCAL(0),
    CLOUD_NATIVE(1);
    private final int value;
    private PersistentIndexTypePB(int value) {
        this.value = value;
    }
    public int value() {
        return this.value;
    }
}
