package com.welrario.persist.metablock;

import com.google.gson.Gson;

import java.io.DataInput;
import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

/**
 * Reads one meta block: an int N, the number of objects in the block, then N objects, each an int
 * byte length followed by that many bytes of UTF-8 JSON. A collection or a map is its item count
 * as one object, followed by its items, or by a key and a value per entry.
 */
public class SRMetaBlockReader {
    private static final Gson GSON = new Gson();

    private final DataInput input;
    private final int numObjects;
    private int numRead = 0;

    public SRMetaBlockReader(DataInput input) throws IOException {
        this.input = input;
        this.numObjects = input.readInt();
    }

    public <T> T readJson(Class<T> clazz) throws IOException, SRMetaBlockEOFException {
        return readJson((Type) clazz);
    }

    /**
     * Reads the next object; past the block's last one this throws and reads nothing.
     */
    public <T> T readJson(Type type) throws IOException, SRMetaBlockEOFException {
        if (numRead >= numObjects) {
            throw new SRMetaBlockEOFException("all " + numObjects + " objects of the meta block are read");
        }
        byte[] json = new byte[input.readInt()];
        input.readFully(json);
        numRead++;
        return GSON.fromJson(new String(json, StandardCharsets.UTF_8), type);
    }

    public <T> void readCollection(Class<T> clazz, CollectionConsumer<? super T> consumer)
            throws IOException, SRMetaBlockEOFException {
        int size = readJson(int.class);
        for (int i = 0; i < size; i++) {
            consumer.accept(readJson(clazz));
        }
    }

    public <K, V> void readMap(Type keyType, Type valueType, MapEntryConsumer<? super K, ? super V> consumer)
            throws IOException, SRMetaBlockEOFException {
        int size = readJson(int.class);
        for (int i = 0; i < size; i++) {
            K key = readJson(keyType);
            V value = readJson(valueType);
            consumer.accept(key, value);
        }
    }
}
