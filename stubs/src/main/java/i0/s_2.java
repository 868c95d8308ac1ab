// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under its minified name.
package i0;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(b_2 arrangement, J0.h_2 alignment, Composer composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
