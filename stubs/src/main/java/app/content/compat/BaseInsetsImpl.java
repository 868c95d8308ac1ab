// Stand-in for androidx.core.view.WindowInsetsCompat.Impl20 (with its base Impl) under the name the code gives it.
package app.content.compat;

import android.view.WindowInsets;

import graphics.InsetValues;

public class BaseInsetsImpl {
    public final InsetsSnapshot host;
    public final WindowInsets platformInsets;

    public BaseInsetsImpl(InsetsSnapshot host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public BaseInsetsImpl(InsetsSnapshot host, BaseInsetsImpl other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public InsetsSnapshot consumeStableInsets() {
        return host;
    }

    public InsetsSnapshot consumeSystemWindowInsets() {
        return host;
    }

    public InsetValues getStableInsets() {
        return InsetValues.of(0, 0, 0, 0);
    }

    public boolean isConsumed() {
        return platformInsets.isConsumed();
    }

    public void setStableInsets(InsetValues insets) {
    }
}
