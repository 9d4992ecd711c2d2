/*
 * Builds meta blocks byte by byte in the reader's layout and runs three checks. A loader must read
 * an int, a collection and a map in write order. Any read past the block's object count must throw
 * the EOF exception. An exception thrown by a consumer must reach the caller as the very same
 * object.
 */
package com.welrario.persist.metablock;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SRMetaBlockReaderTest {

    /** A block in the reader's layout: the object count, then each object's length and UTF-8 JSON. */
    private static SRMetaBlockReader block(String... objects) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // The count comes first because the reader's constructor reads it at once.
        out.writeInt(objects.length);
        for (String json : objects) {
            byte[] utf8 = json.getBytes(StandardCharsets.UTF_8);
            out.writeInt(utf8.length);
            out.write(utf8);
        }
        return new SRMetaBlockReader(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
    }

    static class Warehouse {
        String name;
        long id;
    }

    @Test
    void loaderReadsAnIntACollectionAndAMapInOrder() throws Exception {
        // Nine objects in all: the int 7, a count of 2 with two warehouses, then a count of 2 with
        // key, value, key, value.
        SRMetaBlockReader reader = block("7",
                "2", "{\"name\":\"w\u00e9st\",\"id\":1}", "{\"name\":\"east\",\"id\":2}",
                "2", "\"a\"", "10", "\"b\"", "20");
        List<Object> loaded = new ArrayList<>();
        Map<String, Integer> map = new LinkedHashMap<>();
        SRMetaBlockLoader loader = input -> {
            loaded.add(input.readJson(int.class));
            input.readCollection(Warehouse.class, warehouse -> loaded.add(warehouse.name + ":" + warehouse.id));
            // The Type arguments carry no generics, so K and V are spelled out for map::put to
            // fit.
            input.<String, Integer>readMap(String.class, Integer.class, map::put);
        };
        loader.apply(reader);
        assertEquals(List.of(7, "w\u00e9st:1", "east:2"), loaded);
        assertEquals(List.of("a", "b"), new ArrayList<>(map.keySet()));
        assertEquals(List.of(10, 20), new ArrayList<>(map.values()));
        // All nine objects are used up, so one more read throws.
        assertThrows(SRMetaBlockEOFException.class, () -> reader.readJson(int.class));
    }

    @Test
    void readsPastTheBlockThrowEOF() throws Exception {
        assertThrows(SRMetaBlockEOFException.class, () -> block().readJson(String.class));
        // A collection whose count runs past the block hands on the items it has, then throws.
        List<String> items = new ArrayList<>();
        // The block holds two objects. The count 3 takes the first and "x" the second, so the read
        // for the second item finds numRead at 2 and throws.
        assertThrows(SRMetaBlockEOFException.class, () -> block("3", "\"x\"").readCollection(String.class, items::add));
        assertEquals(List.of("x"), items);
    }

    @Test
    void consumerExceptionsPropagateUnchanged() throws Exception {
        IOException failure = new IOException("disk");
        // assertSame proves that the consumer's exception is passed on without being wrapped.
        assertSame(failure, assertThrows(IOException.class,
                () -> block("1", "\"x\"").readCollection(String.class, item -> {
                    throw failure;
                })));
        SRMetaBlockEOFException eof = new SRMetaBlockEOFException("inner");
        assertSame(eof, assertThrows(SRMetaBlockEOFException.class,
                () -> block("1", "1", "2").readMap(Integer.class, Integer.class, (k, v) -> {
                    throw eof;
                })));
    }
}
