/*
 * Plain holder for an id and a string; each annotation's order is the wire field number the codec
 * matches on, and an absent field stays null.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class RowsetStatIdPB {
  @Protobuf(fieldType = FieldType.UINT32, order = 1, required = false)
  public Integer rowsetId;

  @Protobuf(fieldType = FieldType.STRING, order = 2, required = false)
  public String rowsetStat;

  public void setRowsetId(Integer rowsetId) {
    this.rowsetId = rowsetId;
  }

  public Integer getRowsetId() {
    return this.rowsetId;
  }

  public void setRowsetStat(String rowsetStat) {
    this.rowsetStat = rowsetStat;
  }

  public String getRowsetStat() {
    return this.rowsetStat;
  }
}
