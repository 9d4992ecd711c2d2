/*
 * Holds the request fields that the codec class encodes: nested chunk and schema messages, two
 * int64 identifiers, an int64 limit, an int32 size, a cancel flag and the operation type. Each
 * order value is the protobuf field number the codec uses, and every field is optional, so any of
 * them may be null.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class PProcessDictionaryCacheRequest {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public ChunkPB chunk;
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long dictId;
    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long txnId;
    @Protobuf(fieldType = FieldType.OBJECT, order = 4, required = false)
    public POlapTableSchemaParam schema;
    @Protobuf(fieldType = FieldType.INT64, order = 5, required = false)
    public Long memoryLimit;
    @Protobuf(fieldType = FieldType.INT32, order = 6, required = false)
    public Integer keySize;
    /**
     * A Boolean wrapper, so null (omitted from the output) is distinct from false (written as
     * field 7); its getter is named isIsCancel.
     */
    @Protobuf(fieldType = FieldType.BOOL, order = 7, required = false)
    public Boolean isCancel;
    /**
     * Null after construction; decoding sets BEGIN when field 8 is missing.
     */
    @Protobuf(fieldType = FieldType.ENUM, order = 8, required = false)
    public PProcessDictionaryCacheRequestType type;

    public void setChunk(ChunkPB chunk) {
        this.chunk=chunk;
    }
    public ChunkPB getChunk() {
        return this.chunk;
    }
    public void setDictId(Long dictId) {
        this.dictId=dictId;
    }
    public Long getDictId() {
        return this.dictId;
    }
    public void setTxnId(Long txnId) {
        this.txnId=txnId;
    }
    public Long getTxnId() {
        return this.txnId;
    }
    public void setSchema(POlapTableSchemaParam schema) {
        this.schema=schema;
    }
    public POlapTableSchemaParam getSchema() {
        return this.schema;
    }
    public void setMemoryLimit(Long memoryLimit) {
        this.memoryLimit=memoryLimit;
    }
    public Long getMemoryLimit() {
        return this.memoryLimit;
    }
    public void setKeySize(Integer keySize) {
        this.keySize=keySize;
    }
    public Integer getKeySize() {
        return this.keySize;
    }
    public void setIsCancel(Boolean isCancel) {
        this.isCancel=isCancel;
    }
    public Boolean isIsCancel() {
        return this.isCancel;
    }
    public void setType(PProcessDictionaryCacheRequestType type) {
        this.type=type;
    }
    public PProcessDictionaryCacheRequestType getType() {
        return this.type;
    }
}
