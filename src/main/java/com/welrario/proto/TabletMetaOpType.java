/*
 * Lists the kinds of tablet metadata operations. The number each constant returns from value() is
 * what goes on the wire, and OP_NONE, the first constant, is the decoding default.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.EnumReadable;

public enum TabletMetaOpType implements EnumReadable {
    OP_NONE(0),
    OP_ROWSET_COMMIT(1),
    OP_COMPACTION_COMMIT(2),
    OP_APPLY(3);

    private final int value;

    TabletMetaOpType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }
}
