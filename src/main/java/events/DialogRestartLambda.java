/*
 * Keeps the dialog navigator and changed flags of one dialog-entries call so the same call can be
 * made again later.
 */
package events;

import androidx.compose.runtime.Composer;
import app.scan.compose.ScanUiUtils;
import kotlin.Unit;

/**
 * Kind 1: restarts ScanUiUtils.ShowDialogEntries for the dialog navigator.
 */
public final class DialogRestartLambda implements V7.e_2 {
    public final Object navigator;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(Object navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The lowest bit is set on the captured flags before they go back in.
        ScanUiUtils.ShowDialogEntries((I2.o_2) navigator, (Composer) composer, x0.b_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
