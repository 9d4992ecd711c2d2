/*
 * Holds the two optional fields that the result codec reads and writes: a nested StatusPB at field
 * 1 and an int64 at field 2. Each is left null when it is absent on decode.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PProcessDictionaryCacheResult {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public StatusPB status;
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long dictionaryMemoryUsage;

    public void setStatus(StatusPB status) {
        this.status=status;
    }
    public StatusPB getStatus() {
        return this.status;
    }
    public void setDictionaryMemoryUsage(Long dictionaryMemoryUsage) {
        this.dictionaryMemoryUsage=dictionaryMemoryUsage;
    }
    public Long getDictionaryMemoryUsage() {
        return this.dictionaryMemoryUsage;
    }
}
