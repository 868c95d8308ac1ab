// Stand-in for kotlin.coroutines.CoroutineContext under the name the merged context lambdas give it: an
// indexed set of elements; get(key) the element with that key (null when none), minusKey(key) the context
// without it, plus(element) the context with the element added or replacing the one with its key.
package coroutines;

public interface CoroutineContextHolder {
    Object get(Object key);

    CoroutineContextHolder minusKey(Object key);

    default Object plus(ContextElement element) {
        CoroutineContextHolder rest = minusKey(element.getKey());
        if (rest == EmptyContext.INSTANCE) {
            return element;
        }
        Interceptor interceptor = (Interceptor) rest.get(InterceptorKey.INSTANCE);
        if (interceptor == null) {
            return new CombinedContext(element, rest);
        }
        // The interceptor is kept outermost.
        CoroutineContextHolder others = rest.minusKey(InterceptorKey.INSTANCE);
        return others == EmptyContext.INSTANCE ? new CombinedContext(interceptor, element)
                : new CombinedContext(interceptor, new CombinedContext(element, others));
    }
}
