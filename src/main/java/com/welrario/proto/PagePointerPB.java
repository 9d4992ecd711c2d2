/*
 * A protobuf message giving a page's offset and size in unsigned wire types; the accessors only
 * store and return them.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

/**
 * Where a page lies in a file: its offset and its size.
 */
public class PagePointerPB {
    @Protobuf(fieldType = FieldType.UINT64, order = 1, required = false)
    public Long offset;
    /**
     * A UINT32 held in a signed Integer, so a size above 2147483647 reads as negative in Java. The
     * sweep test masks the value with 0xffffffffL when it checks the wire, so -1 stands for
     * 4294967295.
     */
    @Protobuf(fieldType = FieldType.UINT32, order = 2, required = false)
    public Integer size;

    public void setOffset(Long offset) {
        this.offset = offset;
    }

    public Long getOffset() {
        return this.offset;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Integer getSize() {
        return this.size;
    }
}
