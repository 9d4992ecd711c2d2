/*
 * Holds a vacuum response's fields, which VacuumResponse$$JProtoBufClass fills and reads directly
 * through the public fields. The @Protobuf order values are the wire field numbers that the codec
 * also hard-codes, so neither side can change them alone.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class VacuumResponse {
    /**
     * status and the Long counters are null when the sender omitted them, so callers must check
     * before dereferencing or unboxing.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public StatusPB status;
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long vacuumedFiles;
    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long vacuumedFileSize;
    @Protobuf(fieldType = FieldType.INT64, order = 4, required = false)
    public Long vacuumedVersion;
    /**
     * A decoded response gets an empty list here when field 5 is absent; a response built by a
     * caller may hold null, and the codec then writes nothing for it.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 5)
    public List<TabletInfoPB> tabletInfos;
    @Protobuf(fieldType = FieldType.INT64, order = 6, required = false)
    public Long extraFileSize;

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

    public void setVacuumedVersion(Long vacuumedVersion) {
        this.vacuumedVersion = vacuumedVersion;
    }

    public Long getVacuumedVersion() {
        return vacuumedVersion;
    }

    public void setTabletInfos(List<TabletInfoPB> tabletInfos) {
        this.tabletInfos = tabletInfos;
    }

    public List<TabletInfoPB> getTabletInfos() {
        return tabletInfos;
    }

    public void setExtraFileSize(Long extraFileSize) {
        this.extraFileSize = extraFileSize;
    }

    public Long getExtraFileSize() {
        return extraFileSize;
    }
}
