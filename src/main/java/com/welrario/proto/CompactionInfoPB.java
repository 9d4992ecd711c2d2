/*
 * Holds compaction details: an optional starting EditVersionPB plus two lists of uint32 values,
 * which the codec reads and writes through the public fields.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;

public class CompactionInfoPB {
    @Protobuf(fieldType = FieldType.OBJECT, order = 1, required = false)
    public EditVersionPB startVersion;

    /**
     * A new instance has null lists, while a decoded one always has lists, empty when the field is
     * absent.
     */
    @Protobuf(fieldType = FieldType.UINT32, order = 2)
    public java.util.List<Integer> inputs;

    @Protobuf(fieldType = FieldType.UINT32, order = 3)
    public java.util.List<Integer> outputs;

    public void setStartVersion(final EditVersionPB startVersion) {
        this.startVersion = startVersion;
    }

    public EditVersionPB getStartVersion() {
        return this.startVersion;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show up in the bean.
     */
    public void setInputs(final java.util.List<Integer> inputs) {
        this.inputs = inputs;
    }

    public java.util.List<Integer> getInputs() {
        return this.inputs;
    }

    public void setOutputs(final java.util.List<Integer> outputs) {
        this.outputs = outputs;
    }

    public java.util.List<Integer> getOutputs() {
        return this.outputs;
    }
}
