/*
 * Keeps the enabled flag, the back handler and the changed flags of one HandleBackPress call, so
 * that e can make that call again.
 */
package c;

import androidx.compose.runtime.Composer;
import app.scan.compose.ScanUiUtils;
import kotlin.Unit;

/**
 * Restarts ScanUiUtils.HandleBackPress (PredictiveBackHandler) with the arguments it was given.
 */
public final class HandleBackPressRestart implements V7.e_2 {
    public final boolean enabled;
    public final V7.e_2 onBack;
    public final int changed;

    public HandleBackPressRestart(boolean enabled, V7.e_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    /**
     * The second argument is not read; changed gets bit 0 set before updateChangedFlags.
     */
    @Override
    public final Object e(Object composer, Object ignored) {
        ScanUiUtils.HandleBackPress(enabled, onBack, (Composer) composer, x0.b_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
