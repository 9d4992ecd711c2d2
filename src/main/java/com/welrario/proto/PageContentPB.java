/*
 * Page content holding a list of LogEntryPB entries, which its codec encodes as repeated protobuf
 * field 1.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class PageContentPB {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1)
    public List<LogEntryPB> entries;

    public void setEntries(List<LogEntryPB> entries) {
        this.entries = entries;
    }
    public List<LogEntryPB> getEntries() {
        return entries;
    }
}
