// Stand-in for Compose UI's LayoutNodeSubcompositionsState, with the member names the minified code
// reads: V the root node, a0 the node states (g1.w_2) by slot, i0 the child count they were made for.
package androidx.compose.ui.layout;

import androidx.collection.MutableScatterMap;

public final class LayoutNodeSubcompositionsState {
    public final i1.H_2 V;
    public final MutableScatterMap a0 = new MutableScatterMap();
    public int i0;

    public LayoutNodeSubcompositionsState(i1.H_2 V) {
        this.V = V;
    }
}
