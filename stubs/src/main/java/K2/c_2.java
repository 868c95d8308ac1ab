// Stand-in for Navigation's NavBackStackEntryImpl under its minified name: a() is the entry's arguments.
package K2;

import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 {
    private final Bundle arguments;
    /** The entry's lifecycle. */
    public final androidx.lifecycle.w_2 j_2;

    public c_2(Bundle arguments) {
        this(arguments, null);
    }

    public c_2(LifecycleOwner entry) {
        this(null, entry);
    }

    public c_2(Bundle arguments, LifecycleOwner entry) {
        this.arguments = arguments;
        this.j_2 = entry == null ? null : new androidx.lifecycle.w_2(entry);
    }

    /** arguments */
    public Bundle a() {
        return arguments;
    }

    /** The entry's saved state registry. */
    public final registry.AppContext registry = new registry.AppContext();

    /** arguments, under its readable name */
    public Bundle arguments() {
        return a();
    }
}
