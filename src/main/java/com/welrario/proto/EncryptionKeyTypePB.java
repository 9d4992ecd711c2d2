/*
 * Key type enum whose value() supplies the wire number. NORMAL_KEY, numbered 0, is the decoder's
 * default.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.EnumReadable;

public enum EncryptionKeyTypePB implements EnumReadable {
    /** 普通密钥 */
    NORMAL_KEY(0);

    private final int value;

    private EncryptionKeyTypePB(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }
}
