/*
 * Request holding one nested PUniqueId, finstId, which PFetchArrowSchemaRequest$$JProtoBufClass
 * reads and writes directly as field 1, the annotation's order.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PFetchArrowSchemaRequest {
    @Protobuf(
            fieldType = FieldType.OBJECT,
            order = 1,
            required = false
    )
    public PUniqueId finstId;

    public PFetchArrowSchemaRequest() {
    }

    public void setFinstId(PUniqueId finstId) {
        this.finstId = finstId;
    }

    public PUniqueId getFinstId() {
        return this.finstId;
    }
}
