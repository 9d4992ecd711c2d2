package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

/**
 * One value of a tuple with the number of its type. Same fields as com.welrario.thrift.TVariant.
 */
public class VariantPB {
    @Protobuf(fieldType = FieldType.INT32, order = 1, required = false)
    public Integer type;
    @Protobuf(fieldType = FieldType.STRING, order = 2, required = false)
    public String value;

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
