// Stand-in for Navigation's NavHostController under its minified name: a the context, b the controller
// state, e whether the deep link was handled.
package H2;

import android.content.Context;

public class C_2 {
    public final Context a;
    public final K2.g_2 b = new K2.g_2();
    public boolean e;

    public C_2(Context a) {
        this.a = a;
    }
}
