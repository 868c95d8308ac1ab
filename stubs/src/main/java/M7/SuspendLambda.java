// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name the renamer gave it,
// with its minified members: n is create, q is invokeSuspend.
package M7;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract Continuation n(Continuation completion, Object value);

    /** invokeSuspend(result) */
    public abstract Object q(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
