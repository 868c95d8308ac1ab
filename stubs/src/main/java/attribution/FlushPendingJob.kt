// Stand-in for the getMeasurementApiStatusAsync block of androidx.privacysandbox.ads' MeasurementManagerFutures
// under the name the code gives it: the store's API status; run with the caller's continuation.
package attribution

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FlushPendingJob(val manager: AttributionManager, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { manager.store.getMeasurementApiStatus() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
