// Stand-in for the block of lifecycle-runtime's repeatOnLifecycle under its minified name: started in a scope
// (invoke(scope, continuation)), it runs block each time the lifecycle reaches minActiveState (STARTED),
// cancels it when the lifecycle falls below, and ends when the lifecycle is destroyed.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class M_2(
    val lifecycle: w_2,
    val block: Function2<*, *, *>,
    completion: Continuation<Unit>?,
    val minActiveState: p_2 = p_2.STARTED,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        if (lifecycle.c == p_2.DESTROYED) return
        coroutineScope {
            suspendCancellableCoroutine<Unit> { ended ->
                var job: Job? = null
                val observer = object : LifecycleEventObserver {
                    override fun onStateChanged(source: LifecycleOwner, state: p_2) {
                        if (state >= minActiveState) {
                            if (job == null) job = launch { (block as suspend (CoroutineScope) -> Unit)(this) }
                        } else {
                            job?.cancel()
                            job = null
                            if (state == p_2.DESTROYED && ended.isActive) {
                                lifecycle.removeObserver(this)
                                ended.resume(Unit)
                            }
                        }
                    }
                }
                ended.invokeOnCancellation { lifecycle.removeObserver(observer) }
                lifecycle.a(observer)
            }
        }
    }
}
