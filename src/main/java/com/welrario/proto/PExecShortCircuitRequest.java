/*
 * Holds the one field of the short-circuit exec request, which
 * PExecShortCircuitRequest$$JProtoBufClass reads and writes directly; the annotation's order = 1
 * is the field number that codec uses.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PExecShortCircuitRequest {
    @Protobuf(
            fieldType = FieldType.STRING,
            order = 1,
            required = false
    )
    public String attachmentProtocol;

    public PExecShortCircuitRequest() {
    }

    public void setAttachmentProtocol(String attachmentProtocol) {
        this.attachmentProtocol = attachmentProtocol;
    }

    public String getAttachmentProtocol() {
        return this.attachmentProtocol;
    }
}
