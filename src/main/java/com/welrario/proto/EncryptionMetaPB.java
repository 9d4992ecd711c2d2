/*
 * Holds an ordered list of encryption key records, sent as repeated field 1. When no entries are
 * present it decodes to an empty list.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class EncryptionMetaPB {

    /**
     * 密钥层级结构
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 1)
    public List<EncryptionKeyPB> keyHierarchy;

    public void setKeyHierarchy(List<EncryptionKeyPB> keyHierarchy) {
        this.keyHierarchy = keyHierarchy;
    }

    public List<EncryptionKeyPB> getKeyHierarchy() {
        return keyHierarchy;
    }
}
