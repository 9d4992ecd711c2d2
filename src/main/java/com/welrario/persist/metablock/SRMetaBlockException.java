package com.welrario.persist.metablock;

/**
 * Thrown when a meta block cannot be loaded as its loader expects.
 */
public class SRMetaBlockException extends Exception {
    public SRMetaBlockException(String message) {
        super(message);
    }
}
