// Stand-in for a kotlinx.serialization lambda class R8 merged under this name; variant 14 is ObjectSerializer's
// descriptor builder ({ annotations = _annotations }), copying the serializer's class annotations (v8.Z_2.b) into
// the descriptor being built. No other variant is called.
package callbacks;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class VariantCallback implements Function1<Object, Object> {
    private final int variant;
    private final Object captured;

    public VariantCallback(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        if (variant != 14) {
            throw new IllegalStateException("VariantCallback variant " + variant + " is not known");
        }
        ((ClassSerialDescriptorBuilder) receiver).setAnnotations(((v8.Z_2) captured).b);
        return Unit.INSTANCE;
    }
}
