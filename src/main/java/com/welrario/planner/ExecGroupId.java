package com.welrario.planner;

import com.welrario.common.Id;
import com.welrario.common.IdGenerator;

public class ExecGroupId extends Id<ExecGroupId> {
    public ExecGroupId(int id) {
        super(id);
    }

    // Factory method: Create an ID generator for ExecGroupId.
    public static IdGenerator<ExecGroupId> createGenerator() {
        return new IdGenerator<ExecGroupId>() {
            @Override
            public ExecGroupId getNextId() {
                // Post-increment: returns the current counter and then advances it, so successive
                // calls yield consecutive ids.
                return new ExecGroupId(nextId++);
            }

            // If the last getNextId returned 5, this also returns 5, not the id the next call will
            // hand out.
            @Override
            public ExecGroupId getMaxId() {
                // This is actually the last assigned id (the semantics is different from
                // the meaning of method name)
                // and very confusing, so avoid use it.
                return new ExecGroupId(nextId - 1);
            }
        };
    }
}
