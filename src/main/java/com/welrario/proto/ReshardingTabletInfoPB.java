/*
 * Holds resharding details as three optional nested messages for the splitting, merging and
 * identical cases. A null field is left out of the encoded output.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class ReshardingTabletInfoPB {
    /**
     * Order 1 ties this field to tag 10 in the codec; any new field needs a number not already
     * used here.
     */
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public SplittingTabletInfoPB splittingTabletInfo;

    @Protobuf(fieldType = FieldType.OBJECT, order = 2, required = false)
    public MergingTabletInfoPB mergingTabletInfo;

    @Protobuf(fieldType = FieldType.OBJECT, order = 3, required = false)
    public IdenticalTabletInfoPB identicalTabletInfo;

    public void setSplittingTabletInfo(SplittingTabletInfoPB splittingTabletInfo) {
        this.splittingTabletInfo = splittingTabletInfo;
    }

    public SplittingTabletInfoPB getSplittingTabletInfo() {
        return splittingTabletInfo;
    }

    public void setMergingTabletInfo(MergingTabletInfoPB mergingTabletInfo) {
        this.mergingTabletInfo = mergingTabletInfo;
    }

    public MergingTabletInfoPB getMergingTabletInfo() {
        return mergingTabletInfo;
    }

    public void setIdenticalTabletInfo(IdenticalTabletInfoPB identicalTabletInfo) {
        this.identicalTabletInfo = identicalTabletInfo;
    }

    public IdenticalTabletInfoPB getIdenticalTabletInfo() {
        return identicalTabletInfo;
    }
}
