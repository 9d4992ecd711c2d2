/*
 * Plain holder for the reply to a scan open: a status, the scannerId, a chunkId and a chunk, each
 * null when absent. The order on each annotation is the field number used on the wire, so those
 * values and the codec's switch cases must change together.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PTabletReaderScanOpenResult {
  /**
   * Nested message; Long fields below are boxed so that null can mark a value that was never sent.
   */
  @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
  public StatusPB status;
  @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
  public Long scannerId;
  @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
  public Long chunkId;
  @Protobuf(fieldType = FieldType.OBJECT, order = 4, required = false)
  public ChunkPB chunk;

  public void setStatus(StatusPB status) {
    this.status = status;
  }
  public StatusPB getStatus() {
    return status;
  }

  public void setScannerId(Long scannerId) {
    this.scannerId = scannerId;
  }
  public Long getScannerId() {
    return scannerId;
  }

  public void setChunkId(Long chunkId) {
    this.chunkId = chunkId;
  }
  public Long getChunkId() {
    return chunkId;
  }

  public void setChunk(ChunkPB chunk) {
    this.chunk = chunk;
  }
  public ChunkPB getChunk() {
    return chunk;
  }
}
