/*
 * Plain data holder for one binlog file's metadata in protobuf form, with each public field
 * annotated with its field number and type. The companion codec reads and writes these fields
 * directly and does not use the accessors. Every scalar is a boxed type whose null value means the
 * field is absent and is left out of the encoding.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class BinlogFileMetaPB {
    @Protobuf(fieldType = FieldType.INT64, required = false, order = 1)
    public Long id;
    @Protobuf(fieldType = FieldType.INT64, required = false, order = 2)
    public Long startVersion;
    @Protobuf(fieldType = FieldType.INT64, required = false, order = 3)
    public Long startSeqId;
    @Protobuf(fieldType = FieldType.INT64, required = false, order = 4)
    public Long startTimestampInUs;
    @Protobuf(fieldType = FieldType.INT64, required = false, order = 5)
    public Long endVersion;
    @Protobuf(fieldType = FieldType.INT64, required = false, order = 6)
    public Long endSeqId;
    @Protobuf(fieldType = FieldType.INT64, required = false, order = 7)
    public Long endTimestampInUs;
    /**
     * The only boolean field, encoded as field 8; its getter is named isVersionEof rather than
     * getVersionEof.
     */
    @Protobuf(fieldType = FieldType.BOOL, required = false, order = 8)
    public Boolean versionEof;
    @Protobuf(fieldType = FieldType.INT64, required = false, order = 9)
    public Long numPages;
    @Protobuf(fieldType = FieldType.INT64, required = false, order = 10)
    public Long fileSize;
    /**
     * Unlike the other fields, this one has no required flag in its annotation; it is written as a
     * packed list of int64, and after decoding it is never null, though it may be empty.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 11)
    public List<Long> rowsets;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setStartVersion(Long startVersion) {
        this.startVersion = startVersion;
    }

    public Long getStartVersion() {
        return startVersion;
    }

    public void setStartSeqId(Long startSeqId) {
        this.startSeqId = startSeqId;
    }

    public Long getStartSeqId() {
        return startSeqId;
    }

    public void setStartTimestampInUs(Long startTimestampInUs) {
        this.startTimestampInUs = startTimestampInUs;
    }

    public Long getStartTimestampInUs() {
        return startTimestampInUs;
    }

    public void setEndVersion(Long endVersion) {
        this.endVersion = endVersion;
    }

    public Long getEndVersion() {
        return endVersion;
    }

    public void setEndSeqId(Long endSeqId) {
        this.endSeqId = endSeqId;
    }

    public Long getEndSeqId() {
        return endSeqId;
    }

    public void setEndTimestampInUs(Long endTimestampInUs) {
        this.endTimestampInUs = endTimestampInUs;
    }

    public Long getEndTimestampInUs() {
        return endTimestampInUs;
    }

    public void setVersionEof(Boolean versionEof) {
        this.versionEof = versionEof;
    }

    public Boolean isVersionEof() {
        return versionEof;
    }

    public void setNumPages(Long numPages) {
        this.numPages = numPages;
    }

    public Long getNumPages() {
        return numPages;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    public Long getFileSize() {
        return fileSize;
    }

    /**
     * Stores the given list reference as it is; a null here makes the codec omit field 11 when
     * encoding.
     */
    public void setRowsets(List<Long> rowsets) {
        this.rowsets = rowsets;
    }

    public List<Long> getRowsets() {
        return rowsets;
    }
}
