// Stand-in for PredictiveBackHandler's LaunchedEffect(enabled) block under its minified name: sets
// whether the callback handles back.
package c;

import kotlin.Unit;

public final class g_2 implements V7.e_2 {
    private final f_2 callback;
    private final boolean enabled;

    public g_2(f_2 callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
