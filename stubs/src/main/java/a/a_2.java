// Stand-in for a merged minified class: the error-level log outline (android.util.Log.e) and Compose
// foundation's BorderStroke(width, color), and CameraX's CallbackToFutureAdapter.getFuture (l).
package a;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    /** BorderStroke(width, color) */
    public static stubs.compose.ModifierElement a(float width, long color) {
        return new stubs.compose.ModifierElement("border", width, color);
    }

    public static void j(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /** CallbackToFutureAdapter.getFuture(resolver) */
    public static H.h_2 l(D.f_2 resolver) {
        H.h_2 future = new H.h_2();
        resolver.a(new K1.i(future));
        return future;
    }
}
