/*
 * Lists the alter states; each constant's value() is the number written to the wire, from 0 to 3.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.EnumReadable;

public enum AlterTabletState implements EnumReadable {
    ALTER_PREPARED(0),
    ALTER_RUNNING(1),
    ALTER_FINISHED(2),
    ALTER_FAILED(3);

    AlterTabletState(int value)     {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    private final int value;
}
