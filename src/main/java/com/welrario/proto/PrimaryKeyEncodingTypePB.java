/*
 * Enum whose constants carry the fixed values 0, 1 and 2, which value() returns through the
 * EnumReadable interface.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.EnumReadable;

public enum PrimaryKeyEncodingTypePB implements EnumReadable {

    PK_ENCODING_TYPE_NONE(0),
    PK_ENCODING_TYPE_V1(1),
    PK_ENCODING_TYPE_V2(2);

    private final int value;

    private PrimaryKeyEncodingTypePB(int value) {

        this.value = value;
    }

    @Override
    public int value() {

        return this.value;
    }

}
