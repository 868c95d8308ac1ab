// Stand-in for kotlinx.coroutines.CoroutineDispatcher.Key under the name the code gives it: the same
// polymorphic key, so context.get(key) finds the context's dispatcher as the real key does.
package concurrency;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.ContinuationInterceptor;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherKey extends AbstractCoroutineContextKey<ContinuationInterceptor, CoroutineDispatcher> {
    public DispatcherKey() {
        super(ContinuationInterceptor.Key, element -> element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null);
    }
}
