/*
 * Holds a lookup response as public annotated fields that its codec uses directly: order 1 is the
 * nested status and order 2 the repeated column list. The accessors only read or assign them, and
 * setColumns keeps the caller's list itself.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class PLookUpResponse {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public StatusPB status;
    @Protobuf(fieldType = FieldType.OBJECT, order = 2)
    public List<PColumn> columns;

    public void setStatus(StatusPB status) {
        this.status = status;
    }

    public StatusPB getStatus() {
        return status;
    }

    public void setColumns(List<PColumn> columns) {
        this.columns = columns;
    }

    public List<PColumn> getColumns() {
        return columns;
    }
}
