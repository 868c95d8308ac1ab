// Stand-in for the error-level log outline (android.util.Log.e) under its minified name.
package a;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static void j(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
