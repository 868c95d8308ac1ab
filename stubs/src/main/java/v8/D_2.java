// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name: the real
// interface, with b (childSerializers) as the short name the generated serializers implement.
package v8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2<T> extends r8.a_2<T>, GeneratedSerializer<T> {
    /** childSerializers */
    r8.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
