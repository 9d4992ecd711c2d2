/*
 * Holds two maps, versionToFile keyed by int64 and delvecs keyed by int32, which its codec writes
 * as protobuf map fields numbered 1 and 2. The maps are exposed directly through public fields and
 * accessors, so callers share and can change the same instances the bean holds.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.Map;

public class DelvecMetadataPB {
    @Protobuf(fieldType = FieldType.MAP, order = 1, required = false)
    public Map<Long, FileMetaPB> versionToFile;

    @Protobuf(fieldType = FieldType.MAP, order = 2, required = false)
    public Map<Integer, DelvecPagePB> delvecs;

    public void setVersionToFile(Map<Long, FileMetaPB> versionToFile) {
        this.versionToFile = versionToFile;
    }
    public Map<Long, FileMetaPB> getVersionToFile() {
        return versionToFile;
    }

    public void setDelvecs(Map<Integer, DelvecPagePB> delvecs) {
        this.delvecs = delvecs;
    }
    public Map<Integer, DelvecPagePB> getDelvecs() {
        return delvecs;
    }
}
