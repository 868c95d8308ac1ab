/*
 * A suspend lambda on a WaitState and a DelayEvent, tied to a PaymentBody owner. invoke copies the
 * state and the event's value into a new task, which calls runWithState with a LoginState only
 * when the owner is enabled and has a clock. In every other case it finishes at once with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.waitstate

import app.payment.PaymentBody
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3

class SuspendedWaitTask(
    private val owner: PaymentBody,
    completion: Continuation<Unit>?,
    private val kind: Int
) : SuspendLambda(3, completion as Continuation<Any?>?), Function3<WaitState, DelayEvent, Continuation<Unit>?, Any?> {

    /**
     * Set by invoke before invokeSuspend runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var state: WaitState
    var delay: Long = 0L
    private var label = 0

    override fun invoke(p1: WaitState, p2: DelayEvent, p3: Continuation<Unit>?): Any? {
        val value = p2.value
        // Each call builds a new task carrying owner and kind, so label starts at 0 every time.
        val task = SuspendedWaitTask(owner, p3, kind)
        task.state = p1
        task.delay = value
        return task.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val st = state
                val d = delay
                if (owner.enabled) {
                    // Label is set to 1 before the clock check, so a null clock returns Unit with
                    // the label already at 1.
                    label = 1
                    val clock = owner.clock
                    if (clock != null) {
                        return if (runWithState(LoginState(st, d, clock, owner, null), this) === suspended) suspended else Unit
                    }
                }
                return Unit
            }
            1 -> {
                // A resume after runWithState only rethrows a failure and then ends.
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
