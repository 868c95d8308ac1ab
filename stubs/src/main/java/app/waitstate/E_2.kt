// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest flowCollect collector under its minified name:
// each value cancels the transform still running for the one before and starts one for itself.
package app.waitstate

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class E_2(
    val previous: Ref.ObjectRef<Any?>,
    val scope: h8.u_2,
    val owner: l8.n_2,
    val collector: k8.i,
    val kind: Int,
) : k8.i {
    override suspend fun i(value: Any?) {
        (previous.element as Job?)?.cancelAndJoin()
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { l8.k_2(owner, collector, value).invoke() }
    }
}
