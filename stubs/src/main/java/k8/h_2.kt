// Stand-in for kotlinx.coroutines.flow.Flow under its minified name: a is collect, as a suspend call or with
// the continuation passed by hand from a coroutine's state machine.
package k8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2 : Flow<Any?> {
    suspend fun a(collector: i)

    @Suppress("UNCHECKED_CAST")
    fun a(collector: i, continuation: Any?): Any? =
        (suspend { a(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    override suspend fun collect(collector: FlowCollector<Any?>) = a(i.of(collector))

    companion object {
        /** The flow under this name. */
        @JvmStatic
        fun of(flow: Flow<*>): h_2 = flow as? h_2 ?: object : h_2 {
            @Suppress("UNCHECKED_CAST")
            override suspend fun a(collector: i) = (flow as Flow<Any?>).collect(collector)
        }
    }
}
