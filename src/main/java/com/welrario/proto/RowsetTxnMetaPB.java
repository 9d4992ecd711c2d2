/*
 * Holds eight public fields that RowsetTxnMetaPB$$JProtoBufClass serializes; each annotation's
 * order is the wire field number and fieldType picks the encoding. Getters and setters read and
 * replace the public fields directly, storing and returning the same list or map objects rather
 * than copies, so later changes by a caller show through.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;
import java.util.Map;

public class RowsetTxnMetaPB {
  /**
   * Repeated uint32 ids; the codec writes them packed and accepts either form, and decoding yields
   * an empty list, never null, when the field is absent.
   */
  @Protobuf(fieldType = FieldType.UINT32, order = 1)
  public List<Integer> partialUpdateColumnIds;

  @Protobuf(fieldType = FieldType.UINT32, order = 2)
  public List<Integer> partialUpdateColumnUniqueIds;

  /**
   * Nested messages, each encoded as its own field-3 record.
   */
  @Protobuf(fieldType = FieldType.OBJECT, order = 3)
  public List<FooterPointerPB> partialRowsetFooters;

  @Protobuf(fieldType = FieldType.STRING, order = 4, required = false)
  public String mergeCondition;

  /**
   * Signed int32 on the wire, unlike the uint32 id lists; null means absent.
   */
  @Protobuf(fieldType = FieldType.INT32, order = 5, required = false)
  public Integer autoIncrementPartialUpdateColumnId;

  /**
   * Null is omitted on write, but decoding sets the first PartialUpdateMode constant when field 6
   * is missing.
   */
  @Protobuf(fieldType = FieldType.ENUM, order = 6, required = false)
  public PartialUpdateMode partialUpdateMode;

  @Protobuf(fieldType = FieldType.INT32, order = 7, required = false)
  public Integer autoIncrementPartialUpdateColumnUid;

  /**
   * String keys and values, one wire entry per pair; decoded messages get an empty map when field
   * 8 is absent.
   */
  @Protobuf(fieldType = FieldType.MAP, order = 8, required = false)
  public Map<String, String> columnToExprValue;

  public void setPartialUpdateColumnIds(List<Integer> partialUpdateColumnIds) {
    this.partialUpdateColumnIds = partialUpdateColumnIds;
  }

  public List<Integer> getPartialUpdateColumnIds() {
    return this.partialUpdateColumnIds;
  }

  public void setPartialUpdateColumnUniqueIds(List<Integer> partialUpdateColumnUniqueIds) {
    this.partialUpdateColumnUniqueIds = partialUpdateColumnUniqueIds;
  }

  public List<Integer> getPartialUpdateColumnUniqueIds() {
    return this.partialUpdateColumnUniqueIds;
  }

  public void setPartialRowsetFooters(List<FooterPointerPB> partialRowsetFooters) {
    this.partialRowsetFooters = partialRowsetFooters;
  }

  public List<FooterPointerPB> getPartialRowsetFooters() {
    return this.partialRowsetFooters;
  }

  public void setMergeCondition(String mergeCondition) {
    this.mergeCondition = mergeCondition;
  }

  public String getMergeCondition() {
    return this.mergeCondition;
  }

  public void setAutoIncrementPartialUpdateColumnId(Integer autoIncrementPartialUpdateColumnId) {
    this.autoIncrementPartialUpdateColumnId = autoIncrementPartialUpdateColumnId;
  }

  public Integer getAutoIncrementPartialUpdateColumnId() {
    return this.autoIncrementPartialUpdateColumnId;
  }

  public void setPartialUpdateMode(PartialUpdateMode partialUpdateMode) {
    this.partialUpdateMode = partialUpdateMode;
  }

  public PartialUpdateMode getPartialUpdateMode() {
    return this.partialUpdateMode;
  }

  public void setAutoIncrementPartialUpdateColumnUid(Integer autoIncrementPartialUpdateColumnUid) {
    this.autoIncrementPartialUpdateColumnUid = autoIncrementPartialUpdateColumnUid;
  }

  public Integer getAutoIncrementPartialUpdateColumnUid() {
    return this.autoIncrementPartialUpdateColumnUid;
  }

  public void setColumnToExprValue(Map<String, String> columnToExprValue) {
    this.columnToExprValue = columnToExprValue;
  }

  public Map<String, String> getColumnToExprValue() {
    return this.columnToExprValue;
  }
}
