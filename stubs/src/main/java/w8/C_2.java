// Stand-in for one of the descriptors kotlinx-serialization's JsonElementSerializer defers to, under its
// minified name: b is the JsonPrimitive serializer's descriptor (which descriptor each lazy step gives is a guess).
package w8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class C_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private C_2() {
    }
}
