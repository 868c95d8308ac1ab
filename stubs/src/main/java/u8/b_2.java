// Stand-in for kotlinx.serialization.encoding.Decoder under its minified name: wraps a real Decoder
// (q beginStructure).
package u8;

import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 q(t8.g_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
