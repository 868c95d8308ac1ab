// Stand-in for kotlinx.serialization.KSerializer under its minified name: the real interface, with the
// short names the generated serializers implement (a deserialize, d descriptor, e serialize) and default
// bridges, so the real Json runs them through wrapped Decoder/Encoder objects.
package r8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {
    /** The serializer under this name; a real one is wrapped. */
    @SuppressWarnings("unchecked")
    static <T> a_2<T> of(KSerializer<T> serializer) {
        if (serializer instanceof a_2) {
            return (a_2<T>) serializer;
        }
        return new a_2<T>() {
            @Override
            public Object a(u8.b_2 decoder) {
                return serializer.deserialize(decoder.decoder);
            }

            @Override
            public t8.g_2 d() {
                return t8.g_2.of(serializer.getDescriptor());
            }

            @Override
            public void e(p7.a_2 encoder, Object value) {
                serializer.serialize(encoder.encoder, (T) value);
            }
        };
    }

    /** deserialize */
    Object a(u8.b_2 decoder);

    /** descriptor */
    t8.g_2 d();

    /** serialize */
    void e(p7.a_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        e(new p7.a_2(encoder), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) a(new u8.b_2(decoder));
    }
}
