// Stand-in for kotlinx.serialization.KSerializer under the name the code gives it; of() wraps a real serializer.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface TypeSerializer extends KSerializer<Object> {
    /** The serializer under this name; null stays null. */
    @SuppressWarnings("unchecked")
    static TypeSerializer of(KSerializer<?> serializer) {
        if (serializer == null || serializer instanceof TypeSerializer) {
            return (TypeSerializer) serializer;
        }
        return new Adapter((KSerializer<Object>) serializer);
    }

    /** A real serializer under this name: each member hands on to it. */
    class Adapter implements TypeSerializer {
        public final KSerializer<Object> serializer;

        public Adapter(KSerializer<Object> serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public String toString() {
            return serializer.toString();
        }
    }
}
