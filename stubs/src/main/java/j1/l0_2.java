// Stand-in for Compose UI's CompositionLocals under their minified name: h LocalDensity, i LocalFocusManager
// (a ComposeView, j1.k0_2, provides both).
package j1;

import x0.P0_2;

public final class l0_2 {
    public static final P0_2<F1.c_2> h = new P0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final P0_2<O0.j> i = new P0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });

    private l0_2() {
    }
}
