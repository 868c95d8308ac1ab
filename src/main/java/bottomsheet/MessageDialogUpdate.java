/*
 * Keeps the seven arguments of one MessageDialog call together with that call's changed and
 * defaults flags; e repeats the call with them on the composer it is handed, so the visibility,
 * the texts and the three callbacks stay as first given.
 */
package bottomsheet;

import androidx.compose.runtime.Composer;
import app.scan.CodeScanScreens;
import kotlin.Unit;

/**
 * Restart lambda of CodeScanScreens.MessageDialog: composes it again with the arguments and the
 * caller's flags it was first given.
 */
public final class MessageDialogUpdate implements V7.e_2 {
    public final J0.r_2 modifier;
    public final boolean visible;
    public final String title;
    public final String message;
    public final V7.a_2 onConfirm;
    public final V7.a_2 onCancel;
    public final V7.a_2 onDismiss;
    public final int changed;
    public final int defaults;

    public MessageDialogUpdate(J0.r_2 modifier, boolean visible, String title, String message, V7.a_2 onConfirm, V7.a_2 onCancel,
            V7.a_2 onDismiss, int changed, int defaults) {
        this.modifier = modifier;
        this.visible = visible;
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument must cast to Integer, but its value is not read; changed goes out with
     * bit 0 set through updateChangedFlags, and defaults goes out as stored.
     */
    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        CodeScanScreens.MessageDialog(this.modifier, this.visible, this.title, this.message, this.onConfirm, this.onCancel, this.onDismiss,
                (Composer) composer, x0.b_2.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
