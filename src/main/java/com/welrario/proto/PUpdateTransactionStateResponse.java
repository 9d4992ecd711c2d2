/*
 * Response carrying a list of StatusPB results, which its codec writes as repeated protobuf field
 * 1.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class PUpdateTransactionStateResponse {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1)
    public List<StatusPB> results;

    public void setResults(List<StatusPB> results) {
        this.results = results;
    }
    public List<StatusPB> getResults() {
        return results;
    }
}
