/*
 * Holds the four fields that DeltaColumnGroupPB$$JProtoBufClass reads and writes directly; the
 * accessors only pass values through.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class DeltaColumnGroupPB {
    /**
     * Each order value is the protobuf field number that the codec uses in its tags, 1 to 4 here.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 1)
    public List<DeltaColumnGroupColumnIdsPB> columnIds;
    @Protobuf(fieldType = FieldType.STRING, order = 2)
    public List<String> columnFiles;
    @Protobuf(fieldType = FieldType.BYTES, order = 3)
    public List<byte[]>  encryptionMetas;
    /**
     * fileSize is a Long rather than a long, so null can mean the field was not sent; readFrom
     * leaves it null when tag 32 is absent.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 4, required = false)
    public Long fileSize;

    public void setColumnIds(List<DeltaColumnGroupColumnIdsPB> columnIds) {
        this.columnIds = columnIds;
    }

    public List<DeltaColumnGroupColumnIdsPB> getColumnIds() {
        return columnIds;
    }

    public void setColumnFiles(List<String> columnFiles) {
        this.columnFiles = columnFiles;
    }

    public List<String> getColumnFiles() {
        return columnFiles;
    }

    public void setEncryptionMetas(List<byte[]> encryptionMetas) {
        this.encryptionMetas = encryptionMetas;
    }

    public List<byte[]> getEncryptionMetas() {
        return encryptionMetas;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    public Long getFileSize() {
        return fileSize;
    }
}
