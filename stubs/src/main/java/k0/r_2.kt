// Stand-in for LazyListState.scrollToItem's scroll block under its minified name.
package k0

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation

class r_2(
    private val state: LazyListState,
    private val index: Int,
    completion: Continuation<*>?
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scrollScope: Any?, continuation: Continuation<Unit>): Any? {
        state.snapToItemIndex(index)
        return Unit
    }
}
