// Stand-in for kotlin.coroutines.Continuation under the name the auth code gives it.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    /** The continuation under this name: itself, or a view that hands every call on to the real one. */
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return (Continuation<T>) K7.c_2.of(continuation);
    }
}
