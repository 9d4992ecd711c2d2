/*
 * Holds one alter-tablet record. Its @Protobuf order values give the wire field numbers 1 to 4
 * that the codec uses, and relatedTabletId is the only field marked required.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class AlterTabletPB {
    @Protobuf(order = 1, required = false, fieldType = FieldType.ENUM)
    public AlterTabletState alterState;
    /**
     * Required: the codec's size method throws UninitializedMessageException when this is null.
     */
    @Protobuf(order = 2, required = true, fieldType = FieldType.INT64)
    public Long relatedTabletId;
    @Protobuf(order = 3, required = false, fieldType = FieldType.INT32)
    public Integer relatedSchemaHash;
    @Protobuf(order = 4, required = false, fieldType = FieldType.ENUM)
    public AlterTabletType alterType;

    public void setAlterState(AlterTabletState alterState) {
        this.alterState = alterState;
    }
    public AlterTabletState getAlterState() {
        return alterState;
    }

    public void setRelatedTabletId(Long relatedTabletId) {
        this.relatedTabletId = relatedTabletId;
    }
    /**
     * Null when decoded input had no field 2, because readFrom sets no default for it.
     */
    public Long getRelatedTabletId() {
        return relatedTabletId;
    }

    public void setRelatedSchemaHash(Integer relatedSchemaHash) {
        this.relatedSchemaHash = relatedSchemaHash;
    }
    public Integer getRelatedSchemaHash() {
        return relatedSchemaHash;
    }

    public void setAlterType(AlterTabletType alterType) {
        this.alterType = alterType;
    }
    public AlterTabletType getAlterType() {
        return alterType;
    }
}
