// Stand-in for kotlinx.serialization's SerializersCacheKt under the name the code gives it: the four serializer caches (plain and nullable, without and with type arguments).
package serial;

import java.util.List;

import kotlinx.serialization.modules.SerializersModuleKt;

import lambdas.TaggedSupplier;

import lookup.SerializerLookup;

import modules.SerialModule;

import types.OrderInfo;

import wrappers.NullableSerializers;

public final class SerializerCaches {
    public static final OrderInfo plain = OrderInfo.forClass(SerializerLookup::builtin);

    public static final OrderInfo nullable = OrderInfo.forClass(key -> {
        TypeSerializer serializer = SerializerLookup.builtin(key);
        return serializer == null ? null : NullableSerializers.nullable(serializer);
    });

    public static final OrderInfo parameterized = OrderInfo.forClassWithArgs(SerializerCaches::withArgs);

    public static final OrderInfo nullableParameterized = OrderInfo.forClassWithArgs((key, types) -> {
        TypeSerializer serializer = withArgs(key, types);
        return serializer == null ? null : NullableSerializers.nullable(serializer);
    });

    private SerializerCaches() {
    }

    private static TypeSerializer withArgs(reflect.ClassKey key, List types) {
        SerialModule module = new SerialModule(SerializersModuleKt.getEmptySerializersModule());
        List serializers = SerializerLookup.argumentSerializers(module, types, true);
        return SerializerLookup.parameterized(key, serializers, new TaggedSupplier(17, types));
    }
}
