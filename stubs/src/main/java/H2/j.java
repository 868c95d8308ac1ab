// Stand-in for Navigation's NavBackStackEntry under its minified name: one entry of a back stack, its
// destination (W), arguments and lifecycle (held by c0).
package H2;

import android.os.Bundle;

public class j implements androidx.lifecycle.u_2 {
    public final x W;
    public final Bundle arguments;
    public final K2.c_2 c0;

    public j(x destination, Bundle arguments) {
        this.W = destination;
        this.arguments = arguments;
        this.c0 = new K2.c_2(this);
    }

    @Override
    public androidx.lifecycle.w_2 i() {
        return c0.j_2;
    }
}
