// Stand-in for kotlinx.coroutines' flow factories and FlowKt's functions under their minified name: b is
// MutableStateFlow(value), i is emitAllImpl.
package k8

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll

object N_2 {
    @JvmStatic
    fun <T> b(value: T): Y_2<T> = Y_2(MutableStateFlow(value))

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
