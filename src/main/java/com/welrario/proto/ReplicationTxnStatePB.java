/*
 * Lists replication transaction states, each with the fixed number it is sent as on the wire; the
 * first declared constant is the decoder's default.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.EnumReadable;

public enum ReplicationTxnStatePB implements EnumReadable {
    TXN_PREPARED(0),
    TXN_SNAPSHOTED(1),
    TXN_REPLICATED(2),
    TXN_PUBLISHED(3),
    ;
    private final int value;

    private ReplicationTxnStatePB(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
