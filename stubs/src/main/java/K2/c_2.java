// Stand-in for Navigation's NavBackStackEntryImpl under its minified name: a() is the entry's arguments.
package K2;

import android.os.Bundle;

public final class c_2 {
    private final Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    /** arguments */
    public Bundle a() {
        return arguments;
    }
}
