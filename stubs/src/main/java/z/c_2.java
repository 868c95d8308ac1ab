// Stand-in for the R8-merged holder z.c_2: G is Compose UI's painterResource, which here names the
// drawable (looked up in the app's resources, so an unknown id throws as it would on a device).
package z;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import x0.n_2;

public final class c_2 {
    private c_2() {
    }

    /** painterResource(id) */
    public static Painter G(int id, n_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        return new Painter(id, context.getResources().getResourceEntryName(id));
    }

    /** The painter of one drawable resource. */
    public static final class Painter {
        public final int resId;
        public final String name;

        public Painter(int resId, String name) {
            this.resId = resId;
            this.name = name;
        }
    }
}
