package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.EnumReadable;

/**
 * How a page's bytes are compressed. Same constants as com.welrario.thrift.TCompressionType.
 * Each constant's int is its wire number; the first one is the decode default.
 */
public enum CompressionTypePB implements EnumReadable {
    NO_COMPRESSION(0),
    SNAPPY(1),
    LZ4(2),
    ZLIB(3),
    ZSTD(4);

    CompressionTypePB(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    private final int value;
}
