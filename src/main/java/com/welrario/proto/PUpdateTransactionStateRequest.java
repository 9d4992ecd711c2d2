/*
 * Request carrying a list of TransactionStatePB values, which its codec encodes as repeated
 * protobuf field 1.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class PUpdateTransactionStateRequest {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1)
    public List<TransactionStatePB> states;

    public void setStates(List<TransactionStatePB> states) {
        this.states = states;
    }
    public List<TransactionStatePB> getStates() {
        return states;
    }
}
