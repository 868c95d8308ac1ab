// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its minified name: h is flowCollect,
// what it gives is sent on when collected through a channel.
package l8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.Channel

abstract class i(
    val flow: k8.h_2,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.BUFFERED,
    onBufferOverflow: j8.a_2 = j8.a_2.SUSPEND,
) : g_2(context, capacity, onBufferOverflow) {
    abstract suspend fun h(collector: k8.i)

    override suspend fun d(scope: j8.s_2) = h(object : k8.i {
        override suspend fun i(value: Any?) = scope.send(value)
    })
}
