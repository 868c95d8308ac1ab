// Stand-in for Navigation's NavBackStackEntryState under its minified name: an entry saved in a Bundle.
package H2;

import android.os.Bundle;

public final class k_2 {
    private final Bundle state;

    public k_2(Bundle state) {
        this.state = state;
    }
}
