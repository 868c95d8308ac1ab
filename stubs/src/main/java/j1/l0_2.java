// Stand-in for Compose UI's platform composition locals under their minified name: i LocalFocusManager,
// h LocalDensity.
package j1;

import x0.P0_2;

public final class l0_2 {
    public static final P0_2<O0.j> i = new P0_2<>(() -> force -> {
    });
    public static final P0_2<Float> h = new P0_2<>(() -> 1f);

    private l0_2() {
    }
}
