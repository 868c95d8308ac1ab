// Stand-in for CameraX's Logger under the name the code gives it; hands on to android.util.Log.
package logging;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
