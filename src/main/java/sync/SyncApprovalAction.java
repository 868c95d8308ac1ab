/*
 * Stores the modifier, visibility, code and the confirm, cancel and dismiss callbacks of one
 * CodeApprovalDialog call, together with the caller's flags. e first casts its second argument to
 * Integer, so any other type there throws ClassCastException. It then calls the dialog again with
 * the stored values and the composer it was given.
 */
package sync;

import androidx.compose.runtime.Composer;
import app.scan.CodeScanScreens;
import kotlin.Unit;

/**
 * Restart lambda of CodeScanScreens.CodeApprovalDialog: composes it again with the arguments and the
 * caller's flags it was first given.
 */
public final class SyncApprovalAction implements V7.e_2 {
    public final J0.r_2 modifier;
    public final boolean visible;
    public final String code;
    public final V7.a_2 onConfirm;
    public final V7.a_2 onCancel;
    public final V7.a_2 onDismiss;
    public final int changed;

    public SyncApprovalAction(J0.r_2 modifier, boolean visible, String code, V7.a_2 onConfirm, V7.a_2 onCancel, V7.a_2 onDismiss,
            int changed) {
        this.modifier = modifier;
        this.visible = visible;
        this.code = code;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only bit 0 is added to the stored flags: a stored 4 becomes 5 before updateChangedFlags.
        CodeScanScreens.CodeApprovalDialog(this.modifier, this.visible, this.code, this.onConfirm, this.onCancel, this.onDismiss,
                (Composer) composer, x0.b_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
