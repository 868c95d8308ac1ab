// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow under its minified name: a shared
// flow that replays its last count; q sets the count, w adds to it.
package l8

import kotlinx.coroutines.flow.MutableSharedFlow

class C_2(replay: Int, extraBufferCapacity: Int, onBufferOverflow: j8.a_2) :
    MutableSharedFlow<Int> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.real) {

    /** tryEmit(value) */
    fun q(value: Int): Boolean = tryEmit(value)

    /** increment(delta) */
    fun w(delta: Int): Boolean = synchronized(this) { tryEmit((replayCache.lastOrNull() ?: 0) + delta) }
}
