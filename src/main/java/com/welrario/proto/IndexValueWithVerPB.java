/*
 * Holds one versioned index entry as three nullable public fields. The @Protobuf order values are
 * the field numbers the codec writes and matches on read, and a null field is left off the wire.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class IndexValueWithVerPB
{
    /**
     * Long carries INT64 and Integer carries UINT32, so a uint32 above Integer.MAX_VALUE is held
     * here as a negative int.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long version;
    @Protobuf(fieldType = FieldType.UINT32, order = 2, required = false)
    public Integer rssid;
    @Protobuf(fieldType = FieldType.UINT32, order = 3, required = false)
    public Integer rowid;

    public void setVersion(Long version) {
        this.version = version;
    }
    public Long getVersion() {
        return this.version;
    }

    public void setRssid(Integer rssid) {
        this.rssid = rssid;
    }
    public Integer getRssid() {
        return this.rssid;
    }

    public void setRowid(Integer rowid) {
        this.rowid = rowid;
    }
    public Integer getRowid() {
        return this.rowid;
    }
}
