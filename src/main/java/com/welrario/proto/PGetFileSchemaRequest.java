/*
 * Request message with a single optional int32 field, pad, sent as protobuf field 1 and left out
 * when null.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PGetFileSchemaRequest {
    @Protobuf(fieldType = FieldType.INT32, order = 1, required = false)
    public Integer pad;

    public PGetFileSchemaRequest() {
    }

    public void setPad(Integer pad) {
        this.pad = pad;
    }

    public Integer getPad() {
        return pad;
    }
}
