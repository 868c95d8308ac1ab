// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name the code gives it.
package checks;

import kotlin.jvm.internal.Reflection;

import reflect.ClassKey;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static TypeRef of(Class<?> javaClass) {
        return new ClassKey(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
