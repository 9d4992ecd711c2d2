/*
 * Describes one tablet metadata operation: its kind, plus an optional commit record and an
 * optional apply record, carried as protobuf fields 1, 2 and 3 by their order values. All three
 * are optional. A null commit or apply is left off the wire, and type decodes to OP_NONE when it
 * is absent.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class TabletMetaOpPB {
    @Protobuf(fieldType = FieldType.ENUM, order = 1, required = false)
    public TabletMetaOpType type;
    @Protobuf(fieldType = FieldType.OBJECT, order = 2, required = false)
    public EditVersionMetaPB commit;
    @Protobuf(fieldType = FieldType.OBJECT, order = 3, required = false)
    public EditVersionPB apply;

    public void setType(TabletMetaOpType type) {
        this.type = type;
    }

    public TabletMetaOpType getType() {
        return this.type;
    }

    public void setCommit(EditVersionMetaPB commit) {
        this.commit = commit;
    }

    public EditVersionMetaPB getCommit() {
        return this.commit;
    }

    public void setApply(EditVersionPB apply) {
        this.apply = apply;
    }

    public EditVersionPB getApply() {
        return this.apply;
    }
}
