// Stand-in for kotlinx.coroutines' flow factories and FlowKt's functions under their minified name: a is
// MutableSharedFlow() (bits of mask leave replay, extraBufferCapacity and onBufferOverflow at their
// defaults), m is stateIn, i is emitAllImpl.
package k8

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.stateIn

object N_2 {
    @JvmStatic
    fun a(mask: Int, onBufferOverflow: BufferOverflow?): M_2 =
        M_2(MutableSharedFlow(0, 0, onBufferOverflow ?: BufferOverflow.SUSPEND))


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
