// Stand-in for Compose foundation's rowMeasurePolicy under the name the payment code gives it (i0.S_2.a).
package layout;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, ui.VerticalAlign alignment, Composer composer, int changed) {
        return i0.S_2.a((i0.b_2) arrangement, (J0.i) alignment, composer, changed);
    }
}
