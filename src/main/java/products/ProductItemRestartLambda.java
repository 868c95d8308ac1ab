/*
 * Keeps the modifier, image address, label, click handler and changed flags of one ProductItem
 * call so the same call can be made again later.
 */
package products;

import androidx.compose.runtime.Composer;
import app.scan.compose.ScanUiUtils;
import kotlin.Unit;

/**
 * Restarts ScanUiUtils.ProductItem with the arguments it was given.
 */
public final class ProductItemRestartLambda implements V7.e_2 {
    public final J0.r_2 modifier;
    public final String imageUrl;
    public final String label;
    public final V7.a_2 onClick;
    public final int changed;

    public ProductItemRestartLambda(J0.r_2 modifier, String imageUrl, String label, V7.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // Sets the lowest bit on the captured flags; e's second argument is not passed on.
        ScanUiUtils.ProductItem(modifier, imageUrl, label, onClick, (Composer) composer, x0.b_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
