/*
 * Mutable holder for an index header made of five required numeric fields and two optional flags,
 * each annotated with the protobuf field number and type that
 * OLAPIndexHeaderMessage$$JProtoBufClass uses. The fields are public and the codec reads and
 * writes them directly, so the getters and setters add no checks.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class OLAPIndexHeaderMessage {

    /**
     * order is the protobuf field number: startVersion is field 1, which the codec writes first.
     */
    @Protobuf(order = 1, required = true, fieldType = FieldType.INT32)
    public Integer startVersion;

    @Protobuf(order = 2, required = true, fieldType = FieldType.INT32)
    public Integer endVersion;

    @Protobuf(order = 3, required = true, fieldType = FieldType.INT64)
    public Long cumulativeVersionHash;

    /**
     * Kept in a signed Integer but encoded as UINT32, so values above Integer.MAX_VALUE decode as
     * negative Integers.
     */
    @Protobuf(order = 4, required = true, fieldType = FieldType.UINT32)
    public Integer segment;

    @Protobuf(order = 5, required = true, fieldType = FieldType.UINT32)
    public Integer numRowsPerBlock;

    /**
     * required = false: size accepts null here, unlike for the five fields above.
     */
    @Protobuf(order = 6, required = false, fieldType = FieldType.BOOL)
    public Boolean nullSupported;

    @Protobuf(order = 7, required = false, fieldType = FieldType.BOOL)
    public Boolean deleteFlag;

    public void setStartVersion(Integer startVersion) {
        this.startVersion = startVersion;
    }

    public Integer getStartVersion() {
        return startVersion;
    }

    public void setEndVersion(Integer endVersion) {
        this.endVersion = endVersion;
    }

    public Integer getEndVersion() {
        return endVersion;
    }

    public void setCumulativeVersionHash(Long cumulativeVersionHash) {
        this.cumulativeVersionHash = cumulativeVersionHash;
    }

    public Long getCumulativeVersionHash() {
        return cumulativeVersionHash;
    }

    public void setSegment(Integer segment) {
        this.segment = segment;
    }

    public Integer getSegment() {
        return segment;
    }

    public void setNumRowsPerBlock(Integer numRowsPerBlock) {
        this.numRowsPerBlock = numRowsPerBlock;
    }

    public Integer getNumRowsPerBlock() {
        return numRowsPerBlock;
    }

    public void setNullSupported(Boolean nullSupported) {
        this.nullSupported = nullSupported;
    }

    public Boolean isNullSupported() {
        return nullSupported;
    }

    public void setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public Boolean isDeleteFlag() {
        return deleteFlag;
    }
}
