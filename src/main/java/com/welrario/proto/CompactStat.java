/*
 * Holds compaction statistics as a flat set of optional numbers, all boxed, so null means "not
 * set" and such a field is left off the wire. The codec class reads and writes the public fields
 * directly, and the getters and setters give plain access to the same fields.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class CompactStat {
    /**
     * order is the protobuf field number. Changing it breaks bytes already written and must match
     * the tag constants hard-coded in the codec's readFrom, here 1 << 3 = 8.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long tabletId;
    @Protobuf(fieldType = FieldType.INT64, order = 11, required = false)
    public Long readTimeRemote;
    @Protobuf(fieldType = FieldType.INT64, order = 12, required = false)
    public Long readBytesRemote;
    @Protobuf(fieldType = FieldType.INT64, order = 13, required = false)
    public Long readTimeLocal;
    @Protobuf(fieldType = FieldType.INT64, order = 14, required = false)
    public Long readBytesLocal;
    @Protobuf(fieldType = FieldType.INT64, order = 15, required = false)
    public Long totalCompactInputFileSize;
    @Protobuf(fieldType = FieldType.INT64, order = 16, required = false)
    public Long readSegmentCount;
    /**
     * Field numbers jump from 16 to 31 and later to 51. The codec's tags 248, 256, 264, 408 and
     * 416 come from these numbers.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 31, required = false)
    public Long writeSegmentCount;
    @Protobuf(fieldType = FieldType.INT64, order = 32, required = false)
    public Long writeSegmentBytes;
    @Protobuf(fieldType = FieldType.INT64, order = 33, required = false)
    public Long writeTimeRemote;
    /**
     * INT32 fields decode into Integer, so a value outside the int range cannot be held here,
     * unlike the Long fields above.
     */
    @Protobuf(fieldType = FieldType.INT32, order = 51, required = false)
    public Integer subTaskCount;
    @Protobuf(fieldType = FieldType.INT32, order = 52, required = false)
    public Integer inQueueTimeSec;
    

    /**
     * Setters store the value as given. Passing null clears the field so the next encode leaves it
     * out.
     */
    public void setTabletId(final Long tabletId) {
        this.tabletId = tabletId;
    }
    
    /**
     * Returns null when the field was never set or the decoded bytes did not carry field 1.
     */
    public Long getTabletId() {
        return this.tabletId;
    }
    
    public void setReadTimeRemote(final Long readTimeRemote) {
        this.readTimeRemote = readTimeRemote;
    }
    
    public Long getReadTimeRemote() {
        return this.readTimeRemote;
    }
    
    public void setReadBytesRemote(final Long readBytesRemote) {
        this.readBytesRemote = readBytesRemote;
    }
    
    public Long getReadBytesRemote() {
        return this.readBytesRemote;
    }
    
    public void setReadTimeLocal(final Long readTimeLocal) {
        this.readTimeLocal = readTimeLocal;
    }
    
    public Long getReadTimeLocal() {
        return this.readTimeLocal;
    }
    
    public void setReadBytesLocal(final Long readBytesLocal) {
        this.readBytesLocal = readBytesLocal;
    }
    
    public Long getReadBytesLocal() {
        return this.readBytesLocal;
    }
    
    public void setTotalCompactInputFileSize(final Long totalCompactInputFileSize) {
        this.totalCompactInputFileSize = totalCompactInputFileSize;
    }
    
    public Long getTotalCompactInputFileSize() {
        return this.totalCompactInputFileSize;
    }
    
    public void setReadSegmentCount(final Long readSegmentCount) {
        this.readSegmentCount = readSegmentCount;
    }
    
    public Long getReadSegmentCount() {
        return this.readSegmentCount;
    }
    
    public void setWriteSegmentCount(final Long writeSegmentCount) {
        this.writeSegmentCount = writeSegmentCount;
    }
    
    public Long getWriteSegmentCount() {
        return this.writeSegmentCount;
    }
    
    public void setWriteSegmentBytes(final Long writeSegmentBytes) {
        this.writeSegmentBytes = writeSegmentBytes;
    }
    
    public Long getWriteSegmentBytes() {
        return this.writeSegmentBytes;
    }
    
    public void setWriteTimeRemote(final Long writeTimeRemote) {
        this.writeTimeRemote = writeTimeRemote;
    }
    
    public Long getWriteTimeRemote() {
        return this.writeTimeRemote;
    }
    
    public void setSubTaskCount(final Integer subTaskCount) {
        this.subTaskCount = subTaskCount;
    }
    
    public Integer getSubTaskCount() {
        return this.subTaskCount;
    }
    
    public void setInQueueTimeSec(final Integer inQueueTimeSec) {
        this.inQueueTimeSec = inQueueTimeSec;
    }
    
    public Integer getInQueueTimeSec() {
        return this.inQueueTimeSec;
    }
}
