package com.welrario.persist.metablock;

import java.io.IOException;

/**
 * MapEntryConsumer is a lambda function that's responsible for consuming one entry of a map.
 */
public interface MapEntryConsumer<K, V> {
    /**
     * Invoked once per map entry with its key and value; IOException and SRMetaBlockEOFException
     * propagate out of the callback.
     */
    void accept(K k, V v) throws IOException, SRMetaBlockEOFException;
}
