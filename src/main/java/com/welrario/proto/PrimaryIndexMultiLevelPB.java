/*
 * Holds a multi-level primary index as a list of PrimaryIndexDumpPB entries, which its codec
 * writes and reads as repeated field 1.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class PrimaryIndexMultiLevelPB {

    @Protobuf(fieldType = FieldType.OBJECT, order = 1)
    public List<PrimaryIndexDumpPB> primaryIndexLevels;

    public void setPrimaryIndexLevels(List<PrimaryIndexDumpPB> value) {
        this.primaryIndexLevels = value;
    }

    public List<PrimaryIndexDumpPB> getPrimaryIndexLevels() {
        return this.primaryIndexLevels;
    }

}
