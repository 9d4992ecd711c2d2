/*
 * Lists four states whose value() numbers run 0 to 3, equal to their ordinals, and are the numbers
 * used for protobuf enum encoding.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.EnumReadable;

public enum LoadReplicaStatePB
 implements EnumReadable
{
    NOT_PRESENT(0),
    IN_PROCESSING(1),
    SUCCESS(2),
    FAILED(3);

    private final int value;

    private LoadReplicaStatePB(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }
}
