// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified name: wraps a real
// CompositeDecoder (a decodeElementIndex, v decodeStringElement, f decodeIntElement, n endStructure).
package u8;

import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex: an index, or -1 when the structure is done. */
    public int a(t8.g_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String v(t8.g_2 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    public int f(t8.g_2 descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** endStructure */
    public void n(t8.g_2 descriptor) {
        decoder.endStructure(descriptor);
    }
}
