// Stand-in for Compose foundation's PaddingKt under its minified name; bits of mask mark defaulted
// arguments, as the compiled calls pass them.
package androidx.compose.foundation.layout;

import J0.r_2;

import stubs.compose.ModifierElement;

public final class b_2 {
    private b_2() {
    }

    /** offset { IntOffset } */
    public static r_2 d(r_2 modifier, kotlin.jvm.functions.Function1 offset) {
        return ModifierElement.then(modifier, new ModifierElement("offset", offset));
    }

    /** padding(PaddingValues) */
    public static r_2 e(r_2 modifier, Object paddingValues) {
        return ModifierElement.then(modifier, new ModifierElement("padding", paddingValues));
    }

    /** padding(horizontal, vertical) */
    public static r_2 g(r_2 modifier, float horizontal, float vertical) {
        return ModifierElement.then(modifier, new ModifierElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: 1 horizontal, 2 vertical */
    public static r_2 h(r_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: 1 start, 2 top, 4 end, 8 bottom */
    public static r_2 i(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.then(modifier, new ModifierElement("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(all) */
    public static r_2 f(r_2 modifier, float all) {
        return ModifierElement.then(modifier, new ModifierElement("padding", all, all, all, all));
    }
}
