// Stand-in for Navigation's NavBackStackEntry under its minified name: W the destination, c0 the entry
// state holding its arguments.
package H2;

import android.os.Bundle;

public class j {
    public final x W;
    public final K2.c_2 c0;

    public j(x W, Bundle arguments) {
        this.W = W;
        this.c0 = new K2.c_2(arguments);
    }
}
