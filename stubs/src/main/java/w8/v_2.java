// Stand-in for one of the descriptors kotlinx-serialization's JsonElementSerializer defers to, under its
// minified name: b is the JsonNull serializer's descriptor (which descriptor each lazy step gives is a guess).
package w8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class v_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();

    private v_2() {
    }
}
