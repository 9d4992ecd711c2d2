/*
 * Holds a lookup request as public annotated fields that its codec reads and writes directly. Each
 * @Protobuf order value is the wire field number: 1 for the nested queryId, 2 and 3 for the int32
 * ids, and 4 and 5 for the repeated column and slot lists. The getters and setters only read or
 * assign these fields.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class PLookUpRequest {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public PUniqueId queryId;
    /**
     * Integer wrappers let fields 2 and 3 be null, and the codec then leaves them out of the
     * output.
     */
    @Protobuf(fieldType = FieldType.INT32, order = 2, required = false)
    public Integer lookupNodeId;
    @Protobuf(fieldType = FieldType.INT32, order = 3, required = false)
    public Integer requestTupleId;
    @Protobuf(fieldType = FieldType.OBJECT, order = 4)
    public List<com.welrario.proto.PColumn> requestColumns;
    @Protobuf(fieldType = FieldType.OBJECT, order = 5)
    public List<com.welrario.proto.PSlotDescriptor> lookupSlots;

    public void setQueryId(PUniqueId queryId) {
        this.queryId = queryId;
    }

    public PUniqueId getQueryId() {
        return queryId;
    }

    public void setLookupNodeId(Integer lookupNodeId) {
        this.lookupNodeId = lookupNodeId;
    }

    public Integer getLookupNodeId() {
        return lookupNodeId;
    }

    public void setRequestTupleId(Integer requestTupleId) {
        this.requestTupleId = requestTupleId;
    }

    public Integer getRequestTupleId() {
        return requestTupleId;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in the request.
     */
    public void setRequestColumns(List<com.welrario.proto.PColumn> requestColumns) {
        this.requestColumns = requestColumns;
    }

    public List<com.welrario.proto.PColumn> getRequestColumns() {
        return requestColumns;
    }

    public void setLookupSlots(List<com.welrario.proto.PSlotDescriptor> lookupSlots) {
        this.lookupSlots = lookupSlots;
    }

    public List<com.welrario.proto.PSlotDescriptor> getLookupSlots() {
        return lookupSlots;
    }
}
