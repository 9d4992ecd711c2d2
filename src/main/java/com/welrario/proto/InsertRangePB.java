/*
 * Carries a FileIdPB and two int32 values, startRowId and numRows, each nullable. A null field is
 * left out of the encoding, and a field absent from decoded bytes stays null.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class InsertRangePB
{
    /**
     * order is the protobuf field number; fileId is a nested message and the other two are signed
     * int32.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public FileIdPB fileId;
    @Protobuf(fieldType = FieldType.INT32, order = 2, required = false)
    public Integer startRowId;
    @Protobuf(fieldType = FieldType.INT32, order = 3, required = false)
    public Integer numRows;

    public void setFileId(FileIdPB fileId) {
        this.fileId = fileId;
    }
    public FileIdPB getFileId() {
        return this.fileId;
    }

    public void setStartRowId(Integer startRowId) {
        this.startRowId = startRowId;
    }
    public Integer getStartRowId() {
        return this.startRowId;
    }

    public void setNumRows(Integer numRows) {
        this.numRows = numRows;
    }
    public Integer getNumRows() {
        return this.numRows;
    }
}
