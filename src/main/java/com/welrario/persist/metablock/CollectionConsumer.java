package com.welrario.persist.metablock;

import java.io.IOException;

/**
 * CollectionConsumer is a lambda function that's responsible for consuming one item of a collection.
 */
public interface CollectionConsumer<T> {
    /**
     * Invoked once per item; may do I/O, so IOException and SRMetaBlockEOFException both propagate
     * out of the callback.
     */
    void accept(T t) throws IOException, SRMetaBlockEOFException;
}
