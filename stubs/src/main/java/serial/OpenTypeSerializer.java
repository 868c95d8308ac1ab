// Stand-in for kotlinx.serialization.PolymorphicSerializer under the name the code gives it: wraps the real one for the base class.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

import reflect.ClassKey;

public final class OpenTypeSerializer extends TypeSerializer.Adapter {
    @SuppressWarnings("unchecked")
    public OpenTypeSerializer(ClassKey baseClass) {
        super((KSerializer<Object>) (KSerializer<?>) new PolymorphicSerializer<>(baseClass.kClass));
    }
}
