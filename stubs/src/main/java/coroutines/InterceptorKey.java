// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the name the merged context lambdas give
// it: the key of the interceptor element.
package coroutines;

public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
