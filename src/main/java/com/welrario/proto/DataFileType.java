/*
 * Two data file kinds, each with a fixed integer that value() returns: OLAP_DATA_FILE 0 and
 * COLUMN_ORIENTED_FILE 1.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.EnumReadable;

public enum DataFileType implements EnumReadable {

    OLAP_DATA_FILE(0),
    COLUMN_ORIENTED_FILE(1);

    private final int value;

    private DataFileType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

}
