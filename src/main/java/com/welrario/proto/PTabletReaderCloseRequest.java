/*
 * Message object holding one optional nested PUniqueId, which the codec class maps to protocol
 * buffer field 1.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PTabletReaderCloseRequest {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public PUniqueId id;

    public void setId(PUniqueId id) {
        this.id = id;
    }
    public PUniqueId getId() {
        return id;
    }

}
