/*
 * Plain message object whose single field, jsonResult, the codec class maps to protocol buffer
 * field 1 as an optional string.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PStreamLoadResponse {
    @Protobuf(fieldType = FieldType.STRING, order = 1, required = false)
    public String jsonResult;

    public void setJsonResult(String jsonResult) {
        this.jsonResult = jsonResult;
    }
    public String getJsonResult() {
        return jsonResult;
    }

}
