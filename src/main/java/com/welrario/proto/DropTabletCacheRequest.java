/*
 * Holds the tablets list, which its codec carries as repeated embedded messages in protobuf field
 * 1; the annotation's order sets that field number.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.List;

public class DropTabletCacheRequest {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1)
    public List<DropTabletCacheMeta> tablets;

    public void setTablets(List<DropTabletCacheMeta> tablets) {
        this.tablets = tablets;
    }

    public List<DropTabletCacheMeta> getTablets() {
        return tablets;
    }
}
