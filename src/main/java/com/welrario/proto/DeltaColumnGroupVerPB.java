/*
 * Plain data holder with six public repeated fields; each @Protobuf order value is the wire field
 * number DeltaColumnGroupVerPB$$JProtoBufClass uses for it, and the fieldType picks how each
 * element is encoded. The codec writes a null list as nothing and decodes a missing field as an
 * empty list.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class DeltaColumnGroupVerPB {
    /**
     * Entries are nested messages, each written with its own length prefix.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 1)
    public java.util.List<DeltaColumnGroupColumnIdsPB> uniqueColumnIds;
    @Protobuf(fieldType = FieldType.STRING, order = 2)
    public java.util.List<String> columnFiles;
    /**
     * Written packed; the decoder also accepts one value per tag.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 3)
    public java.util.List<Long> versions;
    /**
     * Each element is a raw byte array; decoding stores a fresh copy per entry.
     */
    @Protobuf(fieldType = FieldType.BYTES, order = 4)
    public java.util.List<byte[]> encryptionMetas;
    /**
     * Written packed, one byte per value; any non-zero varint decodes as true.
     */
    @Protobuf(fieldType = FieldType.BOOL, order = 5)
    public java.util.List<Boolean> sharedFiles;
    @Protobuf(fieldType = FieldType.INT64, order = 6)
    public java.util.List<Long> columnFileSizes;

    /**
     * Each setter keeps the given list itself, not a copy, so changes made later through the
     * caller's reference are seen by the codec.
     */
    public void setUniqueColumnIds(final java.util.List<DeltaColumnGroupColumnIdsPB> uniqueColumnIds) {
        this.uniqueColumnIds = uniqueColumnIds;
    }

    public java.util.List<DeltaColumnGroupColumnIdsPB> getUniqueColumnIds() {
        return uniqueColumnIds;
    }

    public void setColumnFiles(final java.util.List<String> columnFiles) {
        this.columnFiles = columnFiles;
    }

    public java.util.List<String> getColumnFiles() {
        return columnFiles;
    }

    public void setVersions(final java.util.List<Long> versions) {
        this.versions = versions;
    }

    public java.util.List<Long> getVersions() {
        return versions;
    }

    public void setEncryptionMetas(final java.util.List<byte[]> encryptionMetas) {
        this.encryptionMetas = encryptionMetas;
    }

    public java.util.List<byte[]> getEncryptionMetas() {
        return encryptionMetas;
    }

    public void setSharedFiles(final java.util.List<Boolean> sharedFiles) {
        this.sharedFiles = sharedFiles;
    }

    public java.util.List<Boolean> getSharedFiles() {
        return sharedFiles;
    }

    public void setColumnFileSizes(final java.util.List<Long> columnFileSizes) {
        this.columnFileSizes = columnFileSizes;
    }

    public java.util.List<Long> getColumnFileSizes() {
        return columnFileSizes;
    }
}
