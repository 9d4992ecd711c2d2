package com.welrario.common;

/**
 * An int id of one kind; ids of the same class and value are equal.
 */
public class Id<IdType extends Id<IdType>> {
    protected final int id;

    public Id(int id) {
        this.id = id;
    }

    public int asInt() {
        return id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        return id == ((Id<?>) obj).id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public String toString() {
        return Integer.toString(id);
    }
}
