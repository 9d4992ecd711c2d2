/*
 * Holds an ordered log of tablet metadata operations, written as repeated protobuf field 1. The
 * decoder gives an empty list, not null, when there are no entries.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class TabletMetaLogPB {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1)
    public List<TabletMetaOpPB> ops;

    public void setOps(List<TabletMetaOpPB> ops) {
        this.ops = ops;
    }

    public List<TabletMetaOpPB> getOps() {
        return this.ops;
    }
}
