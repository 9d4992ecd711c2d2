/*
 * A protobuf message of a status code and its error messages; the accessors only store and return
 * the fields.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

/**
 * A status: its code and the error messages that go with it.
 */
public class StatusPB {
    /**
     * Marked required, so the sweep test keeps it set in every case, unlike the optional fields.
     */
    @Protobuf(fieldType = FieldType.INT32, order = 1, required = true)
    public Integer statusCode;
    /**
     * A repeated STRING field; the getter hands back the stored list itself.
     */
    @Protobuf(fieldType = FieldType.STRING, order = 2)
    public List<String> errorMsgs;

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public void setErrorMsgs(List<String> errorMsgs) {
        this.errorMsgs = errorMsgs;
    }

    public List<String> getErrorMsgs() {
        return this.errorMsgs;
    }
}
