// Stand-in for material3's Typography under its minified name: the fifteen text styles in constructor order
// (a displayLarge ... h titleMedium ... o labelSmall), by default material3's type scale.
package u0;

import androidx.compose.ui.text.TextStyle;

public final class P1_2 {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public P1_2() {
        a = style(57, 64, 400, -0.25f);
        b = style(45, 52, 400, 0f);
        c = style(36, 44, 400, 0f);
        d = style(32, 40, 400, 0f);
        e = style(28, 36, 400, 0f);
        f = style(24, 32, 400, 0f);
        g = style(22, 28, 400, 0f);
        h = style(16, 24, 500, 0.15f);
        i = style(14, 20, 500, 0.1f);
        j = style(16, 24, 400, 0.5f);
        k = style(14, 20, 400, 0.25f);
        l = style(12, 16, 400, 0.4f);
        m = style(14, 20, 500, 0.1f);
        n = style(12, 16, 500, 0.5f);
        o = style(11, 16, 500, 0.5f);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static TextStyle style(float size, float lineHeight, int weight, float letterSpacing) {
        return new TextStyle(16L, sp(size), Integer.valueOf(weight), null, sp(letterSpacing), sp(lineHeight));
    }
}
