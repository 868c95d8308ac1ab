// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: n is create, q is
// invokeSuspend (a ContinuationImpl, as SuspendLambda is, without its Function type, which the subclasses
// take from V7 themselves); a continuation or scope that the coroutine machinery hands in is passed on under the
// minified names (K7.c_2, h8.u_2) that the subclasses cast it to.
package M7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i extends ContinuationImpl implements K7.c_2<Object> {
    public final int arity;

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(completion, value); a lambda that is only invoked (never started as a coroutine) has none. */
    public K7.c_2 n(K7.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result) */
    public abstract Object q(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(K7.c_2.of(completion), value);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return n(K7.c_2.of(completion), null);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    /** invoke(receiver, completion) of a two-argument suspend lambda, with the minified names. */
    public Object invoke(Object receiver, Object completion) {
        return ((V7.e_2) this).e(scope(receiver), K7.c_2.of((Continuation) completion));
    }

    /** invoke(first, second, completion) of a three-argument suspend lambda, with the minified names. */
    public Object invoke(Object first, Object second, Object completion) {
        return ((V7.f_2) this).d(first, second, K7.c_2.of((Continuation) completion));
    }

    private static Object scope(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof h8.u_2)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
            return (h8.u_2) scope::getCoroutineContext;
        }
        return receiver;
    }
}
