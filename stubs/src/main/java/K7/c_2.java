// Stand-in for kotlin.coroutines.Continuation under its minified name.
package K7;

import kotlin.coroutines.Continuation;

public interface c_2<T> extends Continuation<T> {
    /** The continuation under this name; one that already has it is returned as it is. */
    static <T> c_2<T> of(Continuation<T> continuation) {
        if (continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new c_2<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
