/*
 * A protobuf message of a file name at field 1 and a 64-bit size at field 2. The accessors only
 * store and return them, and null leaves a field off the wire.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

/**
 * A file's meta: its name and its size.
 */
public class FileMetaPB {
    @Protobuf(fieldType = FieldType.STRING, order = 1, required = false)
    public String name;
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long size;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Long getSize() {
        return this.size;
    }
}
