/*
 * Plain holder for one scan step's reply: status, scannerId, chunkId and chunk, each null when not
 * present. Each annotation's order value is the field number the codec writes and reads, so
 * changing one changes the wire format.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PTabletReaderScanGetNextResult {
    /**
     * Nested message on the wire; the boxed Long fields below let null stand for an absent value
     * rather than zero.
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
        return this.status;
    }

    public void setScannerId(Long scannerId) {
        this.scannerId = scannerId;
    }
    public Long getScannerId() {
        return this.scannerId;
    }

    public void setChunkId(Long chunkId) {
        this.chunkId = chunkId;
    }
    public Long getChunkId() {
        return this.chunkId;
    }

    public void setChunk(ChunkPB chunk) {
        this.chunk = chunk;
    }
    public ChunkPB getChunk() {
        return this.chunk;
    }
}
