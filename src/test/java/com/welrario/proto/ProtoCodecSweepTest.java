/*
 * Finds every message class by listing the built classes beside AbortCompactionRequest and keeping
 * those with @Protobuf instance fields, then runs one dynamic test per class. Each test fills a
 * message through fill and value, which draw from one shared counter, then encodes it, checking
 * size() against the byte count, and decodes it back through assertFieldsEqual. The same bytes are
 * also checked by protobuf's schema-free parser in assertWire, re-packed by otherPacking and
 * wrapped in unknown fields. Finally each optional field is sent alone to check what absent fields
 * decode to.
 */
package com.welrario.proto;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.EnumReadable;
import com.baidu.bjf.remoting.protobuf.FieldType;
import com.baidu.bjf.remoting.protobuf.ProtobufProxy;
import com.baidu.bjf.remoting.protobuf.annotation.Protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.UnknownFieldSet;
import com.welrario.MainClasses;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Fills every @Protobuf field of every message class with a value of its own, round-trips the
 * message through its codec and compares field by field, so a fault in any codec shows up here.
 */
class ProtoCodecSweepTest {
    /**
     * Scalar types whose repeated form may be packed. FLOAT is left out because otherPacking only
     * rewrites varints and fixed64 values, and strings, bytes and messages cannot be packed.
     */
    private static final Set<FieldType> PACKABLE = EnumSet.of(FieldType.INT32, FieldType.INT64, FieldType.UINT32,
            FieldType.UINT64, FieldType.BOOL, FieldType.ENUM, FieldType.DOUBLE);

    @TestFactory
    Stream<DynamicTest> everyMessageRoundTripsWithEveryFieldSet() throws Exception {
        List<Class<?>> messages = new ArrayList<>();
        // The anchor class only locates the package's directory on the class path.
        for (Class<?> clazz : MainClasses.inPackageOf(AbortCompactionRequest.class)) {
            // Enums and other classes without @Protobuf fields are skipped here.
            if (!protobufFields(clazz).isEmpty()) {
                messages.add(clazz);
            }
        }
        // A floor on the count, so that a scan which finds the wrong directory fails instead of
        // yielding no tests and passing.
        assertTrue(messages.size() > 140, "found " + messages.size());
        return messages.stream().map(clazz -> DynamicTest.dynamicTest(clazz.getSimpleName(), () -> roundTrip(clazz)));
    }

    /**
     * Round-trips the message with every field set, then with each field alone beside the
     * required ones. An absent field decodes to what a new message holds, except that an absent
     * enum decodes to its first constant and an absent repeated or map field to an empty one.
     */
    private static <T> void roundTrip(Class<T> clazz) throws Exception {
        Codec<T> codec = ProtobufProxy.create(clazz);
        // When a precompiled codec class sits next to the message on the class path, ProtobufProxy
        // must return an instance of that class.
        if (clazz.getResource(clazz.getSimpleName() + "$$JProtoBufClass.class") != null) {
            assertEquals(clazz.getName() + "$$JProtoBufClass", codec.getClass().getName(), "the precompiled codec is the one used");
        }
        // A one-element array lets every nested fill and value call advance the same counter;
        // starting at 1 keeps every number nonzero.
        T full = clazz.cast(fill(clazz, new int[] {1}, 0));
        String name = clazz.getSimpleName();
        byte[] bytes = encode(codec, full, name);
        assertFieldsEqual(full, codec.decode(bytes), name);
        assertWire(full, ByteString.copyFrom(bytes), name);
        // Repeated numbers may arrive packed or unpacked, so the rewritten bytes must decode to
        // the same message.
        assertFieldsEqual(full, codec.decode(otherPacking(full, bytes)), name + " with its repeated numbers packed the other way");
        // Unknown field numbers must be skipped without disturbing the known fields.
        assertFieldsEqual(full, codec.decode(withUnknownFields(bytes)), name + " among unknown fields");
        List<Field> fields = protobufFields(clazz);
        // An instance that is never touched shows what each field holds when it is not set,
        // including any initial value.
        T fresh = clazz.getDeclaredConstructor().newInstance();
        for (Field alone : fields) {
            // bean and expected are filled separately, each with a counter restarting at 1, so
            // they hold equal values without sharing objects that one side could change.
            T bean = clazz.cast(fill(clazz, new int[] {1}, 0));
            T expected = clazz.cast(fill(clazz, new int[] {1}, 0));
            for (Field field : fields) {
                // Required fields must stay set and primitives cannot be null, so only optional
                // boxed fields are cleared.
                if (field != alone && !field.getAnnotation(Protobuf.class).required() && !field.getType().isPrimitive()) {
                    field.set(bean, null);
                    // For example, an Integer field with no initial value is cleared in bean and
                    // expected holds null, so decoding must give null.
                    field.set(expected, absentValue(field, field.get(fresh)));
                }
            }
            String path = name + " with " + alone.getName() + " alone";
            assertFieldsEqual(expected, codec.decode(encode(codec, bean, path)), path);
        }
    }

