/*
 * Plain holder whose annotated public fields define the wire layout used by its codec. Each order
 * value gives the field number, and every field is optional, with null meaning absent.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class ChunkExtraColumnsMetaPB {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public PTypeDesc typeDesc;

    @Protobuf(fieldType = FieldType.BOOL, order = 2, required = false)
    public Boolean isNull;

    @Protobuf(fieldType = FieldType.BOOL, order = 3, required = false)
    public Boolean isConst;

    public void setTypeDesc(final PTypeDesc typeDesc) {
        this.typeDesc = typeDesc;
    }

    public PTypeDesc getTypeDesc() {
        return this.typeDesc;
    }

    public void setIsNull(final Boolean isNull) {
        this.isNull = isNull;
    }

    /**
     * Returns the boxed value, which is null when the field was never set or was absent from
     * decoded input.
     */
    public Boolean isIsNull() {
        return this.isNull;
    }

    public void setIsConst(final Boolean isConst) {
        this.isConst = isConst;
    }

    public Boolean isIsConst() {
        return this.isConst;
    }
}
