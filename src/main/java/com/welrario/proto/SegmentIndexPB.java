/*
 * Holds one segment index entry as four optional public fields with plain getters and setters.
 * Each @Protobuf order value is the wire field number that the codec writes and reads.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class SegmentIndexPB {
    @Protobuf(fieldType = FieldType.STRING, order = 1, required = false)
    public String indexPath;
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long indexId;
    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long indexFileSize;
    /**
     * Encoded by its value() number; when absent from decoded input it is set to the first
     * IndexType constant rather than null.
     */
    @Protobuf(fieldType = FieldType.ENUM, order = 4, required = false)
    public IndexType indexType;

    public void setIndexPath(String indexPath) {
        this.indexPath = indexPath;
    }

    public String getIndexPath() {
        return this.indexPath;
    }

    public void setIndexId(Long indexId) {
        this.indexId = indexId;
    }

    public Long getIndexId() {
        return this.indexId;
    }

    public void setIndexFileSize(Long indexFileSize) {
        this.indexFileSize = indexFileSize;
    }

    public Long getIndexFileSize() {
        return this.indexFileSize;
    }

    public void setIndexType(IndexType indexType) {
        this.indexType = indexType;
    }

    public IndexType getIndexType() {
        return this.indexType;
    }

}
