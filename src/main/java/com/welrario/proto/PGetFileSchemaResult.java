/*
 * Result message carrying a required status as field 1 and the slot descriptors as repeated field
 * 2.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class PGetFileSchemaResult {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = true)
    public StatusPB status;
    /**
     * Each element is a nested PSlotDescriptor; decoding fills the list in wire order and leaves
     * it empty, not null, when field 2 is absent.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 2, required = false)
    public List<PSlotDescriptor> schema;

    public PGetFileSchemaResult() {
    }

    public void setStatus(StatusPB status) {
        this.status = status;
    }

    public StatusPB getStatus() {
        return status;
    }

    public void setSchema(List<PSlotDescriptor> schema) {
        this.schema = schema;
    }

    public List<PSlotDescriptor> getSchema() {
        return schema;
    }
}
