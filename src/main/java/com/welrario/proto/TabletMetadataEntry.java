/*
 * Pairs a tablet's metadata with a list of missing file names, carried as protobuf fields 1 and 2
 * by their order values. metadata may be null. missingFiles decodes to an empty list when the
 * input has none, and a null list is written as no entries.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class TabletMetadataEntry {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public TabletMetadataPB metadata;
    @Protobuf(fieldType = FieldType.STRING, order = 2)
    public List<String> missingFiles;

    public void setMetadata(TabletMetadataPB metadata) {
        this.metadata = metadata;
    }

    public TabletMetadataPB getMetadata() {
        return this.metadata;
    }

    public void setMissingFiles(List<String> missingFiles) {
        this.missingFiles = missingFiles;
    }

    public List<String> getMissingFiles() {
        return this.missingFiles;
    }
}
