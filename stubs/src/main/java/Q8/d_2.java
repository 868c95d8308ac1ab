// Stand-in for Compose UI's ClipKt under its minified name (an R8-merged class; only clip is here).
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
}
