/*
 * Holds the map that DeltaColumnGroupMetadataPB$$JProtoBufClass encodes as field 1; the codec
 * reads and writes the public field directly, and the accessors only pass it through.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

import java.util.Map;

public class DeltaColumnGroupMetadataPB {
    @Protobuf(fieldType = FieldType.MAP, order = 1, required = false)
    public Map<Integer, DeltaColumnGroupVerPB> dcgs;

    public void setDcgs(Map<Integer, DeltaColumnGroupVerPB> dcgs) {
        this.dcgs = dcgs;
    }

    public Map<Integer, DeltaColumnGroupVerPB> getDcgs() {
        return dcgs;
    }
}
