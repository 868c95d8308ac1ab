// Stand-in for Compose's internal precondition reporting under the name the code gives it: the failed check is logged and the caller goes on.
package checks;

import android.util.Log;

public final class InternalChecks {
    private InternalChecks() {
    }

    public static void reportError(String message) {
        Log.e("Compose", message, new IllegalStateException(message));
    }
}
