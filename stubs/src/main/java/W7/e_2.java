// Stand-in for kotlin.jvm.internal.ClassReference under its minified name; wraps the real one.
package W7;

import kotlin.jvm.internal.ClassReference;

public final class e_2 {
    private final ClassReference reference;

    public e_2(Class<?> jClass) {
        this.reference = new ClassReference(jClass);
    }

    /** The class as a KClass. */
    public kotlin.reflect.KClass<?> kClass() {
        return reference;
    }

    /** getSimpleName */
    public String c() {
        return reference.getSimpleName();
    }
}
