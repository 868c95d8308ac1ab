// Stand-in for Compose foundation's ColumnScope under its minified name.
package i0;

public interface u_2 {
    /** Modifier.weight(1f) in a column (ColumnScopeInstance, outlined by the build). */
    static J0.r_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
