// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered
// holder of rememberCoroutineScope's scope (V), cancelled when it leaves the composition.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import stubs.compose.RememberObserver;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final CoroutineScope V;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        this.V = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(V, null);
    }
}
