/*
 * Holds only an optional status, exposed as a public field for the codec and through a getter and
 * setter, with wire field number 1.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PTabletReaderOpenResult {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public com.welrario.proto.StatusPB status;

    public void setStatus(com.welrario.proto.StatusPB status) {
        this.status = status;
    }

    public com.welrario.proto.StatusPB getStatus() {
        return this.status;
    }
}
