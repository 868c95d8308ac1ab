// Stand-in for Compose foundation's LazyListState: the first visible item, and scroll (e, as the
// minified code calls it) that runs a compiled suspend block.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.SnapshotMutableStateImpl
import app.waitstate.l0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.animation.core.MutatorMutex

class LazyListState(firstVisibleItemIndex: Int = 0) {
    private val index = SnapshotMutableStateImpl(firstVisibleItemIndex)
    private val mutex = MutatorMutex()

    val firstVisibleItemIndex: Int
        get() = index.value as Int

    /** snapToItemIndexInternal */
    fun snapToItemIndex(itemIndex: Int) {
        index.value = itemIndex
    }

    /** scroll(priority, block) */
    suspend fun e(priority: l0_2, block: (Any?, Continuation<Unit>) -> Any?) {
        mutex.mutate {
            suspendCoroutineUninterceptedOrReturn<Any?> { block(this, it as Continuation<Unit>) }
        }
    }
}
