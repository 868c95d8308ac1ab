// Stand-in for Compose UI functions that R8 merged under one minified name: ColorKt (w toArgb) and
// RectangleShapeKt (a RectangleShape).
package Q0;

public final class D_2 {
    public static final l6.c_2 a = new l6.c_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private D_2() {
    }

    /** toArgb: the sRGB ARGB int packed in the upper 32 bits. */
    public static int w(long color) {
        return (int) (color >>> 32);
    }

    /** toAndroidRect(rect) */
    public static android.graphics.Rect u(P0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
