// Stand-in for kotlinx.serialization.internal.StringSerializer under its minified name: a (INSTANCE)
// and b (its descriptor) hand on to the real one.
package v8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class o0_2 implements r8.a_2<String> {
    public static final o0_2 a = new o0_2();
    public static final t8.g_2 b = t8.g_2.of(StringSerializer.INSTANCE.getDescriptor());

    private o0_2() {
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
        serialize(encoder.encoder, (String) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
