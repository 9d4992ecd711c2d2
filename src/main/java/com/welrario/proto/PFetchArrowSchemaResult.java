/*
 * Plain message holder whose public fields the codec reads and writes directly; each order value
 * is that field's protobuf field number.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PFetchArrowSchemaResult {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public StatusPB status;
    /**
     * Written as-is under field 2; no structure is imposed on these bytes here.
     */
    @Protobuf(fieldType = FieldType.BYTES, order = 2, required = false)
    public byte[] schema;

    public void setStatus(StatusPB status) {
        this.status = status;
    }

    public StatusPB getStatus() {
        return status;
    }

    public void setSchema(byte[] schema) {
        this.schema = schema;
    }

    public byte[] getSchema() {
        return schema;
    }
}
