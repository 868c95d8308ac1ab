// Stand-in for functions that R8 merged under one minified name: Compose UI's Color.modulate (v) and
// Modifier.clip (g), and Kotlin's AbstractList.checkBoundsIndexes (e).
package Q8;

import J0.r_2;
import androidx.compose.runtime.Composer;
import stubs.compose.ModifierElement;

public final class d_2 {
    private static final k0.c_2 ITEM_SCOPE = new k0.c_2() {
    };

    private d_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): the content fills a LazyListScope and every item of its
     * intervals is composed in order under one "Column" node (nothing scrolls or is left out).
     */
    public static void a(int changed, int mask, Object state, r_2 modifier, V7.c_2 content, Object horizontalAlignment,
            Object flingBehavior, Object verticalArrangement, Object contentPadding, Object overscroll, Composer composer,
            boolean reverseLayout) {
        k0.g_2 scope = new k0.g_2();
        content.g(scope);
        composer.startNode("Column", modifier);
        for (int i = 0; i < scope.a.values.size(); i++) {
            X5.a_2 interval = (X5.a_2) scope.a.values.get(i);
            int size = scope.a.sizes.get(i);
            for (int index = 0; index < size; index++) {
                interval.item.k(ITEM_SCOPE, index, composer, 0);
            }
        }
        composer.endNode();
    }

    /** Color.modulate(alpha): the colour with its alpha scaled, unchanged for NaN or alpha of 1 or more. */
    public static long v(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        float colorAlpha = ((color >>> 56) & 0xff) / 255.0f;
        long newAlpha = Math.round(colorAlpha * alpha * 255.0f) & 0xff;
        return (color & 0x00ffffffffffffffL) | (newAlpha << 56);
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

    /** serializer(kClass): the serializer of a @Serializable class. */
    public static r8.a_2 z(W7.e_2 kClass) {
        return r8.a_2.of(kotlinx.serialization.SerializersKt.serializer(kClass.kClass()));
    }
}
