/*
 * Carries a list of TabletMetadataPB and two optional Boolean flags for
 * RepairTabletMetadataRequest$$JProtoBufClass, which reads and writes the public fields directly;
 * each order value is that field's wire number.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class RepairTabletMetadataRequest {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1)
    public List<TabletMetadataPB> tabletMetadatas;
    /**
     * Boxed and marked required = false so that null can mean unset: the codec writes nothing for
     * null and leaves the field null when the decoded bytes lack field 2 or 3.
     */
    @Protobuf(fieldType = FieldType.BOOL, order = 2, required = false)
    public Boolean enableFileBundling;
    @Protobuf(fieldType = FieldType.BOOL, order = 3, required = false)
    public Boolean writeBundlingFile;

    public void setTabletMetadatas(List<TabletMetadataPB> tabletMetadatas) {
        this.tabletMetadatas = tabletMetadatas;
    }

    public List<TabletMetadataPB> getTabletMetadatas() {
        return tabletMetadatas;
    }

    public void setEnableFileBundling(Boolean enableFileBundling) {
        this.enableFileBundling = enableFileBundling;
    }

    public Boolean isEnableFileBundling() {
        return enableFileBundling;
    }

    public void setWriteBundlingFile(Boolean writeBundlingFile) {
        this.writeBundlingFile = writeBundlingFile;
    }

    public Boolean isWriteBundlingFile() {
        return writeBundlingFile;
    }
}
