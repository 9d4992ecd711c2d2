/*
 * Holds one page record as five optional boxed fields, where null means the field is absent and is
 * left out when encoded. The @Protobuf order values 1 to 5 are the field numbers used in tags, and
 * fieldType picks each wire encoding.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class DelvecPagePB {
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long version;

    /**
     * Declared UINT64 but held in a signed Long, so values of 2^63 and above appear negative here;
     * size below works the same way.
     */
    @Protobuf(fieldType = FieldType.UINT64, order = 2, required = false)
    public Long offset;

    @Protobuf(fieldType = FieldType.UINT64, order = 3, required = false)
    public Long size;

    /**
     * Declared UINT32 but held in an Integer, so checksums with the top bit set read as negative
     * numbers.
     */
    @Protobuf(fieldType = FieldType.UINT32, order = 4, required = false)
    public Integer crc32c;

    @Protobuf(fieldType = FieldType.INT64, order = 5, required = false)
    public Long crc32cGenVersion;

    public void setVersion(Long version) {
        this.version = version;
    }
    public Long getVersion() {
        return version;
    }

    public void setOffset(Long offset) {
        this.offset = offset;
    }
    public Long getOffset() {
        return offset;
    }

    public void setSize(Long size) {
        this.size = size;
    }
    public Long getSize() {
        return size;
    }

    public void setCrc32c(Integer crc32c) {
        this.crc32c = crc32c;
    }
    public Integer getCrc32c() {
        return crc32c;
    }

    public void setCrc32cGenVersion(Long crc32cGenVersion) {
        this.crc32cGenVersion = crc32cGenVersion;
    }
    public Long getCrc32cGenVersion() {
        return crc32cGenVersion;
    }
}
