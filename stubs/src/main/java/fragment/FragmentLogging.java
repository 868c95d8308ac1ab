// Stand-in for FragmentManager.isLoggingEnabled under its renamed name.
package fragment;

import android.util.Log;

public final class FragmentLogging {
    private FragmentLogging() {
    }

    public static boolean isEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
