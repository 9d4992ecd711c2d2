package com.welrario.persist.metablock;

/**
 * Thrown when a loader reads past the last object of a meta block.
 */
public class SRMetaBlockEOFException extends Exception {
    public SRMetaBlockEOFException(String message) {
        super(message);
    }
}
