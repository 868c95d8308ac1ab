// Stand-in for kotlinx.serialization's KType.kclass() and KClass.isInterface() (PlatformKt) under the name the code gives them.
package types;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeParameter;

import reflect.ClassKey;

public final class TypeUtils {
    private TypeUtils() {
    }

    /** KType.kclass: the type's class; a type parameter or another classifier fails. */
    public static ClassKey classOf(TypeNode type) {
        KClassifier classifier = type.type.getClassifier();
        if (classifier instanceof KClass) {
            return new ClassKey((KClass<?>) classifier);
        }
        if (classifier instanceof KTypeParameter) {
            throw new IllegalArgumentException("Captured type parameter " + classifier + " from generic non-reified function. "
                    + "Such functionality cannot be supported because " + classifier + " is erased, either specify serializer explicitly or make "
                    + "calling function inline with reified " + classifier + ".");
        }
        throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
    }

    /** KClass.isInterface: interfaces get a polymorphic serializer. */
    public static boolean isPolymorphic(ClassKey type) {
        return JvmClassMappingKt.getJavaClass(type.kClass).isInterface();
    }
}
