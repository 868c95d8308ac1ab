// Stand-in for kotlinx.serialization's KSerializer.nullable under the name the code gives it: hands on to the real one.
package wrappers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import serial.TypeSerializer;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static TypeSerializer nullable(TypeSerializer serializer) {
        return TypeSerializer.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
