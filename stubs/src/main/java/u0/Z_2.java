// Stand-in for material3's Icon under its minified name: records an Icon node with its drawable id.
package u0;

import androidx.compose.runtime.Composer;
import stubs.compose.UiNode;

public final class Z_2 {
    private Z_2() {
    }

    public static void a(Object painter, String contentDescription, J0.r_2 modifier, long tint, Composer composer, int changed, int mask) {
        UiNode node = composer.startNode("Icon", modifier);
        if (painter instanceof z.c_2.Painter) {
            node.resource = ((z.c_2.Painter) painter).resId;
        }
        node.label = contentDescription;
        composer.endNode();
    }
}
