// Stand-in for kotlinx.serialization's serializer lookup under the name the merged serializer lambdas give
// it: serializers (serializersForParameters) finds a serializer for each type argument, serializerFor
// (parametrizedSerializerOrNull) the serializer of a class built from them (null when the class has none).
package common;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class Common {
    private Common() {
    }

    /**
     * An app composable without arguments R8 merged here (restarted by NavControllerStateSaver 1); its body is not in
     * the build: an empty group.
     */
    public static void content(int changed, Composer composer) {
        composer.startReplaceableGroup(-1474402848);
        composer.end(false);
    }

    /** null when a type has no serializer and failOnMissing is false; with failOnMissing that type throws. */
    public static ArrayList serializers(modules.SerialModule module, List types, boolean failOnMissing) {
        ArrayList<KSerializer> result = new ArrayList<>();
        for (Object type : types) {
            KSerializer found = failOnMissing ? SerializersKt.serializer(module.module, (KType) type)
                    : SerializersKt.serializerOrNull(module.module, (KType) type);
            if (found == null) {
                return null;
            }
            result.add(found);
        }
        return result;
    }

    public static serializer.Serializer serializerFor(reflect.ClassRef clazz, ArrayList serializers,
            serializer.TypeArgumentsLambda elementClassifier) {
        try {
            return new serializer.Serializer(SerializersKt.serializer(modules.SerializerModules.DEFAULT.module,
                    clazz.getKClass(), serializers, false));
        } catch (IllegalArgumentException e) {
            // SerializationException, which a class without a serializer throws, is an IllegalArgumentException.
            return null;
        }
    }
}
