// Stand-in for Compose UI's LocalInspectionMode under its minified name: false outside a preview.
package j1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class x0_2 {
    public static final ProvidableCompositionLocal<Boolean> a = new ProvidableCompositionLocal<>(() -> false);

    private x0_2() {
    }
}