    /**
     * The order of cases matters. An enum decodes to its first constant even when a new message
     * holds null, so that check comes before the initial-value one. After that, a Map with no
     * initial value expects an empty map, and anything else expects null.
     */
    private static Object absentValue(Field field, Object fresh) {
        if (field.getType().isEnum()) {
            return field.getType().getEnumConstants()[0];
        } else if (fresh != null) {
            return fresh;
        } else if (field.getType() == Map.class) {
            return Map.of();
        }
        return null;
    }

    private static <T> byte[] encode(Codec<T> codec, T bean, String path) throws Exception {
        byte[] bytes = codec.encode(bean);
        // size() must report exactly the number of bytes that encode produced.
        assertEquals(bytes.length, codec.size(bean), path + ": size() against the encoded length");
        return bytes;
    }

    /**
     * Reads the bytes with protobuf's own parser and checks that each set field went out under its
     * order number, with its wire type and, for a single scalar, its value.
     */
    private static void assertWire(Object bean, ByteString bytes, String path) throws Exception {
        // Parsing without a schema groups every value by field number and wire type, so this check
        // does not go through the codec under test.
        UnknownFieldSet wire = UnknownFieldSet.parseFrom(bytes);
        Set<Integer> expectedNumbers = new TreeSet<>();
        for (Field field : protobufFields(bean.getClass())) {
            Object value = field.get(bean);
            Protobuf annotation = field.getAnnotation(Protobuf.class);
            String fieldPath = path + "." + field.getName();
            // Null and empty lists put nothing on the wire, so they add no expected field number.
            if (value == null || value instanceof List && ((List<?>) value).isEmpty()) {
                continue;
            }
            expectedNumbers.add(annotation.order());
            UnknownFieldSet.Field onWire = wire.getField(annotation.order());
            if (value instanceof List || value instanceof Map) {
                // A repeated or map field has either one wire entry per item or, when packed, a
                // single length-delimited entry; two Longs give either two varints or one blob.
                int count = value instanceof List ? ((List<?>) value).size() : ((Map<?, ?>) value).size();
                int occurrences = onWire.getVarintList().size() + onWire.getFixed32List().size()
                        + onWire.getFixed64List().size() + onWire.getLengthDelimitedList().size();
                assertTrue(occurrences == count || onWire.getLengthDelimitedList().size() == 1, fieldPath + " count");
                // Each nested item is checked against the length-delimited entry at the same
                // index, so list order must survive encoding.
                if (value instanceof List && annotation.fieldType() == FieldType.OBJECT) {
                    List<?> list = (List<?>) value;
                    for (int i = 0; i < list.size(); i++) {
                        assertWire(list.get(i), onWire.getLengthDelimitedList().get(i), fieldPath + "[" + i + "]");
                    }
                }
                continue;
            }
            switch (annotation.fieldType()) {
                case OBJECT:
                    // A single nested message must appear exactly once.
                    assertEquals(1, onWire.getLengthDelimitedList().size(), fieldPath);
                    assertWire(value, onWire.getLengthDelimitedList().get(0), fieldPath);
                    break;
                case STRING:
                    assertEquals(List.of(ByteString.copyFromUtf8((String) value)), onWire.getLengthDelimitedList(), fieldPath);
                    break;
                case BYTES:
                    assertEquals(List.of(ByteString.copyFrom((byte[]) value)), onWire.getLengthDelimitedList(), fieldPath);
                    break;
                case DOUBLE:
                    assertEquals(List.of(Double.doubleToRawLongBits((Double) value)), onWire.getFixed64List(), fieldPath);
                    break;
                case FLOAT:
                    assertEquals(List.of(Float.floatToRawIntBits((Float) value)), onWire.getFixed32List(), fieldPath);
                    break;
                case BOOL:
                    // A bool goes out as the varint 1 or 0.
                    assertEquals(List.of((Boolean) value ? 1L : 0L), onWire.getVarintList(), fieldPath);
                    break;
                case ENUM:
                    // value() is the enum constant's wire number.
                    assertEquals(List.of((long) ((EnumReadable) value).value()), onWire.getVarintList(), fieldPath);
                    break;
                case UINT32:
                    // Masking reads the Integer as unsigned, so -1 would be expected as
                    // 4294967295.
                    assertEquals(List.of(((Integer) value) & 0xffffffffL), onWire.getVarintList(), fieldPath);
                    break;
                case INT32:
                    // INT32 is sign-extended to 64 bits, so the parser holds the long of the same
                    // value, for example -100003L.
                    assertEquals(List.of((long) (Integer) value), onWire.getVarintList(), fieldPath);
                    break;
                case INT64:
                case UINT64:
                    // Both types carry the raw 64 bits, so the Long compares directly.
                    assertEquals(List.of((Long) value), onWire.getVarintList(), fieldPath);
                    break;
                default:
                    // Any other wire type is only checked for presence.
                    assertTrue(wire.hasField(annotation.order()), fieldPath);
            }
        }
        // Comparing the sets of field numbers also catches a field that was written while null or
        // written under a wrong number.
        assertEquals(expectedNumbers, wire.asMap().keySet(), path + ": field numbers on the wire");
    }

