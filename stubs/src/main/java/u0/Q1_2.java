// Stand-in for material3's LocalTypography under its minified name (a), by default material3's type scale.
package u0;

public final class Q1_2 {
    public static final x0.P0_2<P1_2> a = new x0.P0_2<>(P1_2::new);

    private Q1_2() {
    }
}
