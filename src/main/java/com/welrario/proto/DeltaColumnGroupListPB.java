/*
 * Holds the two repeated fields that DeltaColumnGroupListPB$$JProtoBufClass reads and writes
 * directly through the public fields; the getters and setters only pass the lists through.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

/**
 * protobuf:
 * message DeltaColumnGroupListPB {
 *     repeated DeltaColumnGroupPB dcgs = 1;
 *     repeated int64 versions = 2;
 * }
 *
 */
public class DeltaColumnGroupListPB {
    /**
     * order is the protobuf field number, so changing it changes the wire tag (1 gives tag 10
     * here).
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 1)
    public List<DeltaColumnGroupPB> dcgs;

    @Protobuf(fieldType = FieldType.INT64, order = 2)
    public List<Long> versions;

    public void setDcgs(List<DeltaColumnGroupPB> dcgs) {
        this.dcgs = dcgs;
    }

    public List<DeltaColumnGroupPB> getDcgs() {
        return dcgs;
    }

    public void setVersions(List<Long> versions) {
        this.versions = versions;
    }

    public List<Long> getVersions() {
        return versions;
    }
}
