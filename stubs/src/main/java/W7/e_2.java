// Stand-in for kotlin.jvm.internal.ClassReference under its minified name; wraps the real one.
package W7;

import kotlin.jvm.internal.ClassReference;

public final class e_2 implements checks.TypeRef, reflect.ClassRef {
    private final ClassReference reference;

    public e_2(Class<?> jClass) {
        this.reference = new ClassReference(jClass);
    }

    /** The class as a KClass. */
    public kotlin.reflect.KClass<?> kClass() {
        // Unlike Kotlin's ClassReference, which is itself the KClass, this stub is not one and
        // hands out the wrapped reference.
        return reference;
    }

    /** getSimpleName */
    public String c() {
        return reference.getSimpleName();
    }

    /** getQualifiedName */
    public String b() {
        return reference.getQualifiedName();
    }

    @Override
    public kotlin.reflect.KClass<?> getKClass() {
        return reference;
    }

    @Override
    public Class<?> getJavaClass() {
        return reference.getJClass();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && reference.equals(((e_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
