/*
 * Shared paint helpers: one false BooleanState that other code uses as the disabled marker, a loop
 * that hands each paragraph of a builder the same draw arguments, and an alpha setter that maps a
 * 0–1 fraction onto the paint's 0–255 range.
 */
package app.dispatch;

import Q0.F_2;
import Q0.n_2;

import android.text.TextPaint;

import java.util.ArrayList;

import t1.o_2;
import t1.q_2;

public abstract class PaintUtils {
    public static final BooleanState disabled;

    static {
        BooleanState invertState = new BooleanState(false);
        disabled = invertState;
    }

    /**
     * Walks builder.h in list order and casts each element to q_2. For each one, g draws with the
     * same scope and style arguments, then drawScope.i(0, a.b()) runs before the next element, so
     * that call repeats once per element and is never reversed here. An empty list does nothing.
     */
    public static final void drawLines(o_2 builder, n_2 drawScope, Q0.l_2 colorFilter, float alpha, F_2 shadow, E1.l_2 textDecoration, S0.e_2 decoration) {
        ArrayList centerInFrame = builder.h;
        int size = centerInFrame.size();

        for (int it = 0; it < size; it++) {
            Object textValue = centerInFrame.get(it);
            q_2 paragraphInfo = (q_2) textValue;

            paragraphInfo.a.g(drawScope, colorFilter, alpha, shadow, textDecoration, decoration);

            drawScope.i(0.0f, paragraphInfo.a.b());
        }
    }

    public static final void applyAlpha(TextPaint paint, float alpha) {
        // NaN leaves the paint's alpha untouched. Any other value is clamped first: 1.7 becomes 1
        // and gives 255, and 0.5 gives Math.round(127.5) = 128.
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            if (alpha > 1.0f) {
                alpha = 1.0f;
            }
            float alpha2 = 255;
            int i = Math.round(alpha * alpha2);
            paint.setAlpha(i);
        }
    }
}
