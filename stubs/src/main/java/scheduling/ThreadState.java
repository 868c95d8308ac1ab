// Stand-in for kotlinx.coroutines' ThreadState (internal ThreadContext's accumulator) under the name the
// merged context lambdas give it: the context and the thread-local values its elements replaced.
package scheduling;

public final class ThreadState {
    public final coroutines.CoroutineContextHolder context;
    public final Object[] values;

    public ThreadState(coroutines.CoroutineContextHolder context, int size) {
        this.context = context;
        this.values = new Object[size];
    }
}
