/*
 * Holds every argument of one ScanUiUtils.ProductPicker call so that e can compose the picker
 * again with the same state, callbacks, flags and default mask. e takes the composer as its first
 * argument and does not read the second.
 */
package products;

import androidx.compose.runtime.Composer;
import app.scan.compose.ScanUiUtils;
import kotlin.Unit;

/**
 * Restarts ScanUiUtils.ProductPicker with the values it used (defaults already filled in) and its
 * default mask.
 */
public final class ProductPickerRestartLambda implements V7.e_2 {
    public final ProductPickerState state;
    public final V7.a_2 onBack;
    public final V7.c_2 onItemClick;
    public final V7.c_2 onConfirm;
    public final int changed;
    public final int defaults;

    public ProductPickerRestartLambda(ProductPickerState state, V7.a_2 onBack, V7.c_2 onItemClick, V7.c_2 onConfirm, int changed,
            int defaults) {
        this.state = state;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the stored flags before updateChangedFlags, so a stored 4
        // becomes 5; defaults is passed unchanged, so the same parameters are defaulted again.
        ScanUiUtils.ProductPicker(state, onBack, onItemClick, onConfirm, (Composer) composer, x0.b_2.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
