// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat under the name the code gives it:
// the lower and upper bounds of an insets animation.
package context;

import android.graphics.Insets;

public final class AppContext {
    public final Insets lowerBound;
    public final Insets upperBound;

    public AppContext(Insets lowerBound, Insets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
