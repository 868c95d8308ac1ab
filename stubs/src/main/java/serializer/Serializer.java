// Stand-in for kotlinx.serialization.KSerializer under the name the merged serializer lambdas give it: wraps
// the real serializer (a).
package serializer;

import kotlinx.serialization.KSerializer;

public final class Serializer {
    public final KSerializer a;

    public Serializer(KSerializer serializer) {
        this.a = serializer;
    }

    /** descriptor */
    public Descriptor descriptor() {
        return new Descriptor(a.getDescriptor());
    }

    /** The serializer's SerialDescriptor, with isOptional = isElementOptional. */
    public static final class Descriptor {
        public final kotlinx.serialization.descriptors.SerialDescriptor a;

        public Descriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            this.a = descriptor;
        }

        public boolean isOptional(int index) {
            return a.isElementOptional(index);
        }
    }
}
