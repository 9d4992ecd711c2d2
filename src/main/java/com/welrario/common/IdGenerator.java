package com.welrario.common;

/**
 * Hands out ids of one kind; subclasses build them from nextId, which starts at 0.
 */
public abstract class IdGenerator<IdType extends Id<IdType>> {
    protected int nextId = 0;

    public abstract IdType getNextId();

    public abstract IdType getMaxId();
}
