/*
 * Pairs a FileIdPB with an Integer rowId. DeletePB$$JProtoBufClass encodes them as optional fields
 * 1 and 2, following the order attributes, and either one may be null.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class DeletePB {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public FileIdPB fileId;
    @Protobuf(fieldType = FieldType.INT32, order = 2, required = false)
    public Integer rowId;

    public void setFileId(final FileIdPB fileId) {
        this.fileId = fileId;
    }

    public FileIdPB getFileId() {
        return this.fileId;
    }

    public void setRowId(final Integer rowId) {
        this.rowId = rowId;
    }

    public Integer getRowId() {
        return this.rowId;
    }
}
