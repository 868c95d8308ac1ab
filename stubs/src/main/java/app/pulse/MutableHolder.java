// Stand-in for the lazy-list semantics scroll lambda's holder under the name the code gives it:
// scrollState is the semantic state of the list it scrolls.
package app.pulse;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

public final class MutableHolder {
    public final LazyLayoutSemanticState scrollState;

    public MutableHolder(LazyLayoutSemanticState scrollState) {
        this.scrollState = scrollState;
    }
}
