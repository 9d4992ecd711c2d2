/*
 * Holds a tablet id and lists of data, metadata and schema file names, which the generated codec
 * maps to fields 1 to 4 by each @Protobuf order value. The accessors read or assign the public
 * fields directly.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class TabletDataSnapshotPB
{
    /**
     * Boxed, so that null marks the id as absent and the codec omits field 1.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 1, required = false)
    public Long tabletId;
    /**
     * The codec writes nothing for a null list, but readFrom returns an empty list in its place. A
     * null set here therefore comes back as an empty list after a round trip.
     */
    @Protobuf(fieldType = FieldType.STRING, order = 2)
    public java.util.List<String> newDataFiles;
    @Protobuf(fieldType = FieldType.STRING, order = 3)
    public java.util.List<String> newMetadataFiles;
    @Protobuf(fieldType = FieldType.STRING, order = 4)
    public java.util.List<String> newSchemaFiles;

    public void setTabletId(Long tabletId) {
        this.tabletId = tabletId;
    }
    public Long getTabletId() {
        return tabletId;
    }

    public void setNewDataFiles(java.util.List<String> newDataFiles) {
        this.newDataFiles = newDataFiles;
    }
    public java.util.List<String> getNewDataFiles() {
        return newDataFiles;
    }

    public void setNewMetadataFiles(java.util.List<String> newMetadataFiles) {
        this.newMetadataFiles = newMetadataFiles;
    }
    public java.util.List<String> getNewMetadataFiles() {
        return newMetadataFiles;
    }

    public void setNewSchemaFiles(java.util.List<String> newSchemaFiles) {
        this.newSchemaFiles = newSchemaFiles;
    }
    public java.util.List<String> getNewSchemaFiles() {
        return newSchemaFiles;
    }
    
}
