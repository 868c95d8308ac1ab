// Stand-in for kotlinx.serialization.modules' EmptySerializersModule under the name the merged serializer
// lambdas give it: DEFAULT is the empty module.
package modules;

import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class SerializerModules {
    public static final SerialModule DEFAULT = new SerialModule(SerializersModuleBuildersKt.EmptySerializersModule());

    private SerializerModules() {
    }
}
