/*
 * Transaction states whose constructor numbers, returned by value(), are what the codec writes;
 * TRANS_UNKNOWN must stay first because decoding defaults status to values()[0].
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.EnumReadable;

public enum TransactionStatusPB implements EnumReadable {
    TRANS_UNKNOWN(0),
    TRANS_PREPARE(1),
    TRANS_COMMITTED(2),
    TRANS_VISIBLE(3),
    TRANS_ABORTED(4),
    TRANS_PREPARED(5);
    private final int value;

    private TransactionStatusPB(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }
}
