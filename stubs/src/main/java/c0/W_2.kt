// Stand-in for SeekableTransitionState.animateTo's mutate block under its minified name: the stand-in
// does not animate, the state jumps to the target.
package c0

import kotlin.coroutines.Continuation

class W_2(
    private val transition: x0_2,
    private val state: d0_2,
    private val target: Any?,
    completion: Continuation<*>?
) : (Continuation<Unit>) -> Any? {
    override fun invoke(continuation: Continuation<Unit>): Any? {
        state.Y.value = target
        state.d0.h(0f)
        return Unit
    }
}
