/*
 * Holds one key range as an optional start key and end key, protobuf fields 1 and 2 of type bytes.
 * The setters and getters pass the arrays by reference without copying.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PersistentIndexSstableRangePB {
    public void setStartKey(byte[] startKey) {
        this.startKey = startKey;
    }
    public byte[] getStartKey() {
        return this.startKey;
    }
    @Protobuf(fieldType = FieldType.BYTES, order = 1, required = false)
    public byte[] startKey;

    public void setEndKey(byte[] endKey) {
        this.endKey = endKey;
    }
    public byte[] getEndKey() {
        return this.endKey;
    }
    @Protobuf(fieldType = FieldType.BYTES, order = 2, required = false)
    public byte[] endKey;
}
