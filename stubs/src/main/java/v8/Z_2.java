// Stand-in for kotlinx.serialization's ObjectSerializer under its minified name: b is its class annotations;
// made with (serialName, object, annotations) it wraps the real one (serializer).
package v8;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.internal.ObjectSerializer;

public final class Z_2 {
    public List b = kotlin.collections.CollectionsKt.emptyList();
    public final ObjectSerializer serializer;

    public Z_2() {
        this.serializer = null;
    }

    public Z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serializer = new ObjectSerializer(serialName, objectInstance, classAnnotations);
        this.b = Arrays.asList(classAnnotations);
    }
}
