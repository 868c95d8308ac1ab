// Stand-in for material3's indeterminate CircularProgressIndicator: records a "Progress" node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier); bit 1 of mask: modifier defaulted. */
    public static void CircularProgressIndicator(J0.r_2 modifier, Composer composer, int changed, int mask) {
        composer.startNode("Progress", (mask & 1) != 0 ? J0.o_2.a : modifier);
        composer.endNode();
    }
}
