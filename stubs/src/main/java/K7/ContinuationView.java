// Part of the Continuation stand-ins (K7.c_2, M7.c_2, coroutines.Continuation): a real Continuation
// seen under those names, for code that casts its continuation to one of them; every call goes to it.
package K7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationView<T> implements c_2<T>, M7.c_2<T>, coroutines.Continuation<T> {
    public final Continuation<T> delegate;

    ContinuationView(Continuation<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
