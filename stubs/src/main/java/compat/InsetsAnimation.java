// Stand-in for androidx.core's WindowInsetsAnimationCompat under the name the code gives it: impl is the platform animation.
package compat;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimation {
    public final WindowInsetsAnimation impl;

    public InsetsAnimation(WindowInsetsAnimation impl) {
        this.impl = impl;
    }
}
