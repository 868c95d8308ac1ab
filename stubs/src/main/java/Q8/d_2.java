// Stand-in for Compose functions that R8 merged under one minified name.
package Q8;

public final class d_2 {
    private d_2() {
    }

    /** Color.modulate(alpha): the colour with its alpha scaled, unchanged for NaN or alpha of 1 or more. */
    public static long v(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        float colorAlpha = ((color >>> 56) & 0xff) / 255.0f;
        long newAlpha = Math.round(colorAlpha * alpha * 255.0f) & 0xff;
        return (color & 0x00ffffffffffffffL) | (newAlpha << 56);
    }
}
