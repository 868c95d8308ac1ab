// Stand-in for kotlinx.serialization's serializer caches (SerializerCache / ParametrizedSerializerCache) under the name the code gives them: a serializer per class, or per class and type arguments, worked out once.
package types;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;
import java.util.function.Function;

import core.Failure;

import reflect.ClassKey;

import serial.TypeSerializer;

public final class OrderInfo {
    private static final Object NONE = new Object();

    private final Function<ClassKey, TypeSerializer> compute;
    private final BiFunction<ClassKey, List, TypeSerializer> computeWithArgs;
    private final ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();

    private OrderInfo(Function<ClassKey, TypeSerializer> compute, BiFunction<ClassKey, List, TypeSerializer> computeWithArgs) {
        this.compute = compute;
        this.computeWithArgs = computeWithArgs;
    }

    /** createCache */
    public static OrderInfo forClass(Function<ClassKey, TypeSerializer> compute) {
        return new OrderInfo(compute, null);
    }

    /** createParametrizedCache */
    public static OrderInfo forClassWithArgs(BiFunction<ClassKey, List, TypeSerializer> compute) {
        return new OrderInfo(null, compute);
    }

    /** The class's serializer, or null when it has none. */
    public TypeSerializer lookup(ClassKey key) {
        Object value = cache.computeIfAbsent(key, k -> {
            TypeSerializer serializer = compute.apply(key);
            return serializer == null ? NONE : serializer;
        });
        return value == NONE ? null : (TypeSerializer) value;
    }

    /** The serializer for the class with these type arguments, null when it has none, or a Failure when working it out threw. */
    public Object lookupWithArgs(ClassKey key, List types) {
        Object value = cache.computeIfAbsent(Arrays.asList(key, List.copyOf(types)), k -> {
            try {
                TypeSerializer serializer = computeWithArgs.apply(key, types);
                return serializer == null ? NONE : serializer;
            } catch (Throwable e) {
                return new Failure(e);
            }
        });
        return value == NONE ? null : value;
    }
}
