// Stand-in for androidx.core.view.WindowInsetsCompat under the name the code gives it.
package app.content.compat;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class InsetsSnapshot {
    private final WindowInsets platformInsets;

    private InsetsSnapshot(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view); the view is not used here. */
    public static InsetsSnapshot wrap(View view, WindowInsets insets) {
        return new InsetsSnapshot(Objects.requireNonNull(insets));
    }
}
