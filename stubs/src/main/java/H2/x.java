// Stand-in for Navigation's NavDestination under its minified name.
package H2;

import android.os.Bundle;

public class x {
    /** addInDefaultArgs: the stand-in destinations declare no default arguments, so the arguments are copied as they are. */
    public Bundle a(Bundle args) {
        return args == null ? null : new Bundle(args);
    }
}
