/*
 * A plain response holder with a StatusPB at field 1 and a list of int64 values at field 2, read
 * and written directly through its public fields by UploadSnapshotFilesResponsePB$$JProtoBufClass.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class UploadSnapshotFilesResponsePB {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public StatusPB status;
    @Protobuf(fieldType = FieldType.INT64, order = 2)
    public List<Long> failedTablets;

    public void setStatus(StatusPB status) {
        this.status = status;
    }

    public StatusPB getStatus() {
        return status;
    }

    public void setFailedTablets(List<Long> failedTablets) {
        this.failedTablets = failedTablets;
    }

    public List<Long> getFailedTablets() {
        return failedTablets;
    }

}
