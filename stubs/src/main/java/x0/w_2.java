// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its minified name: the remembered
// holder of rememberCoroutineScope's scope (V), cancelled when it leaves the composition.
package x0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import stubs.compose.RememberObserver;

public final class w_2 implements RememberObserver {
    public final CoroutineScope V;

    public w_2(CoroutineScope scope) {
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
