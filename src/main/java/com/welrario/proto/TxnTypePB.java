/*
 * Lists the transaction types with the numbers that go on the wire: value() supplies the number
 * the codec writes, and the decoder uses the first declared constant as its default.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.EnumReadable;

public enum TxnTypePB implements EnumReadable {
    TXN_NORMAL(0),
    TXN_REPLICATION(1),
    TXN_EMPTY(2),
    TXN_TABLET_RESHARD(3);

    private final int value;

    TxnTypePB(final int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

}
