// Stand-in for kotlin.coroutines.CombinedContext under the name the merged context lambdas give it: an
// element in front of the rest of a context (left); the element's key is not in left.
package coroutines;

public final class CombinedContext implements CoroutineContextHolder {
    public final ContextElement element;
    public final CoroutineContextHolder left;

    public CombinedContext(ContextElement element, CoroutineContextHolder left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object get(Object key) {
        Object found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public CoroutineContextHolder minusKey(Object key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContextHolder newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public String toString() {
        return "[" + left + ", " + element + "]";
    }
}
