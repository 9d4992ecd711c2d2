/*
 * Message holding only a list of sstable entries as repeated field 1; its codec writes each
 * element as a nested message and decodes an absent list to an empty one.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class PersistentIndexSstableMetaPB {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1)
    public List<PersistentIndexSstablePB> sstables;

    public void setSstables(List<PersistentIndexSstablePB> sstables) {
        this.sstables = sstables;
    }

    public List<PersistentIndexSstablePB> getSstables() {
        return this.sstables;
    }
}
