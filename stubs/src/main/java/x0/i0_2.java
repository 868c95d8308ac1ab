// Stand-in for Compose's ProduceStateScopeImpl under its minified name: the produced state, written through
// this scope, and the coroutine scope its producer runs in.
package x0;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class i0_2 implements runtime.MutableValue, V_2, CoroutineScope {
    private final V_2 state;
    private final CoroutineContext context;

    public i0_2(V_2 state, CoroutineContext context) {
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
