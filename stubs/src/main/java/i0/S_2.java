// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under its minified name.
package i0;

import androidx.compose.runtime.Composer;

public final class S_2 {
    private S_2() {
    }

    public static U_2 a(b_2 arrangement, J0.i alignment, Composer composer, int changed) {
        return new U_2(arrangement, alignment);
    }
}
