/*
 * Plain holder for a scan-open request: an id, a chunkSize and a list of column names. Decoding
 * always gives an empty list instead of a null one, while a null list set here is left off the
 * wire. The annotation order values are the wire field numbers.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class PTabletReaderScanOpenRequest {
  @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
  public PUniqueId id;
  @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
  public Long chunkSize;
  /**
   * Repeated field: each element becomes a separate field-3 entry on the wire.
   */
  @Protobuf(fieldType = FieldType.STRING, order = 3)
  public List<String> valuesColumns;

  public void setId(PUniqueId id) {
    this.id = id;
  }
  public PUniqueId getId() {
    return id;
  }

  public void setChunkSize(Long chunkSize) {
    this.chunkSize = chunkSize;
  }
  public Long getChunkSize() {
    return chunkSize;
  }

  public void setValuesColumns(List<String> valuesColumns) {
    this.valuesColumns = valuesColumns;
  }
  public List<String> getValuesColumns() {
    return valuesColumns;
  }
}
