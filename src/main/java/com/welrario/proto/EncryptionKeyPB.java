/*
 * Holds one encryption key record as public fields with matching getters and setters. The protobuf
 * codec reads and writes the fields directly, and every field may be null.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

/**
 * The order values in the annotations are the wire field numbers 1 to 8 that the codec's tags use.
 * Changing one makes data encoded earlier decode into the wrong field or be skipped.
 */
public class EncryptionKeyPB {

    /**
     * 密钥ID
     */
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long id;

    /**
     * 父密钥ID
     */
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long parentId;

    /**
     * 创建时间
     */
    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long createTime;

    /**
     * 密钥类型
     */
    @Protobuf(fieldType = FieldType.ENUM, order = 4, required = false)
    public EncryptionKeyTypePB type;

    /**
     * 加密算法
     */
    @Protobuf(fieldType = FieldType.ENUM, order = 5, required = false)
    public EncryptionAlgorithmPB algorithm;

    /**
     * 密钥加密存储的key
     */
    @Protobuf(fieldType = FieldType.BYTES, order = 6, required = false)
    public byte[] encryptedKey;

    /**
     * 解密后的KEY
     */
    @Protobuf(fieldType = FieldType.BYTES, order = 7, required = false)
    public byte[] plainKey;

    /**
     * 密钥描述
     */
    @Protobuf(fieldType = FieldType.STRING, order = 8, required = false)
    public String keyDesc;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setType(EncryptionKeyTypePB type) {
        this.type = type;
    }

    public EncryptionKeyTypePB getType() {
        return type;
    }

    public void setAlgorithm(EncryptionAlgorithmPB algorithm) {
        this.algorithm = algorithm;
    }

    public EncryptionAlgorithmPB getAlgorithm() {
        return algorithm;
    }

    /**
     * Stores the caller's array itself, not a copy, so later changes to that array show up in the
     * message and in what is encoded.
     */
    public void setEncryptedKey(byte[] encryptedKey) {
        this.encryptedKey = encryptedKey;
    }

    public byte[] getEncryptedKey() {
        return encryptedKey;
    }

    /**
     * Like setEncryptedKey, this keeps the array that is passed in by reference.
     */
    public void setPlainKey(byte[] plainKey) {
        this.plainKey = plainKey;
    }

    public byte[] getPlainKey() {
        return plainKey;
    }

    public void setKeyDesc(String keyDesc) {
        this.keyDesc = keyDesc;
    }

    public String getKeyDesc() {
        return keyDesc;
    }
}