    /** The same message with each repeated number field packed if it was not, and unpacked if it was. */
    private static byte[] otherPacking(Object bean, byte[] bytes) throws Exception {
        UnknownFieldSet.Builder wire = UnknownFieldSet.newBuilder().mergeFrom(bytes);
        for (Field field : protobufFields(bean.getClass())) {
            Protobuf annotation = field.getAnnotation(Protobuf.class);
            // DOUBLE is the only packable type here that is stored as fixed64; the rest are
            // varints.
            boolean fixed64 = annotation.fieldType() == FieldType.DOUBLE;
            if (!(field.get(bean) instanceof List) || !PACKABLE.contains(annotation.fieldType())) {
                continue;
            }
            UnknownFieldSet.Field onWire = wire.build().getField(annotation.order());
            UnknownFieldSet.Field.Builder flipped = UnknownFieldSet.Field.newBuilder();
            // No length-delimited entry means the field went out unpacked, so its values are
            // packed into one blob; otherwise the blob is split into single values.
            if (onWire.getLengthDelimitedList().isEmpty()) {
                ByteString.Output packed = ByteString.newOutput();
                CodedOutputStream out = CodedOutputStream.newInstance(packed);
                // writeUInt64NoTag writes the long's bits unchanged, so a sign-extended negative
                // int keeps its ten-byte form.
                for (long number : fixed64 ? onWire.getFixed64List() : onWire.getVarintList()) {
                    if (fixed64) {
                        out.writeFixed64NoTag(number);
                    } else {
                        out.writeUInt64NoTag(number);
                    }
                }
                out.flush();
                flipped.addLengthDelimited(packed.toByteString());
            } else {
                CodedInputStream in = onWire.getLengthDelimitedList().get(0).newCodedInput();
                while (!in.isAtEnd()) {
                    if (fixed64) {
                        flipped.addFixed64(in.readFixed64());
                    } else {
                        flipped.addVarint(in.readUInt64());
                    }
                }
            }
            // The old entries are cleared first so that the field is not written in both forms.
            wire.clearField(annotation.order()).addField(annotation.order(), flipped.build());
        }
        return wire.build().toByteArray();
    }

    /** The message between fields that no message here declares, one of each wire type. */
    private static byte[] withUnknownFields(byte[] bytes) {
        // Field 1000 carries one value of each wire type: varint, fixed32, fixed64 and
        // length-delimited, with -1 taking the longest varint.
        UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
                .addField(1000, UnknownFieldSet.Field.newBuilder().addVarint(-1L).addFixed32(7).addFixed64(8L)
                        .addLengthDelimited(ByteString.copyFromUtf8("unknown")).build())
                .build();
        byte[] around = unknown.toByteArray();
        // The unknown fields go both before and after the message; protobuf parses concatenated
        // encodings as one message, so the result still decodes as a single message.
        byte[] result = new byte[around.length * 2 + bytes.length];
        System.arraycopy(around, 0, result, 0, around.length);
        System.arraycopy(bytes, 0, result, around.length, bytes.length);
        System.arraycopy(around, 0, result, around.length + bytes.length, around.length);
        return result;
    }

