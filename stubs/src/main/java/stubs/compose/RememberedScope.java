// Part of the Compose stand-in runtime: the coroutine scope rememberCoroutineScope gives, on the main
// looper under the composition's job; it is cancelled when it leaves the composition.
package stubs.compose;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class RememberedScope implements h8.u_2, RememberObserver {
    private final CoroutineContext context;

    public RememberedScope(Composition composition) {
        Job parent = composition.scope.getCoroutineContext().get(Job.Key);
        this.context = SupervisorKt.SupervisorJob(parent).plus(Dispatchers.getMain());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
