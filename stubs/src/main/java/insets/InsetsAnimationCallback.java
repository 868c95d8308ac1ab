// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under the name the code gives it,
// with the callbacks under the names and shapes the code overrides.
package insets;

import java.util.List;

import compat.InsetsAnimation;
import compat.WindowInsetsState;

import context.AppContext;

public abstract class InsetsAnimationCallback {
    private final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public void onStart() {
    }

    public abstract WindowInsetsState onProgress(WindowInsetsState insets, List runningAnimations);

    public AppContext onApplyWindowInsets(AppContext bounds) {
        return bounds;
    }
}
