/*
 * Holds the required signed 32-bit schemaHash that OLAPRawDeltaHeaderMessage$$JProtoBufClass reads
 * and writes directly as protobuf field 2.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class OLAPRawDeltaHeaderMessage {

    @Protobuf(order = 2, required = true, fieldType = FieldType.INT32)
    public Integer schemaHash;

    public void setSchemaHash(Integer schemaHash) {
        this.schemaHash = schemaHash;
    }

    public Integer getSchemaHash() {
        return schemaHash;
    }

}
