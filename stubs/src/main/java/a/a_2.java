// Stand-in for a merged minified class: the error-level log outline (android.util.Log.e) and Compose
// foundation's BorderStroke(width, color), and Navigation Compose's NavBackStackEntry.LocalOwnersProvider
// (c: the content with the entry's owners, which the NavHost provides; b: the same with the entry named) and concurrent-futures'
// CallbackToFutureAdapter.getFuture (l: a future that a resolver completes); Guava's Preconditions index
// checks (t, u, v); q copies a list into an unmodifiable one.
package a;

import android.util.Log;
import androidx.compose.runtime.Composer;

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
    public static void c(G0.d_2 saveableStateHolder, F0.f_2 content, Composer composer, int changed) {
        content.e(composer, 0);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(entry, saveableStateHolder, content): the entry is the
     * content's view-model store, lifecycle and saved-state owner; the stand-in NavHost already provides
     * the entry as owner, so this runs the content.
     */
    public static void b(H2.j entry, G0.d_2 saveableStateHolder, F0.f_2 content, Composer composer, int changed) {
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

    /** Preconditions.checkElementIndex(index, size) */
    public static int t(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0 ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** Preconditions.checkPositionIndexes(start, end, size) */
    public static void u(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message = start < 0 || start > size ? v(start, size, "start index")
                    : end < 0 || end > size ? v(end, size, "end index")
                    : "end index (" + end + ") must not be less than start index (" + start + ")";
            throw new IndexOutOfBoundsException(message);
        }
    }

    /** Preconditions.badPositionIndex(index, size, desc): the message for an index outside 0..size. */
    public static String v(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }

    /** toImmutableList(list) */
    public static java.util.List q(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }
}
