// Stand-in for Compose foundation's Image (painterResource(id)) under the name the auth screens give it:
// records an Image node with its drawable id.
package images;

import androidx.compose.runtime.Composer;
import stubs.compose.UiNode;

public final class Images {
    private Images() {
    }

    public static void Image(J0.r_2 modifier, int resId, String contentDescription, Object alignment, Object contentScale, Object colorFilter,
            Composer composer, int changed, int mask) {
        UiNode image = composer.startNode("Image", modifier);
        image.resource = resId;
        image.label = contentDescription;
        composer.endNode();
    }
}
