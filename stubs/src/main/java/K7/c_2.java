// Stand-in for kotlin.coroutines.Continuation under its minified name.
package K7;

import kotlin.coroutines.Continuation;

public interface c_2<T> extends Continuation<T> {
    /** The continuation under this name: itself, or a view that hands every call on to the real one. */
    static <T> c_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new ContinuationView<>(continuation);
    }
}
