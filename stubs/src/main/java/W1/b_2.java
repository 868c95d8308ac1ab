// Stand-in for AndroidX core's ColorUtils under its minified name.
package W1;

import android.graphics.Color;

public final class b_2 {
    /** The scratch array of colorToXYZ, one per thread. */
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    private b_2() {
    }

    /** compositeColors(foreground, background) */
    public static int b(int foreground, int background) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);
        int alpha = 0xFF - (0xFF - bgAlpha) * (0xFF - fgAlpha) / 0xFF;
        if (alpha == 0) {
            return 0;
        }
        int red = (Color.red(foreground) * 0xFF * fgAlpha + Color.red(background) * bgAlpha * (0xFF - fgAlpha)) / (alpha * 0xFF);
        int green = (Color.green(foreground) * 0xFF * fgAlpha + Color.green(background) * bgAlpha * (0xFF - fgAlpha)) / (alpha * 0xFF);
        int blue = (Color.blue(foreground) * 0xFF * fgAlpha + Color.blue(background) * bgAlpha * (0xFF - fgAlpha)) / (alpha * 0xFF);
        return Color.argb(alpha, red, green, blue);
    }

    /** setAlphaComponent(color, alpha) */
    public static int d(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
