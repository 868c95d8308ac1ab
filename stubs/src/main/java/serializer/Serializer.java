// Stand-in for kotlinx.serialization.KSerializer under the name the merged serializer lambdas give it: wraps
// the real serializer (a).
package serializer;

import kotlinx.serialization.KSerializer;

public final class Serializer {
    public final KSerializer a;

    public Serializer(KSerializer serializer) {
        this.a = serializer;
    }
}
