/*
 * Request message whose public fields the codec reads and writes directly; each order value is
 * that field's protobuf number.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PFetchDataCacheRequest {
    /**
     * Boxed types let each field be unset, and an unset field is left out of the encoding.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long requestId;

    /**
     * Marked required: the codec's size method throws UninitializedMessageException when this
     * field is unset.
     */
    @Protobuf(fieldType = FieldType.BYTES, order = 2, required = true)
    public byte[] cacheKey;

    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long offset;

    @Protobuf(fieldType = FieldType.INT64, order = 4, required = false)
    public Long size;

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setCacheKey(byte[] cacheKey) {
        this.cacheKey = cacheKey;
    }

    public byte[] getCacheKey() {
        return cacheKey;
    }

    public void setOffset(Long offset) {
        this.offset = offset;
    }

    public Long getOffset() {
        return offset;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Long getSize() {
        return size;
    }
}
