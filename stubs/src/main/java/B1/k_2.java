// Stand-in for Compose UI's TextPaint extensions under their minified name; setAlpha is app.dispatch.PaintUtils.applyAlpha.
package B1;

import android.text.TextPaint;

import app.dispatch.PaintUtils;

public final class k_2 {
    private k_2() {
    }

    /** setAlpha */
    public static void b(TextPaint paint, float alpha) {
        PaintUtils.applyAlpha(paint, alpha);
    }
}
