// Stand-in for kotlin.reflect.KClass under the name the code gives it; reflect.ClassKey wraps the real KClass.
package checks;

import kotlin.reflect.KClass;

public interface TypeRef {
    KClass<?> getKClass();

    Class<?> getJavaClass();
}
