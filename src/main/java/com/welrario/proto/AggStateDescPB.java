/*
 * Holds five protobuf fields whose numbers the order attributes give: a string name, a list and a
 * single PTypeDesc, a Boolean and an Integer.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class AggStateDescPB {
    @Protobuf(fieldType = FieldType.STRING, order = 1, required = false)
    public String aggFuncName;
    /**
     * argTypes is the only repeated field. Its codec decodes it as an empty list when no entries
     * arrive, while a null list is simply left out when encoding.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 2)
    public List<PTypeDesc> argTypes;
    @Protobuf(fieldType = FieldType.OBJECT, order = 3, required = false)
    public PTypeDesc retType;
    @Protobuf(fieldType = FieldType.BOOL, order = 4, required = false)
    public Boolean isResultNullable;
    @Protobuf(fieldType = FieldType.INT32, order = 5, required = false)
    public Integer funcVersion;

    public void setAggFuncName(String aggFuncName) {
        this.aggFuncName = aggFuncName;
    }
    public String getAggFuncName() {
        return aggFuncName;
    }

    public void setArgTypes(List<PTypeDesc> argTypes) {
        this.argTypes = argTypes;
    }
    public List<PTypeDesc> getArgTypes() {
        return argTypes;
    }

    public void setRetType(PTypeDesc retType) {
        this.retType = retType;
    }
    public PTypeDesc getRetType() {
        return retType;
    }

    public void setIsResultNullable(Boolean isResultNullable) {
        this.isResultNullable = isResultNullable;
    }
    /**
     * The getter for isResultNullable is named isIsResultNullable and returns the boxed value,
     * which is null when the field was never set or decoded.
     */
    public Boolean isIsResultNullable() {
        return isResultNullable;
    }

    public void setFuncVersion(Integer funcVersion) {
        this.funcVersion = funcVersion;
    }
    public Integer getFuncVersion() {
        return funcVersion;
    }

}
