// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the merged context lambdas give it:
// the context without elements.
package coroutines;

public final class EmptyContext implements CoroutineContextHolder {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public CoroutineContextHolder minusKey(Object key) {
        return this;
    }

    @Override
    public Object plus(ContextElement element) {
        return element;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
