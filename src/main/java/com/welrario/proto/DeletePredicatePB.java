/*
 * A protobuf message pairing a version number with a list of predicate strings; the accessors only
 * store and return the fields.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

/**
 * A delete's conditions and the version they apply from.
 */
public class DeletePredicatePB {
    @Protobuf(fieldType = FieldType.INT32, order = 1, required = false)
    public Integer version;
    /**
     * Each string goes on the wire as its own length-delimited entry under field number 2, in list
     * order.
     */
    @Protobuf(fieldType = FieldType.STRING, order = 2)
    public List<String> subPredicates;

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getVersion() {
        return this.version;
    }

    public void setSubPredicates(List<String> subPredicates) {
        this.subPredicates = subPredicates;
    }

    public List<String> getSubPredicates() {
        return this.subPredicates;
    }
}
