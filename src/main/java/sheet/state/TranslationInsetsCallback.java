/*
 * Insets animation callback that keeps a view at its old screen position when insets change, then
 * moves it to its new layout position. onPrepare clears any translation and onStart records the
 * view's screen Y. onApplyWindowInsets measures the Y after relayout and translates the view back
 * by the difference, using the Y that onStart last recorded. onProgress then interpolates that
 * offset toward 0 by the animation's fraction.
 */
package sheet.state;

import insets.InsetsAnimationCallback;

import context.AppContext;

import android.view.View;

import compat.InsetsAnimation;
import compat.WindowInsetsState;

import mathutil.Interpolation;

import java.util.List;

public final class TranslationInsetsCallback extends InsetsAnimationCallback {
    public final int[] locationOnScreen;
    public int startY;
    public int translationY;
    public final View view;

    public TranslationInsetsCallback(View view) {
        super(0);
        this.locationOnScreen = new int[2];
        this.view = view;
    }

    @Override
    public final void onPrepare(InsetsAnimation animation) {
        this.view.setTranslationY(0.0f);
    }

    @Override
    public final void onStart() {
        int[] iArr = this.locationOnScreen;
        this.view.getLocationOnScreen(iArr);
        this.startY = iArr[1];
    }

    @Override
    public final WindowInsetsState onProgress(WindowInsetsState insets, List list) {
        // Only the animation whose type mask has bit 8 set moves the view
        for (InsetsAnimation animation : (List<InsetsAnimation>) list) {
            // The break means only the first matching animation drives the view, and any later
            // match is ignored.
            if ((animation.impl.getTypeMask() & 8) != 0) {
                int i = this.translationY;
                float f = Interpolation.lerp(animation.impl.getFraction(), i, 0);
                this.view.setTranslationY(f);
                break;
            }
        }
        return insets;
    }

    @Override
    public final AppContext onApplyWindowInsets(AppContext appContext) {
        int[] iArr = this.locationOnScreen;
        this.view.getLocationOnScreen(iArr);
        int i = iArr[1];
        // Example: a recorded Y of 1500 and a new Y of 900 give 600, and translating the view down
        // by 600 draws it at its old spot.
        int i2 = this.startY - i;
        this.translationY = i2;
        this.view.setTranslationY(i2);
        return appContext;
    }
}
