/*
 * Holds a scan get-next request as an id message plus scannerId and chunkId, boxed so that null
 * means absent. The fields are public for the codec and also have simple accessors, and the
 * @Protobuf order values 1 to 3 are the wire field numbers.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PTabletReaderScanGetNextRequest {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public com.welrario.proto.PUniqueId id;
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long scannerId;
    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long chunkId;

    public void setId(com.welrario.proto.PUniqueId id) {
        this.id = id;
    }

    public com.welrario.proto.PUniqueId getId() {
        return this.id;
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
}
