/*
 * Holds one persistent index sstable record as public boxed fields, each with a getter and setter.
 * Annotations give each field a protobuf field number and wire type, and the matching codec uses
 * these. Every field is optional, with null meaning absent, except shared and rssidOffset, which
 * start as false and 0. Field number 7 is not used.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PersistentIndexSstablePB {
    public void setVersion(Long version) {
        this.version = version;
    }
    public Long getVersion() {
        return this.version;
    }
    /**
     * The order values here must equal the field numbers hard-coded in the codec's tags; changing
     * one here without the codec breaks round trips.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long version;

    public void setFilename(String filename) {
        this.filename = filename;
    }
    public String getFilename() {
        return this.filename;
    }
    @Protobuf(fieldType = FieldType.STRING, order = 2, required = false)
    public String filename;

    public void setFilesize(Long filesize) {
        this.filesize = filesize;
    }
    public Long getFilesize() {
        return this.filesize;
    }
    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long filesize;

    public void setMaxRssRowid(Long maxRssRowid) {
        this.maxRssRowid = maxRssRowid;
    }
    public Long getMaxRssRowid() {
        return this.maxRssRowid;
    }
    /**
     * UINT64 held in a signed Long: values above Long.MAX_VALUE show as negative in Java but keep
     * their bits on the wire.
     */
    @Protobuf(fieldType = FieldType.UINT64, order = 4, required = false)
    public Long maxRssRowid;

    /**
     * Stores the caller's array without copying, so later changes to that array show up in the
     * bean and in what gets encoded.
     */
    public void setEncryptionMeta(byte[] encryptionMeta) {
        this.encryptionMeta = encryptionMeta;
    }
    public byte[] getEncryptionMeta() {
        return this.encryptionMeta;
    }
    @Protobuf(fieldType = FieldType.BYTES, order = 5, required = false)
    public byte[] encryptionMeta;

    /**
     * Starts as false, so a new bean, or one decoded from input without field 6, reports false
     * rather than null.
     */
    @Protobuf(fieldType = FieldType.BOOL, order = 6, required = false)
    public Boolean shared = false;

    public void setShared(Boolean shared) {
        this.shared = shared;
    }
    /**
     * Uses the is prefix but returns the boxed value, which is null after setShared(null).
     */
    public Boolean isShared() {
        return this.shared;
    }

    public void setSharedRssid(Integer sharedRssid) {
        this.sharedRssid = sharedRssid;
    }
    public Integer getSharedRssid() {
        return this.sharedRssid;
    }
    /**
     * UINT32 in a signed Integer: an unsigned value such as 3000000000 is held here as a negative
     * int.
     */
    @Protobuf(fieldType = FieldType.UINT32, order = 8, required = false)
    public Integer sharedRssid;

    public void setSharedVersion(Long sharedVersion) {
        this.sharedVersion = sharedVersion;
    }
    public Long getSharedVersion() {
        return this.sharedVersion;
    }
    @Protobuf(fieldType = FieldType.INT64, order = 9, required = false)
    public Long sharedVersion;

    public void setDelvec(DelvecPagePB delvec) {
        this.delvec = delvec;
    }
    public DelvecPagePB getDelvec() {
        return this.delvec;
    }
    @Protobuf(fieldType = FieldType.OBJECT, order = 10, required = false)
    public DelvecPagePB delvec;

    public void setRange(PersistentIndexSstableRangePB range) {
        this.range = range;
    }
    public PersistentIndexSstableRangePB getRange() {
        return this.range;
    }
    @Protobuf(fieldType = FieldType.OBJECT, order = 11, required = false)
    public PersistentIndexSstableRangePB range;

    public void setFilesetId(PUniqueId filesetId) {
        this.filesetId = filesetId;
    }
    public PUniqueId getFilesetId() {
        return this.filesetId;
    }
    @Protobuf(fieldType = FieldType.OBJECT, order = 12, required = false)
    public PUniqueId filesetId;

    /**
     * Starts as 0 and stays 0 after decoding when field 13 is absent from the input.
     */
    @Protobuf(fieldType = FieldType.INT32, order = 13, required = false)
    public Integer rssidOffset = 0;

    public void setRssidOffset(Integer rssidOffset) {
        this.rssidOffset = rssidOffset;
    }
    public Integer getRssidOffset() {
        return this.rssidOffset;
    }

    public void setGenerationVersion(Long generationVersion) {
        this.generationVersion = generationVersion;
    }
    public Long getGenerationVersion() {
        return this.generationVersion;
    }
    @Protobuf(fieldType = FieldType.INT64, order = 14, required = false)
    public Long generationVersion;
}
