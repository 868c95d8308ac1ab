// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under its minified name: completes its
// future once, with a value (a) or an error (b).
package K1;

public final class i {
    public final H.h_2 future;

    public i(H.h_2 future) {
        this.future = future;
    }

    /** set */
    public boolean a(Object value) {
        return future.complete(value, null);
    }

    /** setException */
    public boolean b(Throwable error) {
        return future.complete(null, error);
    }
}
