/*
 * Holds parallelism settings whose initial values are false, 3 and 1L << 30 (1073741824); the
 * @Protobuf order values set wire field numbers 1 to 3.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class TabletParallelConfig {
    @Protobuf(fieldType = FieldType.BOOL, order = 1, required = false)
    public Boolean enableParallel = false;
    public void setEnableParallel(Boolean enableParallel) {
        this.enableParallel = enableParallel;
    }
    public Boolean isEnableParallel() {
        return this.enableParallel;
    }

    @Protobuf(fieldType = FieldType.INT32, order = 2, required = false)
    public Integer maxParallelPerTablet = 3;
    public void setMaxParallelPerTablet(Integer maxParallelPerTablet) {
        this.maxParallelPerTablet = maxParallelPerTablet;
    }
    public Integer getMaxParallelPerTablet() {
        return this.maxParallelPerTablet;
    }

    @Protobuf(fieldType = FieldType.INT64, order = 3, required = false)
    public Long maxBytesPerSubtask = 1L << 30;
    public void setMaxBytesPerSubtask(Long maxBytesPerSubtask) {
        this.maxBytesPerSubtask = maxBytesPerSubtask;
    }
    public Long getMaxBytesPerSubtask() {
        return this.maxBytesPerSubtask;
    }
}
