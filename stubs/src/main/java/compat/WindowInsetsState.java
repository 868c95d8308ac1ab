// Stand-in for androidx.core's WindowInsetsCompat under the name the code gives it: wraps the platform insets.
package compat;

import android.view.WindowInsets;

public final class WindowInsetsState {
    public final WindowInsets insets;

    public WindowInsetsState(WindowInsets insets) {
        this.insets = insets;
    }
}
