// Stand-in for material3's LocalTypography under its minified name (a), by default material3's type scale.
package u0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Q1_2 {
    public static final ProvidableCompositionLocal<P1_2> a = new ProvidableCompositionLocal<>(P1_2::new);

    private Q1_2() {
    }
}
