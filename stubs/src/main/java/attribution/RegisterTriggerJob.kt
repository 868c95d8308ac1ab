// Stand-in for the registerTriggerAsync block of androidx.privacysandbox.ads' MeasurementManagerFutures under
// the name the code gives it: registers the trigger with the store.
package attribution

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RegisterTriggerJob(val manager: AttributionManager, val trigger: Uri, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { manager.store.registerTrigger(trigger) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
