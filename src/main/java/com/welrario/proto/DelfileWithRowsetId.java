/*
 * Mutable holder for eight optional fields whose @Protobuf order values are the wire numbers
 * hard-coded in DelfileWithRowsetId$$JProtoBufClass. Its getters and setters only read and assign
 * fields, with no validation or copying, so a change to any field type or order here needs the
 * codec's tag, size and write calls changed to match.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class DelfileWithRowsetId {
    @Protobuf(fieldType = FieldType.STRING, order = 1, required = false)
    public String name;
    @Protobuf(fieldType = FieldType.UINT32, order = 2, required = false)
    public Integer originRowsetId;
    @Protobuf(fieldType = FieldType.UINT32, order = 3, required = false)
    public Integer opOffset;
    /**
     * The array is stored and returned by reference, so changing its contents after
     * setEncryptionMeta changes what a later encode writes.
     */
    @Protobuf(fieldType = FieldType.BYTES, order = 4, required = false)
    public byte[] encryptionMeta;
    /**
     * Defaults to false rather than null, so the codec writes field 5 even when the caller never
     * sets it; setting it to null leaves the field out of the encoding.
     */
    @Protobuf(fieldType = FieldType.BOOL, order = 5, required = false)
    public Boolean shared = false;
    @Protobuf(fieldType = FieldType.INT64, order = 6, required = false)
    public Long version;
    @Protobuf(fieldType = FieldType.INT64, order = 7, required = false)
    public Long numRows;
    /**
     * Carried as a signed Integer but coded as uint32, so values from 2^31 upward appear here as
     * negative numbers.
     */
    @Protobuf(fieldType = FieldType.UINT32, order = 8, required = false)
    public Integer crc32c;

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }

    public void setOriginRowsetId(Integer originRowsetId) {
        this.originRowsetId = originRowsetId;
    }
    public Integer getOriginRowsetId() {
        return originRowsetId;
    }

    public void setOpOffset(Integer opOffset) {
        this.opOffset = opOffset;
    }
    public Integer getOpOffset() {
        return opOffset;
    }

    public void setEncryptionMeta(byte[] encryptionMeta) {
        this.encryptionMeta = encryptionMeta;
    }
    public byte[] getEncryptionMeta() {
        return encryptionMeta;
    }

    public void setShared(Boolean shared) {
        this.shared = shared;
    }
    /**
     * Returns the boxed value, which is null only if setShared(null) was called, because the field
     * starts as false.
     */
    public Boolean isShared() {
        return shared;
    }

    public void setVersion(Long version) {
        this.version = version;
    }
    public Long getVersion() {
        return version;
    }

    public void setNumRows(Long numRows) {
        this.numRows = numRows;
    }
    public Long getNumRows() {
        return numRows;
    }

    public void setCrc32c(Integer crc32c) {
        this.crc32c = crc32c;
    }
    public Integer getCrc32c() {
        return crc32c;
    }

}
