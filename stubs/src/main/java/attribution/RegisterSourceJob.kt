// Stand-in for the registerSourceAsync block of androidx.privacysandbox.ads' MeasurementManagerFutures under the
// name the code gives it: registers the source (and its input event) with the store.
package attribution

import android.net.Uri
import android.view.InputEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RegisterSourceJob(
    val manager: AttributionManager,
    val attributionSource: Uri,
    val event: InputEvent?,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { manager.store.registerSource(attributionSource, event) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
