/*
 * Carries a command's outcome: a nested StatusPB at field 1 and a result string at field 2. Either
 * may be null, and a null field is left out when encoded.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class ExecuteCommandResultPB {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public StatusPB status;
    @Protobuf(fieldType = FieldType.STRING, order = 2, required = false)
    public String result;

    public void setStatus(StatusPB status) {
        this.status = status;
    }

    public StatusPB getStatus() {
        return status;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }
}
