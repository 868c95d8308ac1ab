// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the merged context lambdas give
// it: a context of one element, found by its key.
package coroutines;

public interface ContextElement extends CoroutineContextHolder {
    Object getKey();

    @Override
    default Object get(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default CoroutineContextHolder minusKey(Object key) {
        return getKey().equals(key) ? EmptyContext.INSTANCE : this;
    }
}
