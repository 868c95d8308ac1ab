// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under its minified name.
package i0;

public final class o_2 {
    private o_2() {
    }

    public static g1.H_2 d(J0.j alignment, boolean propagateMinConstraints) {
        return () -> "Box";
    }
}
