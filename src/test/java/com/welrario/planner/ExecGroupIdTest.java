/*
 * Checks that an ExecGroupId generator hands out 0, 1 and 2 in turn. It also checks that getMaxId
 * reports the last id handed out, equal in value, hash and text.
 */
package com.welrario.planner;

import com.welrario.common.IdGenerator;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class ExecGroupIdTest {

    @Test
    void idsAreConsecutiveAndMaxIsTheLastHandedOut() {
        IdGenerator<ExecGroupId> generator = ExecGroupId.createGenerator();
        // Before any id is handed out, the last one is -1.
        assertEquals(-1, generator.getMaxId().asInt());
        // Equality goes by class and int value, so a new ExecGroupId(0) matches the generated one.
        assertEquals(new ExecGroupId(0), generator.getNextId());
        assertEquals(1, generator.getNextId().asInt());
        ExecGroupId last = generator.getNextId();
        assertEquals(2, last.asInt());
        // getMaxId must equal the last id by value; the test does not ask for the same instance.
        assertEquals(last, generator.getMaxId());
        assertEquals(last.hashCode(), generator.getMaxId().hashCode());
        assertEquals("2", generator.getMaxId().toString());
        // Another generator starts again at 0.
        assertNotEquals(last, ExecGroupId.createGenerator().getNextId());
    }
}
