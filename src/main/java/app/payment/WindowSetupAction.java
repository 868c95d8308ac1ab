/*
 * Runs one of three UI actions and returns Unit: setting a state false and passing a pair's first
 * value to a callback, copying one window's attributes onto a second window with its contents
 * fitted to the first, or running a callback and then updating two states.
 */
package app.payment;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.compose.runtime.MutableState;

import app.content.compat.p0_2;
import app.content.compat.q0_2;
import app.content.compat.r0_2;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Single action class whose kind picks one of three bodies and fixes how first, second and third
 * are cast. Every body returns Unit.INSTANCE.
 */
public final class WindowSetupAction implements V7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixed kind 2; the arguments keep their order: callback, state set to false, state set to
     * true.
     */
    public WindowSetupAction(V7.a_2 function0, MutableState mutableState, MutableState mutableState2) {
        this.kind = 2;
        this.first = function0;
        this.second = mutableState;
        this.third = mutableState2;
    }

    /**
     * The second argument is stored in third and the third in second, so kind 0 expects (callback,
     * pair, state) and kind 1 expects (first window, second window, view).
     */
    public WindowSetupAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                V7.c_2 resultCallback = (V7.c_2) this.first;
                MutableState mutableState = (MutableState) this.second;
                Pair pair = (Pair) this.third;
                // The state is cleared before the callback, so it already reads false while the
                // callback runs.
                mutableState.setValue(Boolean.FALSE);
                resultCallback.g(pair.getFirst());
                break;
            case 1:
                Window window = (Window) this.first;
                Window window2 = (Window) this.third;
                View view = (View) this.second;
                // Nothing happens when either window is null.
                if (window != null && window2 != null) {
                    WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                    layoutParams.copyFrom(window.getAttributes());
                    // The second window takes every attribute of the first except the window type,
                    // which it keeps.
                    layoutParams.type = window2.getAttributes().type;
                    window2.setAttributes(layoutParams);
                    window2.setBackgroundDrawable(new ColorDrawable(0));
                    window2.setDimAmount(0.0f);
                    window2.setWindowAnimations(-1);
                    View decorView = window.getDecorView();
                    // The view takes the first decor view's size at this moment; a decor view not
                    // yet laid out gives 0 by 0.
                    view.setLayoutParams(new FrameLayout.LayoutParams(decorView.getWidth(), decorView.getHeight()));
                    e2.e_2 contentInfoHolder = new e2.e_2(view);
                    // The controller class follows the API level: 35 and up, 30 to 34, or below
                    // 30; each gets the second window and the view's holder before t(true).
                    int sdkInt = Build.VERSION.SDK_INT;
                    (sdkInt >= 35 ? new r0_2(window2, contentInfoHolder) : sdkInt >= 30 ? new q0_2(window2, contentInfoHolder) : new p0_2(window2, contentInfoHolder)).t(true);
                    break;
                }
                break;
            default:
                V7.a_2 function02 = (V7.a_2) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                MutableState mutableState3 = (MutableState) this.third;
                // The callback runs before either state changes, so it still sees second and third
                // as they were.
                function02.a();
                mutableState2.setValue(Boolean.FALSE);
                app.scan.CodeScanScreens.setBooleanValue(mutableState3, true);
                break;
        }
        return unit;
    }
}
