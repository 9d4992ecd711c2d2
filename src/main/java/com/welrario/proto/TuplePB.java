/*
 * Holds the VariantPB list that TuplePB$$JProtoBufClass encodes as repeated field 1, reached
 * directly or through the getter and setter.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class TuplePB {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1)
    public java.util.List<VariantPB> values;

    public void setValues(java.util.List<VariantPB> values) {
        this.values = values;
    }

    public java.util.List<VariantPB> getValues() {
        return this.values;
    }
}
