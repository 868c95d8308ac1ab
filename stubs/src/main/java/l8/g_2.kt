// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its minified name: d is collectTo (what the
// producer sends), g is produceImpl (the channel a scope gets from it); collecting runs the producer
// through the first commit's f_2 and e_2.
package l8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope

abstract class g_2(
    val context: CoroutineContext = EmptyCoroutineContext,
    val capacity: Int = Channel.BUFFERED,
    val onBufferOverflow: j8.a_2 = j8.a_2.SUSPEND,
) : k8.h_2 {
    abstract suspend fun d(scope: j8.s_2)

    @OptIn(ExperimentalCoroutinesApi::class)
    fun g(scope: h8.u_2): ReceiveChannel<Any?> =
        scope.produce(context, capacity) { f_2(this@g_2).invoke(j8.s_2.of(this)) }

    override suspend fun a(collector: k8.i) = coroutineScope { e_2(collector, this@g_2).invoke(scope(this)) }

    protected fun scope(scope: CoroutineScope): h8.u_2 = scope as? h8.u_2 ?: object : h8.u_2, CoroutineScope by scope {}
}
