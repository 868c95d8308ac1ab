// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name the merged context lambdas give it:
// the context element under InterceptorKey.
package coroutines;

public interface Interceptor extends ContextElement {
    @Override
    default Object getKey() {
        return InterceptorKey.INSTANCE;
    }
}
