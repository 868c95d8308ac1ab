// Stand-in for kotlinx.serialization.internal.IntSerializer under its minified name: a (INSTANCE) and
// b (its descriptor) hand on to the real one.
package v8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class K_2 implements r8.a_2<Integer> {
    public static final K_2 a = new K_2();
    public static final t8.g_2 b = t8.g_2.of(IntSerializer.INSTANCE.getDescriptor());

    private K_2() {
    }

    @Override
    public Object a(u8.b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    public t8.g_2 d() {
        return b;
    }

    @Override
    public void e(p7.a_2 encoder, Object value) {
        serialize(encoder.encoder, (Integer) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        IntSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }
}
