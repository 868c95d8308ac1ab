/*
 * Adapts platform WindowInsets for the base insets implementation, forwarding consumption calls
 * and reading stable insets lazily from the platform object, then caching them until replaced.
 */
package app.content.compat;

import android.view.WindowInsets;

import graphics.InsetValues;

public class WindowInsetsStableImpl extends BaseInsetsImpl {

    public InsetValues stableInsets = null;

    /**
     * Shares the cached stable insets of the given instance instead of reading them again.
     */
    public WindowInsetsStableImpl(InsetsSnapshot windowInsetsCompat, WindowInsetsStableImpl woods) {
        super(windowInsetsCompat, woods);
        this.stableInsets = woods.stableInsets;
    }

    @Override
    public InsetsSnapshot consumeStableInsets() {
        // Consumption returns a new snapshot with a null first argument; this instance is left
        // unchanged.
        return InsetsSnapshot.wrap(null, this.platformInsets.consumeStableInsets());
    }

    @Override
    public InsetsSnapshot consumeSystemWindowInsets() {
        return InsetsSnapshot.wrap(null, this.platformInsets.consumeSystemWindowInsets());
    }
    @Override
    public final InsetValues getStableInsets() {
        // A null cache means not yet read, so setStableInsets(null) makes the next call read the
        // platform values again.
        if (this.stableInsets == null) {
            WindowInsets windowInsets = this.platformInsets;
            this.stableInsets = InsetValues.of(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(InsetValues c2) {
        this.stableInsets = c2;
    }

    public WindowInsetsStableImpl(InsetsSnapshot windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }
}
