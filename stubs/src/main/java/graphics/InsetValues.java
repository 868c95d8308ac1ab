// Stand-in for androidx.core.graphics.Insets under the name the code gives it; wraps android.graphics.Insets.
package graphics;

import android.graphics.Insets;

public final class InsetValues {
    public final Insets insets;

    private InsetValues(Insets insets) {
        this.insets = insets;
    }

    public static InsetValues of(int left, int top, int right, int bottom) {
        return new InsetValues(Insets.of(left, top, right, bottom));
    }
}
