/*
 * Lists the encryption algorithms, each tied to the integer that value() returns for encoding.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.EnumReadable;

public enum EncryptionAlgorithmPB implements EnumReadable {
    NO_ENCRYPTION(0),
    AES_128(1);

    private final int value;

    EncryptionAlgorithmPB(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }
}
