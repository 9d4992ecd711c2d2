/*
 * Request message object with an optional tablet id, an optional version, a nested ChunkPB of keys
 * and a list of column names. Each annotation's order value is the field number that the codec
 * class writes and reads.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class PTabletReaderMultiGetRequest {
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long tabletId;

    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long version;

    @Protobuf(fieldType = FieldType.OBJECT, order = 3, required = false)
    public ChunkPB keys;

    /**
     * Unlike the other fields, this annotation sets no required flag. The codec reads it as
     * repeated strings, and after readFrom it is never null.
     */
    @Protobuf(fieldType = FieldType.STRING, order = 4)
    public List<String> valuesColumns;

    public void setTabletId(Long tabletId) {
        this.tabletId = tabletId;
    }

    public Long getTabletId() {
        return tabletId;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getVersion() {
        return version;
    }

    public void setKeys(ChunkPB keys) {
        this.keys = keys;
    }

    public ChunkPB getKeys() {
        return keys;
    }

    public void setValuesColumns(List<String> valuesColumns) {
        this.valuesColumns = valuesColumns;
    }

    public List<String> getValuesColumns() {
        return valuesColumns;
    }

}
