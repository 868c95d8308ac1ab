// Stand-in for kotlin.reflect.KClass under the name the code gives it: wraps the real KClass; equal when the classes are.
package reflect;

import checks.TypeRef;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassKey implements TypeRef {
    public final KClass<?> kClass;

    public ClassKey(KClass<?> kClass) {
        this.kClass = kClass;
    }

    @Override
    public KClass<?> getKClass() {
        return kClass;
    }

    @Override
    public Class<?> getJavaClass() {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassKey && ((ClassKey) other).kClass.equals(kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
