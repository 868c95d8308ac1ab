// Stand-in for Compose's ProduceStateScopeImpl under its minified name: the produced state, written through
// this scope, and the coroutine scope its producer runs in.
package x0;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class i0_2 implements MutableState, CoroutineScope {
    private final MutableState state;
    private final CoroutineContext context;

    public i0_2(MutableState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
