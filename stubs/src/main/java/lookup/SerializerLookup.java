// Stand-in for kotlinx.serialization's serializer lookups (serializerOrNull, serializersForParameters, parametrizedSerializerOrNull) under the name the code gives them: each hands on to the real one.
package lookup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

import modules.SerialModule;

import reflect.ClassKey;

import serial.TypeSerializer;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** KClass.serializerOrNull: the class's generated or built-in serializer. */
    public static TypeSerializer builtin(ClassKey type) {
        return TypeSerializer.of(SerializersKt.serializerOrNull(type.kClass));
    }

    /** serializersForParameters: one serializer per type argument; a missing one fails, or gives null when failOnMissing is false. */
    public static ArrayList argumentSerializers(SerialModule module, List types, boolean failOnMissing) {
        ArrayList serializers = new ArrayList(types.size());
        for (Object type : types) {
            KSerializer<Object> serializer;
            if (failOnMissing) {
                serializer = SerializersKt.serializer(module.module, (KType) type);
            } else {
                serializer = SerializersKt.serializerOrNull(module.module, (KType) type);
                if (serializer == null) {
                    return null;
                }
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    /** parametrizedSerializerOrNull: elementClassifier gives the element class of an array. */
    @SuppressWarnings("unchecked")
    public static TypeSerializer parameterized(ClassKey type, List serializers, Function0 elementClassifier) {
        return TypeSerializer.of(SerializersKt.parametrizedSerializerOrNull((KClass<Object>) type.kClass, serializers, elementClassifier));
    }
}
