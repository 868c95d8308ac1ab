// Stand-in for Compose foundation's RowScope under its minified name.
package i0;

public interface V_2 {
    /** Modifier.weight(1f) in a Row. */
    static J0.r_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
