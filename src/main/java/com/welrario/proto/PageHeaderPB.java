/*
 * Plain message object for a page header whose public fields the codec reads and writes directly;
 * each field's @Protobuf order is its wire field number. All scalar fields are boxed, so null
 * means absent and the field is skipped on encode. After decode, absent enums hold their first
 * constant and rowsets is an empty list.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class PageHeaderPB {
    /**
     * The order values 1 to 12 are the field numbers that fix the tags in the codec; order 1 with
     * an enum gives tag 8. Renumbering a field stops existing encoded bytes from being read into
     * it.
     */
    @Protobuf(fieldType = FieldType.ENUM, order = 1, required = false)
    public PageType pageType;
    @Protobuf(fieldType = FieldType.ENUM, order = 2, required = false)
    public CompressionTypePB compressType;
    /**
     * Integer fields are int32 on the wire. A negative value is accepted but encodes to 10 bytes
     * plus the tag.
     */
    @Protobuf(fieldType = FieldType.INT32, order = 3, required = false)
    public Integer uncompressedSize;
    @Protobuf(fieldType = FieldType.INT32, order = 4, required = false)
    public Integer compressedSize;
    @Protobuf(fieldType = FieldType.INT32, order = 5, required = false)
    public Integer compressedPageCrc;
    @Protobuf(fieldType = FieldType.INT64, order = 6, required = false)
    public Long version;
    @Protobuf(fieldType = FieldType.INT32, order = 7, required = false)
    public Integer numLogEntries;
    @Protobuf(fieldType = FieldType.INT64, order = 8, required = false)
    public Long startSeqId;
    @Protobuf(fieldType = FieldType.INT64, order = 9, required = false)
    public Long endSeqId;
    @Protobuf(fieldType = FieldType.INT64, order = 10, required = false)
    public Long timestampInUs;
    @Protobuf(fieldType = FieldType.BOOL, order = 11, required = false)
    public Boolean endOfVersion;
    /**
     * This is the only field without required = false. As a repeated int64 list it may be empty,
     * and its elements are written in list order.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 12)
    public List<Long> rowsets;

    public void setPageType(PageType pageType) {
        this.pageType = pageType;
    }

    public PageType getPageType() {
        return this.pageType;
    }

    public void setCompressType(CompressionTypePB compressType) {
        this.compressType = compressType;
    }

    public CompressionTypePB getCompressType() {
        return this.compressType;
    }

    public void setUncompressedSize(Integer uncompressedSize) {
        this.uncompressedSize = uncompressedSize;
    }

    public Integer getUncompressedSize() {
        return this.uncompressedSize;
    }

    public void setCompressedSize(Integer compressedSize) {
        this.compressedSize = compressedSize;
    }

    public Integer getCompressedSize() {
        return this.compressedSize;
    }

    public void setCompressedPageCrc(Integer compressedPageCrc) {
        this.compressedPageCrc = compressedPageCrc;
    }

    public Integer getCompressedPageCrc() {
        return this.compressedPageCrc;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getVersion() {
        return this.version;
    }

    public void setNumLogEntries(Integer numLogEntries) {
        this.numLogEntries = numLogEntries;
    }

    public Integer getNumLogEntries() {
        return this.numLogEntries;
    }

    public void setStartSeqId(Long startSeqId) {
        this.startSeqId = startSeqId;
    }

    public Long getStartSeqId() {
        return this.startSeqId;
    }

    public void setEndSeqId(Long endSeqId) {
        this.endSeqId = endSeqId;
    }

    public Long getEndSeqId() {
        return this.endSeqId;
    }

    public void setTimestampInUs(Long timestampInUs) {
        this.timestampInUs = timestampInUs;
    }

    public Long getTimestampInUs() {
        return this.timestampInUs;
    }

    public void setEndOfVersion(Boolean endOfVersion) {
        this.endOfVersion = endOfVersion;
    }

    /**
     * Returns the boxed value; unboxing it to boolean throws NullPointerException when field 11
     * was absent.
     */
    public Boolean isEndOfVersion() {
        return this.endOfVersion;
    }

    /**
     * Keeps the caller's list itself, so changes made to that list later are seen by the next
     * encode.
     */
    public void setRowsets(List<Long> rowsets) {
        this.rowsets = rowsets;
    }

    public List<Long> getRowsets() {
        return this.rowsets;
    }
}
