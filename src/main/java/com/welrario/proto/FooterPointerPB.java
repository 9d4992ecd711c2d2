/*
 * Plain holder for the two optional unsigned 64-bit fields the codec class encodes; each
 * annotation's order value is the protobuf field number, and null means the field is absent.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class FooterPointerPB {
    @Protobuf(fieldType = FieldType.UINT64, order = 1, required = false)
    public Long position;
    @Protobuf(fieldType = FieldType.UINT64, order = 2, required = false)
    public Long size;

    public void setPosition(Long position) {
        this.position = position;
    }
    public Long getPosition() {
        return position;
    }

    public void setSize(Long size) {
        this.size = size;
    }
    public Long getSize() {
        return size;
    }

}
