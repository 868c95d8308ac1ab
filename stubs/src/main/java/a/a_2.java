// Stand-in for a merged minified class: the error-level log outline (android.util.Log.e) and Compose
// foundation's BorderStroke(width, color), and Navigation Compose's NavBackStackEntry.LocalOwnersProvider
// (c: the content with the entry's owners, which the NavHost provides) and concurrent-futures'
// CallbackToFutureAdapter.getFuture (l: a future that a resolver completes).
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

    /** LocalOwnersProvider(saveableStateHolder, content): the stand-in NavHost provides the entry as owner, so this runs the content. */
    public static void c(G0.d_2 saveableStateHolder, F0.f_2 content, x0.n_2 composer, int changed) {
        content.e(composer, 0);
    }

    /** CallbackToFutureAdapter.Resolver: completes the completer (and names the operation). */
    public interface Resolver {
        Object attach(K1.SettableFuture completer) throws Exception;
    }

    /** getFuture(resolver) */
    public static K1.l_2 l(Resolver resolver) {
        K1.SettableFuture future = new K1.SettableFuture();
        try {
            resolver.attach(future);
        } catch (Exception e) {
            future.completeExceptionally(e);
        }
        return future;
    }
}
