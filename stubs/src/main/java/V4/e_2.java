// Stand-in for the context helper findActivity under its minified name (i), merged with Guava's
// checkNonnegative (o) and directExecutor (s), and an app composable without arguments (a) whose body
// the build did not keep.
package V4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static Activity i(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** checkNonnegative(value, name) */
    public static int o(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** The app composable without arguments (its body is not in the build): an empty group. */
    public static void a(int changed, Composer composer) {
        composer.startReplaceGroup(-1474402846);
        composer.end(false);
    }

    /** directExecutor: runs each task at once, on the calling thread. */
    public static java.util.concurrent.Executor s() {
        return Runnable::run;
    }

    /** Logger.d(tag, message) */
    public static void q(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