    static List<Field> protobufFields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Field field : clazz.getDeclaredFields()) {
            // Static fields are skipped even if they are annotated.
            if (field.isAnnotationPresent(Protobuf.class) && !Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    /** A new message whose every field holds a value that no other field in the message holds. */
    static Object fill(Class<?> clazz, int[] seed, int depth) throws Exception {
        // The message class needs a no-argument constructor.
        Object bean = clazz.getDeclaredConstructor().newInstance();
        for (Field field : protobufFields(clazz)) {
            FieldType fieldType = field.getAnnotation(Protobuf.class).fieldType();
            // The generic type is passed so that a List or Map field's element types are known.
            field.set(bean, value(field.getGenericType(), fieldType, seed, depth));
        }
        return bean;
    }

    private static Object value(Type type, FieldType fieldType, int[] seed, int depth) throws Exception {
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            Type[] args = parameterized.getActualTypeArguments();
            if (parameterized.getRawType() == Map.class) {
                Map<Object, Object> map = new LinkedHashMap<>();
                for (int i = 0; i < 2; i++) {
                    // Map keys and values get a null fieldType, so their numbers are signed and
                    // negative; keys and values take turns drawing from the counter.
                    map.put(value(args[0], null, seed, depth), value(args[1], null, seed, depth));
                }
                return map;
            }
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < 2; i++) {
                // List items keep the field's FieldType, so an unsigned list gets positive
                // numbers.
                list.add(value(args[0], fieldType, seed, depth));
            }
            return list;
        }
        Class<?> clazz = (Class<?>) type;
        // Each scalar takes the next counter value, so later fields and nested messages get
        // different numbers.
        int n = seed[0]++;
        // Signed fields get negative numbers, which take ten bytes on the wire.
        int sign = fieldType == FieldType.UINT32 || fieldType == FieldType.UINT64 ? 1 : -1;
        if (clazz == Integer.class || clazz == int.class) {
            // With n = 1, an INT32 field gets -100003 and a UINT32 field gets 100003.
            return sign * n * 100003;
        } else if (clazz == Long.class || clazz == long.class) {
            // sign * n is an int, which the long factor widens, so the product is computed as a
            // long; n = 2 gives -20000000038, which is past 32 bits.
            return sign * n * 10000000019L;
        } else if (clazz == Boolean.class || clazz == boolean.class) {
            return n % 2 == 0;
        } else if (clazz == Double.class || clazz == double.class) {
            // Values ending in .5 and .25 are exact in binary, so equality after a round trip is
            // exact.
            return n + 0.5;
        } else if (clazz == Float.class || clazz == float.class) {
            return n + 0.25f;
        } else if (clazz == String.class) {
            // é and € take two and three UTF-8 bytes, so a string's byte length differs from its
            // char length.
            return "s" + n + "\u00e9\u20ac";
        } else if (clazz == byte[].class) {
            return new byte[] {(byte) n, 7};
        } else if (clazz.isEnum()) {
            Object[] constants = clazz.getEnumConstants();
            // The last constant is used, not the first, because the first is what an absent enum
            // decodes to and a wrong decode would go unseen.
            return constants[constants.length - 1];
        }
        // Depth stops at 3 so that a message type which nests itself does not recurse forever;
        // deeper levels get an empty instance.
        return depth < 3 ? fill(clazz, seed, depth + 1) : clazz.getDeclaredConstructor().newInstance();
    }

    static void assertFieldsEqual(Object expected, Object actual, String path) throws Exception {
        // The comparison treats these as leaves: nulls, enums, and values from outside this
        // package such as String, Long and lists. Messages of this package fall through to
        // field-by-field recursion.
        if (expected == null || actual == null || expected.getClass().getPackage() != AbortCompactionRequest.class.getPackage()
                || expected.getClass().isEnum()) {
            if (expected instanceof byte[] && actual instanceof byte[]) {
                // Arrays use identity for equals, so their contents are compared instead.
                assertTrue(Arrays.equals((byte[]) expected, (byte[]) actual), path);
            } else if (expected instanceof List || actual instanceof List) {
                // An absent repeated field decodes to an empty list.
                List<?> e = expected == null ? List.of() : (List<?>) expected;
                List<?> a = actual == null ? List.of() : (List<?>) actual;
                assertEquals(e.size(), a.size(), path + " size");
                for (int i = 0; i < e.size(); i++) {
                    assertFieldsEqual(e.get(i), a.get(i), path + "[" + i + "]");
                }
            } else if (expected instanceof Map && actual instanceof Map) {
                Map<?, ?> e = (Map<?, ?>) expected;
                Map<?, ?> a = (Map<?, ?>) actual;
                // Key sets are compared first, so a missing or extra key is reported before any
                // values.
                assertEquals(e.keySet(), a.keySet(), path + " keys");
                for (Object key : e.keySet()) {
                    assertFieldsEqual(e.get(key), a.get(key), path + "[" + key + "]");
                }
            } else {
                assertEquals(expected, actual, path);
            }
            return;
        }
        // A message is compared field by field, building paths such as ColumnPB.name for the
        // failure text.
        for (Field field : protobufFields(expected.getClass())) {
            assertFieldsEqual(field.get(expected), field.get(actual), path + "." + field.getName());
        }
    }
}
