/*
 * Carries a multi-get reply as public fields, which the codec reads and writes directly, together
 * with matching getters and setters. The @Protobuf order values 1 to 3 are the wire field numbers.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PTabletReaderMultiGetResult {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public com.welrario.proto.StatusPB status;
    /**
     * Unlike the other two fields, this one has no required attribute. The codec writes it packed
     * and, when decoding, starts it as an empty list.
     */
    @Protobuf(fieldType = FieldType.BOOL, order = 2)
    public java.util.List<Boolean> found;
    @Protobuf(fieldType = FieldType.OBJECT, order = 3, required = false)
    public com.welrario.proto.ChunkPB values;

    public void setStatus(com.welrario.proto.StatusPB status) {
        this.status = status;
    }

    public com.welrario.proto.StatusPB getStatus() {
        return this.status;
    }

    public void setFound(java.util.List<Boolean> found) {
        this.found = found;
    }

    public java.util.List<Boolean> getFound() {
        return this.found;
    }

    public void setValues(com.welrario.proto.ChunkPB values) {
        this.values = values;
    }

    public com.welrario.proto.ChunkPB getValues() {
        return this.values;
    }
}
