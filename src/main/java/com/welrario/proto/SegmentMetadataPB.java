/*
 * Holds one segment's metadata as public fields with plain getters and setters. Each field is
 * tagged with a @Protobuf order, which the codec uses as its wire field number, and a fieldType,
 * which picks its encoding. The sort-key bounds and the samples are nested TuplePB messages; every
 * other field is a number, string, byte array or flag.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class SegmentMetadataPB {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public TuplePB sortKeyMin;
    @Protobuf(fieldType = FieldType.OBJECT, order = 2, required = false)
    public TuplePB sortKeyMax;
    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long numRows;
    /**
     * Declared Integer but encoded as uint32, so a negative value round-trips as the same negative
     * int.
     */
    @Protobuf(fieldType = FieldType.UINT32, order = 4, required = false)
    public Integer segmentIdx;
    /**
     * Repeated field 6. Decoding always produces a list here, empty when no samples arrive, while
     * a null list is simply not written.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 6)
    public List<TuplePB> deprecatedSortKeySamples;
    @Protobuf(fieldType = FieldType.INT64, order = 7, required = false)
    public Long deprecatedSortKeySampleRowInterval;
    @Protobuf(fieldType = FieldType.STRING, order = 8, required = false)
    public String filename;
    @Protobuf(fieldType = FieldType.INT64, order = 9, required = false)
    public Long size;
    /**
     * The setter and getter share the caller's array rather than copying it, so later changes to
     * that array show through.
     */
    @Protobuf(fieldType = FieldType.BYTES, order = 10, required = false)
    public byte[] encryptionMeta;
    /**
     * Starts false, so a decoded object lacking field 11 reports false instead of null.
     */
    @Protobuf(fieldType = FieldType.BOOL, order = 11, required = false)
    public Boolean shared = false;
    @Protobuf(fieldType = FieldType.INT64, order = 12, required = false)
    public Long bundleFileOffset;

    public void setSortKeyMin(TuplePB sortKeyMin) {
        this.sortKeyMin = sortKeyMin;
    }

    public TuplePB getSortKeyMin() {
        return this.sortKeyMin;
    }

    public void setSortKeyMax(TuplePB sortKeyMax) {
        this.sortKeyMax = sortKeyMax;
    }

    public TuplePB getSortKeyMax() {
        return this.sortKeyMax;
    }

    public void setNumRows(Long numRows) {
        this.numRows = numRows;
    }

    public Long getNumRows() {
        return this.numRows;
    }

    public void setSegmentIdx(Integer segmentIdx) {
        this.segmentIdx = segmentIdx;
    }

    public Integer getSegmentIdx() {
        return this.segmentIdx;
    }

    public void setDeprecatedSortKeySamples(List<TuplePB> deprecatedSortKeySamples) {
        this.deprecatedSortKeySamples = deprecatedSortKeySamples;
    }

    public List<TuplePB> getDeprecatedSortKeySamples() {
        return this.deprecatedSortKeySamples;
    }

    public void setDeprecatedSortKeySampleRowInterval(Long deprecatedSortKeySampleRowInterval) {
        this.deprecatedSortKeySampleRowInterval = deprecatedSortKeySampleRowInterval;
    }

    public Long getDeprecatedSortKeySampleRowInterval() {
        return this.deprecatedSortKeySampleRowInterval;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFilename() {
        return this.filename;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Long getSize() {
        return this.size;
    }

    public void setEncryptionMeta(byte[] encryptionMeta) {
        this.encryptionMeta = encryptionMeta;
    }

    public byte[] getEncryptionMeta() {
        return this.encryptionMeta;
    }

    public void setShared(Boolean shared) {
        this.shared = shared;
    }

    /**
     * Returns the boxed value. It is null only if setShared(null) was called, and unboxing that
     * null would throw NullPointerException.
     */
    public Boolean isShared() {
        return this.shared;
    }

    public void setBundleFileOffset(Long bundleFileOffset) {
        this.bundleFileOffset = bundleFileOffset;
    }

    public Long getBundleFileOffset() {
        return this.bundleFileOffset;
    }

}
