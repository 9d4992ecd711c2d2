/*
 * Holds one log entry: an entryType enum plus three optional payload messages, InsertRangePB,
 * UpdatePB and DeletePB, numbered 1 to 4 for the codec. Nothing here ties a payload to entryType,
 * so any mix of payloads may be set, and each non-null one is encoded.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class LogEntryPB
{
    /**
     * After decoding, a missing field 1 leaves entryType as INSERT_RANGE_PB rather than null.
     */
    @Protobuf(fieldType = FieldType.ENUM, order = 1, required = false)
    public LogEntryTypePB entryType;
    @Protobuf(fieldType = FieldType.OBJECT, order = 2, required = false)
    public InsertRangePB insertRangeData;
    @Protobuf(fieldType = FieldType.OBJECT, order = 3, required = false)
    public UpdatePB updateData;
    @Protobuf(fieldType = FieldType.OBJECT, order = 4, required = false)
    public DeletePB deleteData;

    public void setEntryType(LogEntryTypePB entryType) {
        this.entryType = entryType;
    }
    public LogEntryTypePB getEntryType() {
        return this.entryType;
    }

    public void setInsertRangeData(InsertRangePB insertRangeData) {
        this.insertRangeData = insertRangeData;
    }
    public InsertRangePB getInsertRangeData() {
        return this.insertRangeData;
    }

    public void setUpdateData(UpdatePB updateData) {
        this.updateData = updateData;
    }
    public UpdatePB getUpdateData() {
        return this.updateData;
    }

    public void setDeleteData(DeletePB deleteData) {
        this.deleteData = deleteData;
    }
    public DeletePB getDeleteData() {
        return this.deleteData;
    }
}
