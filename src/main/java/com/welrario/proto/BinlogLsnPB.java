/*
 * Holds a binlog position as two optional numbers, version and seqId, each annotated with its
 * protobuf field number; null means the field is left out of the encoding.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class BinlogLsnPB {
    @Protobuf(fieldType = FieldType.INT64, required = false, order = 1)
    public Long version;
    @Protobuf(fieldType = FieldType.INT64, required = false, order = 2)
    public Long seqId;

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getVersion() {
        return version;
    }

    public void setSeqId(Long seqId) {
        this.seqId = seqId;
    }

    public Long getSeqId() {
        return seqId;
    }
}
