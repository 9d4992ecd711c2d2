/*
 * Pairs a segment id with an embedded DeltaColumnGroupListPB as optional fields 1 and 2.
 * DeltaColumnGroupListIdPB$$JProtoBufClass hard-codes those numbers in tags 8 and 18, so changing
 * an order value here needs the codec changed too.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class DeltaColumnGroupListIdPB {
     @Protobuf(fieldType = FieldType.UINT32, order = 1, required = false)
     public Integer segmentId;
 
     @Protobuf(fieldType = FieldType.OBJECT, order = 2, required = false)
     public DeltaColumnGroupListPB dcgList;
 
     public void setSegmentId(Integer segmentId) {
         this.segmentId = segmentId;
     }
     public Integer getSegmentId() {
         return segmentId;
     }
 
     public void setDcgList(DeltaColumnGroupListPB dcgList) {
         this.dcgList = dcgList;
     }
     public DeltaColumnGroupListPB getDcgList() {
         return dcgList;
     }
}
