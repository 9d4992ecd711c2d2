/*
 * Holds an update as two positions, each a FileIdPB plus an Integer row id: fields 1 and 2 for
 * before, and 3 and 4 for after. @Protobuf order maps them to the wire numbers
 * UpdatePB$$JProtoBufClass uses. All four start null, and a null field is left out when encoding.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class UpdatePB {

    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public FileIdPB beforeFileId;

    @Protobuf(fieldType = FieldType.INT32, order = 2, required = false)
    public Integer beforeRowId;

    @Protobuf(fieldType = FieldType.OBJECT, order = 3, required = false)
    public FileIdPB afterFileId;

    /**
     * Row ids are INT32 without zig-zag encoding, so a negative value takes ten bytes on the wire.
     */
    @Protobuf(fieldType = FieldType.INT32, order = 4, required = false)
    public Integer afterRowId;

    public void setBeforeFileId(final FileIdPB beforeFileId) {
        this.beforeFileId = beforeFileId;
    }

    public FileIdPB getBeforeFileId() {
        return beforeFileId;
    }

    public void setBeforeRowId(final Integer beforeRowId) {
        this.beforeRowId = beforeRowId;
    }

    public Integer getBeforeRowId() {
        return beforeRowId;
    }

    public void setAfterFileId(final FileIdPB afterFileId) {
        this.afterFileId = afterFileId;
    }

    public FileIdPB getAfterFileId() {
        return afterFileId;
    }

    public void setAfterRowId(final Integer afterRowId) {
        this.afterRowId = afterRowId;
    }

    public Integer getAfterRowId() {
        return afterRowId;
    }

}
