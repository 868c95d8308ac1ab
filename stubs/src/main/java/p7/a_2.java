// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder under their minified name
// (a merged class): wraps a real Encoder or CompositeEncoder. h beginStructure, A encodeStringElement,
// N shouldEncodeElementDefault, n then s encode an int element (n names the element, s writes the
// value), C endStructure.
package p7;

import androidx.compose.runtime.Composer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class a_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    // The element after the last one written or asked about: N asks about it.
    private int next;
    private t8.g_2 elementDescriptor;
    private int elementIndex = -1;

    public a_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public a_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** beginStructure */
    public a_2 h(t8.g_2 descriptor) {
        return new a_2(encoder.beginStructure(descriptor));
    }

    /** encodeStringElement */
    public void A(t8.g_2 descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
        next = index + 1;
    }

    /** shouldEncodeElementDefault, for the element after the last one written. */
    public boolean N(t8.g_2 descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, next++);
    }

    /** encodeElement: the next value written by s belongs to this element. */
    public void n(t8.g_2 descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        next = index + 1;
    }

    /** encodeInt: into the element named by n, or as the whole value. */
    public void s(int value) {
        if (elementIndex < 0) {
            encoder.encodeInt(value);
            return;
        }
        composite.encodeIntElement(elementDescriptor, elementIndex, value);
        elementIndex = -1;
    }

    /** endStructure */
    public void C(t8.g_2 descriptor) {
        composite.endStructure(descriptor);
    }

    /** TextFieldDefaults.colors() (a merged static of the same minified class): the theme's text and indicator colours. */
    public static u0.y1_2 i(Composer composer) {
        u0.F_2 scheme = (u0.F_2) composer.consume(u0.H_2.a);
        return new u0.y1_2(scheme.q, scheme.q, scheme.a, scheme.a, scheme.s);
    }

    /** LottieAnimation(composition, modifier): the animation, by what it was loaded from; empty before it loaded. */
    public static void b(f4.a_2 composition, J0.r_2 modifier, Composer composer, int changed) {
        stubs.compose.UiNode node = composer.startNode("Animation", modifier);
        if (composition != null) {
            node.label = composition.name;
        }
        composer.endNode();
    }
}
