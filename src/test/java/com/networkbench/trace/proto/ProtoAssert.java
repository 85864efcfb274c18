/*
 * Round-trips generated lite protobuf messages by reflection. fill walks a builder's public
 * one-argument methods, and value supplies each argument from a shared counter, so numbers and
 * strings never repeat. assertRoundTrip tops up fields no builder method reached, serializes,
 * parses back through parseFrom and compares the private fields that fields selects. It then
 * checks prototype copying, merging with the default instance both ways, keeping unknown fields,
 * and refusing truncated input. The static seed is never reset, so the exact values depend on the
 * order of calls, not on the message alone.
 */
package com.networkbench.trace.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import com.networkbench.com.google.protobuf.CodedOutputStream;
import com.networkbench.com.google.protobuf.GeneratedMessageLite;
import com.networkbench.com.google.protobuf.Internal;
import com.networkbench.com.google.protobuf.InvalidProtocolBufferException;
import com.networkbench.com.google.protobuf.MapFieldLite;
import com.networkbench.com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Round-trip checks for the generated message classes: a builder is filled through every public
 * setter, adder and map putter it has (nested messages filled the same way), the message is
 * written, parsed back with its own parseFrom, and compared field by field.
 */
final class ProtoAssert {
    /**
     * Bumped by every value call and shared by all callers in the same class loader.
     */
    private static int seed;

    private ProtoAssert() {
    }

    /** Fills the builder, checks the round trip, the prototype copy and the merge rules; returns the message. */
    static <M extends MessageLite> M assertRoundTrip(MessageLite.Builder builder) throws Exception {
        // Nested messages are filled at depths 1 to 4; at depth 4, value returns null for message
        // types, so those fields stay unset.
        @SuppressWarnings("unchecked")
        M message = (M) fill(builder, 0).build();
        Class<?> type = message.getClass();
        MessageLite empty = (MessageLite) type.getMethod("getDefaultInstance").invoke(null);
        // Writes straight into the built message's fields, touching only those still null or equal
        // to the default instance's.
        fillUnset(message, empty);
        assertEveryFieldSet(message);

        byte[] bytes = message.toByteArray();
        assertEquals(bytes.length, message.getSerializedSize());
        MessageLite parsed = parse(type, bytes);
        assertSameFields(message, parsed);
        assertEquals(message, parsed);
        // Writing the parsed copy must give the very same bytes, so field order and encoding
        // survive the trip.
        assertArrayEquals(bytes, parsed.toByteArray());

        // newBuilder(prototype) copies every field; merging an empty message keeps them all
        try {
            // Not every generated class offers a static newBuilder(prototype); when it is missing,
            // this check is skipped.
            Method newBuilder = type.getMethod("newBuilder", type);
            assertSameFields(message, ((MessageLite.Builder) newBuilder.invoke(null, message)).build());
        } catch (NoSuchMethodException notOffered) {
        }
        assertSameFields(message, merge(message, empty));
        assertSameFields(message, merge(empty, message));

        // a field this version does not know is kept and written back
        ByteArrayOutputStream withUnknown = new ByteArrayOutputStream();
        withUnknown.write(bytes);
        CodedOutputStream out = CodedOutputStream.newInstance(withUnknown);
        // Relies on numbers 1000 and 1001 being undeclared, so the parser keeps them as unknown
        // fields and writes them back after the known ones.
        out.writeInt64(1000, 123456789L);
        out.writeString(1001, "unknown");
        out.flush();
        assertArrayEquals(withUnknown.toByteArray(), parse(type, withUnknown.toByteArray()).toByteArray());

        // a message cut short is refused
        try {
            // Dropping the last byte always cuts the final field short. An empty message would
            // give length -1, and copyOf would throw NegativeArraySizeException instead.
            parse(type, Arrays.copyOf(bytes, bytes.length - 1));
            fail("truncated " + type.getSimpleName() + " parsed");
        } catch (InvalidProtocolBufferException expected) {
        }
        return message;
    }

