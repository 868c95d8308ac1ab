// Stand-in for CameraX's Logger under the name the payment code gives it.
package logging;

public final class Logger {
    private Logger() {
    }

    public static void error(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
