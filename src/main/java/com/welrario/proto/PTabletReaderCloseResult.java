/*
 * Message object carrying one optional nested StatusPB, which the codec class maps to protocol
 * buffer field 1.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PTabletReaderCloseResult {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public StatusPB status;

    public void setStatus(StatusPB status) {
        this.status = status;
    }
    public StatusPB getStatus() {
        return status;
    }

}
