// Stand-in for kotlinx.coroutines' FlowKt functions under their minified name: m is stateIn, i is
// emitAllImpl.
package k8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.stateIn

object N_2 {
    /** stateIn(flow, scope, started, initialValue) */
    @JvmStatic
    fun m(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)

    /** emitAllImpl(collector, channel, consume): every element the channel gives, cancelling it after when consume. */
    @JvmStatic
    suspend fun i(collector: i, channel: ReceiveChannel<Any?>, consume: Boolean) {
        if (consume) {
            collector.emitAll(channel)
        } else {
            for (element in channel) {
                collector.i(element)
            }
        }
    }
}
