// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: i is emit, as a suspend call
// from Kotlin or with the continuation passed by hand from Java (an implementation gives either one).
package k8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface i : FlowCollector<Any?> {
    suspend fun i(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { i(value, K7.c_2.of(it)) }
    }

    @Suppress("UNCHECKED_CAST")
    fun i(value: Any?, continuation: K7.c_2<*>): Any? =
        (suspend { i(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    override suspend fun emit(value: Any?) = i(value)

    companion object {
        /** The collector under this name. */
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): i = collector as? i ?: object : i {
            override suspend fun i(value: Any?) = collector.emit(value)
        }
    }
}
