// Stand-in for androidx.activity's ActivityResultRegistry.LifecycleContainer under its minified name: the
// lifecycle (a) a registration observes and its observers (b).
package e;

import java.util.ArrayList;

public final class e_2 {
    public final androidx.lifecycle.w_2 a;
    public final ArrayList<Object> b = new ArrayList<>();

    public e_2(androidx.lifecycle.w_2 lifecycle) {
        this.a = lifecycle;
    }
}
