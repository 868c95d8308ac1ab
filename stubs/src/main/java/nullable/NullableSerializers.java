// Stand-in for kotlinx.serialization.builtins' nullable extension under the name the merged serializer
// lambdas give it.
package nullable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static serializer.Serializer nullable(serializer.Serializer serializer) {
        return new serializer.Serializer(BuiltinSerializersKt.getNullable(serializer.a));
    }
}
