// Stand-in for Compose UI's painterResource under the name the payment code gives it (z.c_2.G).
package surfaces;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static graphics.ImagePainter load(int id, Composer composer) {
        return z.c_2.G(id, composer);
    }
}
