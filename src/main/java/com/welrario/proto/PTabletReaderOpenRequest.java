/*
 * Holds the request that opens a tablet reader: an id message plus tabletId and version as boxed
 * longs, so that null can mean absent. The fields are public for the codec and also have plain
 * accessors, and the @Protobuf order values 1 to 3 are the wire field numbers.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PTabletReaderOpenRequest {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public com.welrario.proto.PUniqueId id;
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long tabletId;
    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long version;

    public void setId(com.welrario.proto.PUniqueId id) {
        this.id = id;
    }

    public com.welrario.proto.PUniqueId getId() {
        return this.id;
    }

    public void setTabletId(Long tabletId) {
        this.tabletId = tabletId;
    }

    public Long getTabletId() {
        return this.tabletId;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getVersion() {
        return this.version;
    }
}
