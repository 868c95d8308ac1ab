// Stand-in for Compose foundation's WindowInsetsHolder under its minified name: one per view (v), with c
// the IME's insets, read from the view's root window insets when asked.
package i0;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public final class b0_2 {
    public static final WeakHashMap<View, b0_2> v = new WeakHashMap<>();

    /** ime */
    public final AndroidWindowInsets c;

    private b0_2(View view) {
        c = new AndroidWindowInsets(view, WindowInsets.Type.ime());
    }

    /** WindowInsetsHolder.current() */
    public static b0_2 current(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        synchronized (v) {
            return v.computeIfAbsent(view, b0_2::new);
        }
    }

    /** Compose's AndroidWindowInsets: e() is the insets of its type now. */
    public static final class AndroidWindowInsets {
        private final View view;
        private final int type;

        AndroidWindowInsets(View view, int type) {
            this.view = view;
            this.type = type;
        }

        public Insets e() {
            WindowInsets root = view.getRootWindowInsets();
            if (root == null) {
                return new Insets(0, 0, 0, 0);
            }
            android.graphics.Insets insets = root.getInsets(type);
            return new Insets(insets.left, insets.top, insets.right, insets.bottom);
        }
    }

    /** androidx.core's Insets: a left, b top, c right, d bottom, in pixels. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int left, int top, int right, int bottom) {
            a = left;
            b = top;
            c = right;
            d = bottom;
        }
    }
}
