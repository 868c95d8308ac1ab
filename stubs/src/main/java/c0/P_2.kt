// Stand-in for Compose animation-core's MutatorMutex.mutate under its minified name: the block is a
// compiled suspend lambda (a function of its continuation).
package c0

import androidx.compose.animation.core.MutatorMutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object P_2 {
    @JvmStatic
    suspend fun a(mutex: MutatorMutex, block: (Continuation<Unit>) -> Any?) {
        mutex.mutate {
            suspendCoroutineUninterceptedOrReturn<Any?> { block(it as Continuation<Unit>) }
        }
    }
}
