/*
 * Holds one column's slot id, declared size and raw bytes as public fields read and written
 * directly by its codec; each @Protobuf order is the wire field number, and a null field is simply
 * not sent.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PColumn {
    @Protobuf(order = 1, fieldType = FieldType.INT32, required = false)
    public Integer slotId;

    @Protobuf(order = 2, fieldType = FieldType.INT64, required = false)
    public Long dataSize;

    /**
     * The bytes are stored as a plain array, and the codec gives a decoded column its own copy.
     */
    @Protobuf(order = 3, fieldType = FieldType.BYTES, required = false)
    public byte[] data;

    public void setSlotId(Integer slotId) {
        this.slotId = slotId;
    }
    public Integer getSlotId() {
        return slotId;
    }
    public void setDataSize(Long dataSize) {
        this.dataSize = dataSize;
    }
    public Long getDataSize() {
        return dataSize;
    }
    public void setData(byte[] data) {
        this.data = data;
    }
    public byte[] getData() {
        return data;
    }
}
