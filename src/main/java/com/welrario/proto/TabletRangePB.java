/*
 * A range between two TuplePB bounds, each with an inclusion flag. All four members start as null,
 * and the @Protobuf orders 1 to 4 set their wire field numbers.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class TabletRangePB {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public TuplePB lowerBound;
    public void setLowerBound(TuplePB lowerBound) {
        this.lowerBound = lowerBound;
    }
    public TuplePB getLowerBound() {
        return this.lowerBound;
    }

    @Protobuf(fieldType = FieldType.OBJECT, order = 2, required = false)
    public TuplePB upperBound;
    public void setUpperBound(TuplePB upperBound) {
        this.upperBound = upperBound;
    }
    public TuplePB getUpperBound() {
        return this.upperBound;
    }


    @Protobuf(fieldType = FieldType.BOOL, order = 3, required = false)
    public Boolean lowerBoundIncluded;
    public void setLowerBoundIncluded(Boolean lowerBoundIncluded) {
        this.lowerBoundIncluded = lowerBoundIncluded;
    }
    public Boolean isLowerBoundIncluded() {
        return this.lowerBoundIncluded;
    }

    @Protobuf(fieldType = FieldType.BOOL, order = 4, required = false)
    public Boolean upperBoundIncluded;
    public void setUpperBoundIncluded(Boolean upperBoundIncluded) {
        this.upperBoundIncluded = upperBoundIncluded;
    }
    public Boolean isUpperBoundIncluded() {
        return this.upperBoundIncluded;
    }
}
