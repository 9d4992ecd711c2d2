/*
 * Builds one JUnit dynamic test for each TBase class that MainClasses reports in TSortOrder's
 * package. Each test fills a struct with fill and value, which walk its metaDataMap and draw
 * numbers from a shared int[] counter. check then pushes the struct through roundTrip and
 * assertWire. It also sets one field at a time on copies and on fresh instances. Because two fill
 * calls that start from the same seed yield equal structs, check can rebuild the original to
 * compare against.
 */
package com.welrario.thrift;

import com.welrario.MainClasses;
import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryInputTransport;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Fills every field of every Thrift struct by its metaDataMap with a value of its own, then checks
 * what the generated code promises: the three protocols round-trip it, the binary form carries each
 * field under its own id and type, and deepCopy, equals, hashCode and compareTo agree.
 */
class ThriftStructSweepTest {
    /**
     * Each struct is checked under all three factories, both fully filled and with single fields
     * set, so every protocol must keep which fields are set.
     */
    static final TProtocolFactory[] PROTOCOLS = {
        new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TTupleProtocol.Factory()};

    @TestFactory
    Stream<DynamicTest> everyStructRoundTripsWithEveryFieldSet() throws Exception {
        List<Class<?>> structs = new ArrayList<>();
        for (Class<?> clazz : MainClasses.inPackageOf(TSortOrder.class)) {
            if (TBase.class.isAssignableFrom(clazz)) {
                structs.add(clazz);
            }
        }
        // This lower bound stops a package scan that found nothing from producing zero dynamic
        // tests and passing silently.
        assertTrue(structs.size() >= 30, "found " + structs.size());
        return structs.stream().map(clazz -> DynamicTest.dynamicTest(clazz.getSimpleName(), () -> check(clazz)));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void check(Class<?> clazz) throws Exception {
        // The seed is an array so nested fill and value calls all advance one counter; starting at
        // 1 again at the end of the field loop rebuilds an equal struct.
        TBase full = fill(clazz, new int[] {1});
        String name = clazz.getSimpleName();
        // validate is called by reflection on the generated class, so anything it throws arrives
        // wrapped in InvocationTargetException.
        clazz.getMethod("validate").invoke(full);
        for (TProtocolFactory protocol : PROTOCOLS) {
            TBase read = roundTrip(full, protocol);
            assertEquals(full, read, name + " over " + protocol.getClass().getName());
            // Equal structs must also hash equal, so the read copy has to rebuild every field that
            // feeds hashCode.
            assertEquals(full.hashCode(), read.hashCode(), name + " hashCode");
        }
        // Only the binary form is walked, since assertWire parses it with TBinaryProtocol.
        assertWire(full, new TSerializer(new TBinaryProtocol.Factory()).serialize(full), name);

        TBase copy = full.deepCopy();
        assertNotSame(full, copy);
        assertEquals(full, copy, name + " deepCopy");
        assertEquals(0, full.compareTo(copy), name + " compareTo its copy");
        assertNotNull(full.toString());

        Map<? extends TFieldIdEnum, FieldMetaData> meta = FieldMetaData.getStructMetaDataMap((Class) clazz);
        for (TFieldIdEnum field : meta.keySet()) {
            String path = name + "." + field.getFieldName();
            // Counting from 1000 gives values from another range than fill's counter, so the new
            // value usually differs from the filled one.
            Object value = value(meta.get(field).valueMetaData, new int[] {1000});
            TBase changed = full.deepCopy();
            changed.setFieldValue(field, value);
            Object got = changed.getFieldValue(field);
            // A binary field's getter can hand back a byte[] while value produced a ByteBuffer;
            // wrapping it lets ByteBuffer.equals compare contents.
            assertEquals(value, got instanceof byte[] ? ByteBuffer.wrap((byte[]) got) : got, path + " get after set");

            // One field changed: the objects differ and compare unequal, and the copy keeps its own.
            if (value.equals(full.getFieldValue(field))) {
                // Some types can still collide: a bool gets true for n=1000, which matches any
                // filled bool whose n was even; 1001 gives false instead.
                changed.setFieldValue(field, value(meta.get(field).valueMetaData, new int[] {1001}));
            }
            assertNotEquals(full, changed, path + " changed");
            assertNotEquals(0, Integer.signum(full.compareTo(changed)), path + " compareTo");
            // compareTo must be antisymmetric: if full sorts before changed, changed must sort
            // after full.
            assertEquals(-Integer.signum(full.compareTo(changed)), Integer.signum(changed.compareTo(full)), path + " compareTo both ways");
            // This holds only if deepCopy shares no mutable members, since changed was set on a
            // copy of full.
            assertEquals(fill(clazz, new int[] {1}), full, path + " left alone by the copy");

            // One field set on a new struct, beside the required ones: the same fields are set after a read.
            TBase alone = (TBase) clazz.getDeclaredConstructor().newInstance();
            // Required fields are always copied, because the generated write checks them and would
            // fail for a struct missing one.
            for (TFieldIdEnum set : meta.keySet()) {
                if (set == field || meta.get(set).requirementType == TFieldRequirementType.REQUIRED) {
                    alone.setFieldValue(set, full.getFieldValue(set));
                }
            }
            for (TProtocolFactory protocol : PROTOCOLS) {
                TBase read = roundTrip(alone, protocol);
                assertEquals(alone, read, path + " alone over " + protocol.getClass().getName());
                for (TFieldIdEnum unset : meta.keySet()) {
                    // Every field's isSet must match after the read, including unset primitives,
                    // which the tuple protocol tracks in its leading bit set.
                    assertEquals(alone.isSet(unset), read.isSet(unset), path + " alone: " + unset.getFieldName() + " set");
                }
            }
        }
    }

    @SuppressWarnings("rawtypes")
    static TBase roundTrip(TBase struct, TProtocolFactory protocol) throws Exception {
        // roundTrip needs a public no-argument constructor; it serializes and deserializes with
        // the same factory.
        TBase read = (TBase) struct.getClass().getDeclaredConstructor().newInstance();
        new TDeserializer(protocol).deserialize(read, new TSerializer(protocol).serialize(struct));
        return read;
    }

    /** Reads the binary form field by field: each id belongs to a set field and carries its type. */
    @SuppressWarnings("rawtypes")
    private static void assertWire(TBase struct, byte[] bytes, String name) throws Exception {
        TProtocol in = new TBinaryProtocol(new TMemoryInputTransport(bytes));
        Map<? extends TFieldIdEnum, FieldMetaData> meta = FieldMetaData.getStructMetaDataMap((Class) struct.getClass());
        Set<String> seen = new HashSet<>();
        in.readStructBegin();
        for (TField field = in.readFieldBegin(); field.type != TType.STOP; field = in.readFieldBegin()) {
            // fieldForId returns null for an id the struct does not declare, which the next
            // assertion reports.
            TFieldIdEnum id = struct.fieldForId(field.id);
            assertNotNull(id, name + ": unknown id " + field.id);
            // Metadata marks enum fields as ENUM, but they are written as I32, so the expected
            // wire type is mapped first.
            byte expectedType = meta.get(id).valueMetaData.type == TType.ENUM ? TType.I32 : meta.get(id).valueMetaData.type;
            assertEquals(expectedType, field.type, name + "." + id.getFieldName() + " wire type");
            // TBinaryProtocol reads field names as empty strings, so this check only bites when a
            // name is actually present.
            assertEquals(id.getFieldName(), field.name.isEmpty() ? id.getFieldName() : field.name);
            assertTrue(seen.add(id.getFieldName()), name + "." + id.getFieldName() + " written twice");
            // skip consumes the value without decoding it, leaving the reader at the next field
            // header.
            org.apache.thrift.protocol.TProtocolUtil.skip(in, field.type);
            in.readFieldEnd();
        }
        // Set fields must appear on the wire and unset ones must not; with seen this means each
        // set field appears exactly once.
        for (TFieldIdEnum id : meta.keySet()) {
            assertEquals(struct.isSet(id), seen.contains(id.getFieldName()), name + "." + id.getFieldName() + " on the wire");
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static TBase fill(Class<?> clazz, int[] seed) throws Exception {
        TBase struct = (TBase) clazz.getDeclaredConstructor().newInstance();
        Map<? extends TFieldIdEnum, FieldMetaData> meta = FieldMetaData.getStructMetaDataMap((Class) clazz);
        for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> entry : meta.entrySet()) {
            struct.setFieldValue(entry.getKey(), value(entry.getValue().valueMetaData, seed));
        }
        return struct;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object value(FieldValueMetaData meta, int[] seed) throws Exception {
        // Post-increment: each scalar consumes one number, and containers and structs consume one
        // per element, pair member or field.
        int n = seed[0]++;
        switch (meta.type) {
            case TType.BOOL:
                // Parity alternates booleans: n=1 gives false, n=2 gives true.
                return n % 2 == 0;
            case TType.BYTE:
                return (byte) -n;
            case TType.I16:
                return (short) -n;
            case TType.I32:
                // Scaling spreads neighbours apart: n=3 gives -300009.
                return -n * 100003;
            case TType.I64:
                // The long literal makes the multiplication happen in long, so n=1 gives
                // -10000000019.
                return -n * 10000000019L;
            case TType.DOUBLE:
                return n + 0.5;
            case TType.STRING:
                // Binary fields get a two-byte buffer, and strings end in a non-ASCII character so
                // UTF-8 encoding is exercised.
                return meta.isBinary() ? ByteBuffer.wrap(new byte[] {(byte) n, 7}) : "s" + n + "\u00e9";
            case TType.ENUM: {
                Object[] constants = ((EnumMetaData) meta).enumClass.getEnumConstants();
                // The enum constant is picked by modulo: with three constants, n=4 gives index 1.
                return constants[n % constants.length];
            }
            case TType.STRUCT:
                // Nested structs keep drawing from the same seed, so their values differ from
                // their siblings'.
                return fill(((StructMetaData) meta).structClass, seed);
            case TType.LIST: {
                List<Object> list = new ArrayList<>();
                list.add(value(((ListMetaData) meta).elemMetaData, seed));
                list.add(value(((ListMetaData) meta).elemMetaData, seed));
                return list;
            }
            case TType.SET: {
                Set<Object> set = new HashSet<>();
                // Two draws usually give two elements, but equal draws collapse into one, such as
                // with an enum of a single constant.
                set.add(value(((SetMetaData) meta).elemMetaData, seed));
                set.add(value(((SetMetaData) meta).elemMetaData, seed));
                return set;
            }
            case TType.MAP: {
                // LinkedHashMap keeps the two entries in insertion order, with each key drawn
                // before its value.
                Map<Object, Object> map = new LinkedHashMap<>();
                for (int i = 0; i < 2; i++) {
                    map.put(value(((MapMetaData) meta).keyMetaData, seed), value(((MapMetaData) meta).valueMetaData, seed));
                }
                return map;
            }
            default:
                // A metadata type with no case here fails the struct's test and names the type.
                throw new AssertionError("type " + meta.type);
        }
    }
}
