// Stand-in for the press-handling block of Compose foundation's clickable (handlePressInteraction) under the
// name the code gives it: tells the node's interaction source of the press at the position, then of its
// release or cancel.
package app.waitstate

import app.payment.PaymentBody
import interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoginState(
    val state: WaitState,
    val position: Long,
    val clock: interaction.PaymentBody,
    val owner: PaymentBody,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = PressInteraction.Press(position)
        owner.emit(press)
        owner.emit(if (state.tryAwaitRelease()) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    }
}

/** coroutineScope(block), called with the caller's continuation. */
fun runWithState(block: suspend (CoroutineScope) -> Unit, continuation: Continuation<Unit>): Any? =
    @Suppress("UNCHECKED_CAST") h8.w_2.h(block as Function2<Any?, Any?, Any?>, continuation)