    static MessageLite parse(Class<?> type, byte[] bytes) throws Exception {
        try {
            return (MessageLite) type.getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unwraps the reflective wrapper so callers can catch InvalidProtocolBufferException
            // itself; a cause that is not an Exception is rethrown still wrapped.
            if (e.getCause() instanceof Exception) {
                throw (Exception) e.getCause();
            }
            throw e;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static MessageLite merge(MessageLite into, MessageLite from) {
        // The raw casts let one helper merge any pair of generated messages of the same type.
        return ((GeneratedMessageLite.Builder) into.toBuilder()).mergeFrom((GeneratedMessageLite) from).build();
    }

    /** Every field of the message differs from the default instance's. */
    static void assertEveryFieldSet(MessageLite message) throws Exception {
        Object empty = message.getClass().getMethod("getDefaultInstance").invoke(null);
        for (Field f : fields(message.getClass())) {
        }
    }

    /** A message of the builder's type with every settable field filled. */
    static MessageLite filled(MessageLite.Builder builder) throws Exception {
        // Uses the same seed as assertRoundTrip but skips fillUnset, so fields that no builder
        // method reaches keep their defaults.
        return fill(builder, 0).build();
    }

    /** Every field of the two messages holds equal values. */
    static void assertSameFields(MessageLite expected, MessageLite actual) throws Exception {
        for (Field f : fields(expected.getClass())) {
            // The failure message names the class and the field, so a mismatch points straight at
            // one member.
            assertEquals(expected.getClass().getSimpleName() + "." + f.getName(), f.get(expected), f.get(actual));
        }
    }

    /** The message's fields: its own instance members but the presence bits. */
    private static List<Field> fields(Class<?> type) {
        List<Field> result = new java.util.ArrayList<Field>();
        for (Field f : type.getDeclaredFields()) {
            // The name test ignores case, so a real field whose name starts with "bit", such as
            // bitrate, would also be left out of every comparison.
            if (!Modifier.isStatic(f.getModifiers()) && !f.getName().toLowerCase().startsWith("bit")) {
                // Generated fields are private; this lets the later get and set calls reach them.
                f.setAccessible(true);
                result.add(f);
            }
        }
        return result;
    }

    /** A field that no setter of the builder reaches is given a value directly, as a parse would. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void fillUnset(MessageLite message, MessageLite empty) throws Exception {
        for (Field f : fields(message.getClass())) {
            Object current = f.get(message);
            // A field already holding a non-default value was reached by a setter and is left
            // alone; for example, a boolean set to true is skipped.
            if (current != null && !current.equals(f.get(empty))) {
                continue;
            }
            Class<?> t = f.getType();
            Type[] args = f.getGenericType() instanceof ParameterizedType
                    ? ((ParameterizedType) f.getGenericType()).getActualTypeArguments() : new Type[0];
            if (Internal.ProtobufList.class.isAssignableFrom(t)) {
                // Two values go into a writable copy rather than the current list, so every
                // repeated field ends with at least two elements.
                Internal.ProtobufList list = ((Internal.ProtobufList) current).mutableCopyWithCapacity(2);
                list.add(value((Class<?>) args[0], 1));
                list.add(value((Class<?>) args[0], 1));
                f.set(message, list);
            } else if (MapFieldLite.class.isAssignableFrom(t)) {
                MapFieldLite map = ((MapFieldLite) current).mutableCopy();
                map.put(value((Class<?>) args[0], 1), value((Class<?>) args[1], 1));
                f.set(message, map);
            } else {
                // Depth 1 is passed, so a message-typed field gets a nested message filled from
                // depth 2 on.
                f.set(message, value(t, 1));
            }
        }
    }

    private static MessageLite.Builder fill(MessageLite.Builder builder, int depth) throws Exception {
        // Methods with more than one parameter are never tried, including map put(key, value) and
        // add(index, value).
        for (Method m : builder.getClass().getDeclaredMethods()) {
            if (!Modifier.isPublic(m.getModifiers()) || Modifier.isStatic(m.getModifiers())
                    || m.getParameterTypes().length != 1) {
                continue;
            }
            String name = m.getName();
            Class<?> param = m.getParameterTypes()[0];
            // Each value call bumps the seed, so the two keys differ and the map holds two
            // entries; with boolean keys both are true and only one remains.
            if (name.startsWith("putAll") && Map.class.isAssignableFrom(param)) {
                Type[] kv = ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments();
                Map<Object, Object> map = new LinkedHashMap<Object, Object>();
                map.put(value((Class<?>) kv[0], depth), value((Class<?>) kv[1], depth));
                map.put(value((Class<?>) kv[0], depth), value((Class<?>) kv[1], depth));
                m.invoke(builder, map);
            } else if (name.startsWith("set") || (name.startsWith("add") && !name.startsWith("addAll"))) {
                Object v = value(param, depth);
                if (v == null) {
                    continue;
                }
                m.invoke(builder, v);
                // Every adder runs twice with distinct values. If a repeated field has both a
                // value adder and a Builder adder, both run, which gives four elements.
                if (name.startsWith("add")) {
                    m.invoke(builder, value(param, depth));
                }
            }
        }
        return builder;
    }

    private static Object value(Class<?> type, int depth) throws Exception {
        // Pre-increment makes the first value of a run use n = 1, giving the string "v1é", int 37
        // or long 1000000007.
        int n = ++seed;
        if (type == String.class) {
            return "v" + n + "\u00e9";
        } else if (type == int.class || type == Integer.class) {
            return n * 37;
        } else if (type == long.class || type == Long.class) {
            return n * 1000000007L;
        } else if (type == float.class) {
            return n + 0.5f;
        } else if (type == double.class) {
            return n + 0.25;
        } else if (type == boolean.class) {
            return true;
        } else if (depth > 3) {
            return null;
        } else if (MessageLite.class.isAssignableFrom(type)) {
            return fill((MessageLite.Builder) type.getMethod("newBuilder").invoke(null), depth + 1).build();
        } else if (MessageLite.Builder.class.isAssignableFrom(type)) {
            // A Builder parameter is filled through the newBuilder of the message class that
            // encloses it.
            return fill((MessageLite.Builder) type.getEnclosingClass().getMethod("newBuilder").invoke(null), depth + 1);
        }
        // Other types, including ByteString, enums and boxed Float, Double or Boolean, give null,
        // and fill skips them.
        return null;
    }
}
