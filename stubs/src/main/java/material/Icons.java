// Stand-in for material3's Icon under the name the payment code gives it (u0.Z_2.a).
package material;

import androidx.compose.runtime.Composer;

public final class Icons {
    private Icons() {
    }

    public static void icon(graphics.ImagePainter painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        u0.Z_2.a(painter, contentDescription, (J0.r_2) modifier, tint, composer, changed, mask);
    }
}
