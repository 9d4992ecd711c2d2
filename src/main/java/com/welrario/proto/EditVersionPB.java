/*
 * A protobuf message of two signed 64-bit numbers, major at field 1 and minor at field 2. The
 * accessors only store and return them, and null leaves a number off the wire.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

/**
 * An edit version: its major and minor numbers.
 */
public class EditVersionPB {
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long majorNumber;
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long minorNumber;

    public void setMajorNumber(Long majorNumber) {
        this.majorNumber = majorNumber;
    }

    public Long getMajorNumber() {
        return this.majorNumber;
    }

    public void setMinorNumber(Long minorNumber) {
        this.minorNumber = minorNumber;
    }

    public Long getMinorNumber() {
        return this.minorNumber;
    }
}
