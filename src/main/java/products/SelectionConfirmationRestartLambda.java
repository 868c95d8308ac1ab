/*
 * Keeps the modifier, visibility, product name and detail, both callbacks and the caller's flags
 * from one SelectionConfirmationDialog call, and e repeats that call with the composer it is
 * handed. e ignores its second argument, and no default mask is stored because the dialog call
 * takes none.
 */
package products;

import androidx.compose.runtime.Composer;
import app.scan.compose.ScanUiUtils;
import kotlin.Unit;

/**
 * Restarts ScanUiUtils.SelectionConfirmationDialog with the arguments it was given.
 */
public final class SelectionConfirmationRestartLambda implements V7.e_2 {
    public final J0.r_2 modifier;
    public final boolean visible;
    public final String productName;
    public final String productDetail;
    public final V7.a_2 onConfirm;
    public final V7.a_2 onDismiss;
    public final int changed;

    public SelectionConfirmationRestartLambda(J0.r_2 modifier, boolean visible, String productName, String productDetail,
            V7.a_2 onConfirm, V7.a_2 onDismiss, int changed) {
        this.modifier = modifier;
        this.visible = visible;
        this.productName = productName;
        this.productDetail = productDetail;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags, so a stored 0 goes in as 1
        // and a stored 6 as 7.
        ScanUiUtils.SelectionConfirmationDialog(modifier, visible, productName, productDetail, onConfirm, onDismiss,
                (Composer) composer, x0.b_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
