/*
 * Holds a cache key made of an optional numeric id and an optional DelvecPagePB, exposed through
 * public fields and plain accessors; the @Protobuf order values 1 and 2 are the field numbers its
 * codec writes in tags, and null leaves a field off the wire.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class DelvecCacheKeyPB {
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long id;

    @Protobuf(fieldType = FieldType.OBJECT, order = 2, required = false)
    public DelvecPagePB delvecPage;

    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return id;
    }

    public void setDelvecPage(DelvecPagePB delvecPage) {
        this.delvecPage = delvecPage;
    }
    public DelvecPagePB getDelvecPage() {
        return delvecPage;
    }
}
