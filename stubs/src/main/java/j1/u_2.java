// Stand-in for Compose UI's AndroidComposeView under its minified name: the view group that hosts a
// composition; p1_3 holds the operations queued to run after the current pass, w() is the bounds of the
// focused element (null when it has none).
package j1;

import android.content.Context;
import android.view.ViewGroup;

public abstract class u_2 extends ViewGroup {
    public final Z.D_2 p1_3 = new Z.D_2();

    public u_2(Context context) {
        super(context);
    }

    public abstract P0.c_2 w();
}
