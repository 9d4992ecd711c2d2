/*
 * Holds the index fields that the generated codec reads and writes through public members. Each
 * @Protobuf order value is the wire field number, and the accessors only read or assign those
 * fields.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class TabletIndexPB
{
    /**
     * Boxed, so that null marks the id as absent and the codec writes nothing for field 1.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long indexId;
    @Protobuf(fieldType = FieldType.STRING, order = 2, required = false)
    public String indexName;
    /**
     * On decode, the codec presets this to the first IndexType constant. A decoded bean therefore
     * carries that constant here even if field 3 was never written.
     */
    @Protobuf(fieldType = FieldType.ENUM, order = 3, required = false)
    public IndexType indexType;
    /**
     * Decoding starts from an empty list, so a null list set here comes back empty after a round
     * trip.
     */
    @Protobuf(fieldType = FieldType.INT32, order = 4)
    public java.util.List<Integer> colUniqueId;
    @Protobuf(fieldType = FieldType.STRING, order = 5, required = false)
    public String indexProperties;

    public void setIndexId(Long indexId) {
        this.indexId = indexId;
    }
    public Long getIndexId() {
        return indexId;
    }

    public void setIndexName(String indexName) {
        this.indexName = indexName;
    }
    public String getIndexName() {
        return indexName;
    }

    public void setIndexType(IndexType indexType) {
        this.indexType = indexType;
    }
    public IndexType getIndexType() {
        return indexType;
    }

    public void setColUniqueId(java.util.List<Integer> colUniqueId) {
        this.colUniqueId = colUniqueId;
    }
    public java.util.List<Integer> getColUniqueId() {
        return colUniqueId;
    }

    public void setIndexProperties(String indexProperties) {
        this.indexProperties = indexProperties;
    }
    public String getIndexProperties() {
        return indexProperties;
    }
    
}
