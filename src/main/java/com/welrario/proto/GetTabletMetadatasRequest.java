/*
 * Request bean holding tablet ids plus optional version bounds and a flag; each annotation's order
 * value is the protobuf field number the codec uses.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class GetTabletMetadatasRequest {
    /**
     * Encoded as a repeated int64; after decoding it is an empty list, not null, when the input
     * has no entries.
     */
    @Protobuf(fieldType = FieldType.INT64, order = 1)
    public List<Long> tabletIds;
    @Protobuf(fieldType = FieldType.INT64, order = 2, required = false)
    public Long maxVersion;
    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long minVersion;
    @Protobuf(fieldType = FieldType.BOOL, order = 4, required = false)
    public Boolean checkMissingFiles;

    public void setTabletIds(List<Long> tabletIds) {
        this.tabletIds = tabletIds;
    }
    public List<Long> getTabletIds() {
        return tabletIds;
    }

    public void setMaxVersion(Long maxVersion) {
        this.maxVersion = maxVersion;
    }
    public Long getMaxVersion() {
        return maxVersion;
    }

    public void setMinVersion(Long minVersion) {
        this.minVersion = minVersion;
    }
    public Long getMinVersion() {
        return minVersion;
    }

    public void setCheckMissingFiles(Boolean checkMissingFiles) {
        this.checkMissingFiles = checkMissingFiles;
    }
    /**
     * Returns the stored Boolean, which is null when field 4 was never set or was absent from
     * decoded input.
     */
    public Boolean isCheckMissingFiles() {
        return checkMissingFiles;
    }

}
