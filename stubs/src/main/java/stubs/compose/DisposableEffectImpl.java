// Part of the Compose stand-in runtime: the remembered state of a DisposableEffect. Its effect runs when
// the composition remembers it (after the pass) and what the effect returned is disposed when its keys
// change or it leaves the composition.
package stubs.compose;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    /** The receiver the effect is run with (DisposableEffectScope); the effects only build their result on it. */
    public static final Object SCOPE = new DisposableEffectScope();

    private final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        Object disposable = result;
        result = null;
        if (disposable instanceof runtime.DisposableHandle) {
            ((runtime.DisposableHandle) disposable).dispose();
        }
    }
}
