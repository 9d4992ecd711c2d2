/*
 * Holds one optional int32, formatVersion, written as protobuf field 1 and left null when decoded
 * input lacks it.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class BinlogFileHeaderPB {
    @Protobuf(order = 1, required = false, fieldType = FieldType.INT32)
    public Integer formatVersion;

    public void setFormatVersion(Integer formatVersion) {
        this.formatVersion = formatVersion;
    }
    public Integer getFormatVersion() {
        return formatVersion;
    }
}
