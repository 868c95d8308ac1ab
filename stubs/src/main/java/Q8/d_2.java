// Stand-in for the R8-merged holder Q8.d_2: g is Compose UI's Modifier.clip, e Kotlin's
// AbstractList.checkBoundsIndexes.
package Q8;

import J0.r_2;

import stubs.compose.ModifierElement;

public final class d_2 {
    private d_2() {
    }

    /** clip(shape) */
    public static r_2 g(r_2 modifier, Object shape) {
        return ModifierElement.then(modifier, new ModifierElement("clip", shape));
    }

    /** checkBoundsIndexes(startIndex, endIndex, size) */
    public static void e(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }
}
