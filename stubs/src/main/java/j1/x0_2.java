// Stand-in for Compose UI's LocalInspectionMode under its minified name: false outside a preview.
package j1;

import x0.P0_2;

public final class x0_2 {
    public static final P0_2<Boolean> a = new P0_2<>(() -> false);

    private x0_2() {
    }
}
