/*
 * Lists three segment overlap states, each carrying a fixed wire number that value() returns in
 * place of the ordinal.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.EnumReadable;

public enum SegmentsOverlapPB implements EnumReadable {
    OVERLAP_UNKNOWN(0),
    OVERLAPPING(1),
    NONOVERLAPPING(2);

    private final int value;

    private SegmentsOverlapPB(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

}
