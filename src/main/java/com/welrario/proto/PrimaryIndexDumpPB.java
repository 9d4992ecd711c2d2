/*
 * Holds a list of page pointers and an optional filename as protobuf fields 1 and 2. setKvs stores
 * the caller's list itself, so later changes to that list are seen through the bean.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class PrimaryIndexDumpPB {
    public void setKvs(List<PagePointerPB> kvs) {
        this.kvs = kvs;
    }
    public List<PagePointerPB> getKvs() {
        return this.kvs;
    }
    @Protobuf(fieldType = FieldType.OBJECT, order = 1)
    public List<PagePointerPB> kvs;

    public void setFilename(String filename) {
        this.filename = filename;
    }
    public String getFilename() {
        return this.filename;
    }
    @Protobuf(fieldType = FieldType.STRING, order = 2, required = false)
    public String filename;
}
