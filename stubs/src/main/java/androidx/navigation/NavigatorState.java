// Stand-in for Navigation's NavigatorState, with the member name the minified code calls.
package androidx.navigation;

import android.os.Bundle;

public class NavigatorState {
    /** createBackStackEntry(destination, arguments) */
    public H2.j b(H2.x destination, Bundle arguments) {
        return new H2.j(destination, arguments);
    }
}
