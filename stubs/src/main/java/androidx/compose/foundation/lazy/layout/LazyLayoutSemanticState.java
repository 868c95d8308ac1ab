// Stand-in for Compose foundation's LazyLayoutSemanticState of a lazy list, with the member name the
// minified code reads: a is the list state.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListState;

public final class LazyLayoutSemanticState {
    public final LazyListState a;

    public LazyLayoutSemanticState(LazyListState a) {
        this.a = a;
    }
}
