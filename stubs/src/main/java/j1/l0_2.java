// Stand-in for Compose UI's CompositionLocals under their minified name: h LocalDensity, i LocalFocusManager
// (a ComposeView, j1.k0_2, provides both).
package j1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class l0_2 {
    public static final ProvidableCompositionLocal<F1.c_2> h = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final ProvidableCompositionLocal<O0.j> i = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });

    private l0_2() {
    }
}
