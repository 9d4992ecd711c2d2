/*
 * Holds a vacuum result: a nested StatusPB plus two INT64 counts, all optional. The @Protobuf
 * order values are the field numbers that the matching codec class reads and writes.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class VacuumFullResponse {
    /**
     * Encoded as a length-prefixed nested message under tag 10, and null when absent.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public StatusPB status;
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long vacuumedFiles;
    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long vacuumedFileSize;

    public void setStatus(StatusPB status) {
        this.status = status;
    }
    public StatusPB getStatus() {
        return status;
    }

    public void setVacuumedFiles(Long vacuumedFiles) {
        this.vacuumedFiles = vacuumedFiles;
    }
    public Long getVacuumedFiles() {
        return vacuumedFiles;
    }

    public void setVacuumedFileSize(Long vacuumedFileSize) {
        this.vacuumedFileSize = vacuumedFileSize;
    }
    public Long getVacuumedFileSize() {
        return vacuumedFileSize;
    }
}
