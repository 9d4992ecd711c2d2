/*
 * Holds the three optional values that DeleteVectorStatPB$$JProtoBufClass encodes. Each @Protobuf
 * order value is the wire field number that the codec hard-codes in its tags, so a change here
 * needs the matching tag and write call changed there.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class DeleteVectorStatPB {
    @Protobuf(fieldType = FieldType.UINT32, order = 1, required = false)
    public Integer segmentId;
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long version;
    @Protobuf(fieldType = FieldType.UINT32, order = 3, required = false)
    public Integer cardinality;
  
    public void setSegmentId(Integer segmentId) {
        this.segmentId = segmentId;
    }
    public Integer getSegmentId() {
        return segmentId;
    }

    public void setVersion(Long version) {
        this.version = version;
    }
    public Long getVersion() {
        return version;
    }

    public void setCardinality(Integer cardinality) {
        this.cardinality = cardinality;
    }
    public Integer getCardinality() {
        return cardinality;
    }

}
