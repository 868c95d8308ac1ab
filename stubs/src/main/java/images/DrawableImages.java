// Stand-in for the app's image (m7.a_2.D) under the name the sheet bodies call it: the same composable.
package images;

import androidx.compose.runtime.Composer;

public final class DrawableImages {
    private DrawableImages() {
    }

    public static void DrawableImage(J0.r_2 modifier, Object model, Object contentDescription, Object contentScale, Object placeholder,
            Object error, Composer composer, int changed, int mask) {
        m7.a_2.D(modifier, model, contentDescription, contentScale, placeholder, error, composer, changed, mask);
    }
}
