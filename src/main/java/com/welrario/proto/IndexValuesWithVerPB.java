/*
 * Wraps a list of IndexValueWithVerPB entries, encoded as repeated embedded messages under field
 * 1; a decoded instance always has a non-null list, which may be empty.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class IndexValuesWithVerPB
{
    @Protobuf(fieldType = FieldType.OBJECT, order = 1)
    public List<IndexValueWithVerPB> values;

    public void setValues(List<IndexValueWithVerPB> values) {
        this.values = values;
    }
    public List<IndexValueWithVerPB> getValues() {
        return this.values;
    }
}
