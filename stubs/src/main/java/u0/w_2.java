// Stand-in for material3's BottomSheetDefaults under its minified name (a is the instance): a() is the
// sheet's DragHandle.
package u0;

import androidx.compose.runtime.Composer;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    /** DragHandle(modifier, width, height, shape, color) */
    public void a(J0.r_2 modifier, float width, float height, Object shape, long color, Composer composer, int changed, int mask) {
        composer.startNode("DragHandle", modifier);
        composer.endNode();
    }
}
