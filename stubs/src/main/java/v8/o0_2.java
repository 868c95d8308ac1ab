// Stand-in for kotlinx.serialization's StringSerializer under its minified name: b is its descriptor.
package v8;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class o0_2 {
    public static final t8.g_2 b = t8.g_2.of(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());

    private o0_2() {
    }
}
