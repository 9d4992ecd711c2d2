package com.welrario.persist.metablock;

import java.io.IOException;

/**
 * SRMetaBlockLoader is a lambda function that's responsible for consuming a SRMetaBlockReader.
 * The implementation is supposed to read the meta from the SRMetaBlockReader to consume the content,
 * or recover the states if necessary
 */
public interface SRMetaBlockLoader {
    /**
     * Receives the reader to consume from; IOException, SRMetaBlockException and
     * SRMetaBlockEOFException may all propagate out.
     */
    void apply(SRMetaBlockReader input) throws IOException, SRMetaBlockException, SRMetaBlockEOFException;
}
