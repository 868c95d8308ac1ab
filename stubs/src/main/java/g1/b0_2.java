// Stand-in for Compose UI's SubcomposeLayoutState under its minified name.
package g1;

import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;

public final class b0_2 {
    private LayoutNodeSubcompositionsState state;

    /** state */
    public LayoutNodeSubcompositionsState a() {
        if (state == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return state;
    }
}
