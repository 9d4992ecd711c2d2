/*
 * A protobuf message holding a chunk's serialized bytes and its row count; each annotation gives a
 * field's wire type and field number.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

/**
 * A chunk of rows in its serialized form.
 */
public class ChunkPB {
    /**
     * setData keeps the caller's array and getData returns that same array, so later writes to it
     * change the message.
     */
    @Protobuf(fieldType = FieldType.BYTES, order = 1, required = false)
    public byte[] data;
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long numRows;

    public void setData(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return this.data;
    }

    public void setNumRows(Long numRows) {
        this.numRows = numRows;
    }

    public Long getNumRows() {
        return this.numRows;
    }
}
