/*
 * Runs as a coroutine body that collects flow into stateScope through a StateValueCollector, with
 * invokeSuspend acting as a label-driven state machine. invoke builds a fresh instance through
 * create and starts it at label 0. Label 1 or 2 marks where a suspended collection resumes, and
 * the result passed on resume is unwrapped so that a failure from collection is rethrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow.coroutine

import androidx.compose.runtime.ProduceStateScopeImpl
import h8.w_2
import k8.h_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Collects [flow] into [stateScope], directly when the collecting context is empty,
 * otherwise through a switch to that context.
 */
class DispatchedFlowCollector(
    val flow: h_2,
    val stateScope: ProduceStateScopeImpl,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The CoroutineScope passed as value is not kept; only flow and stateScope carry over to
        // the new instance, together with its new completion.
        return DispatchedFlowCollector(flow, stateScope, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as DispatchedFlowCollector).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // The collecting context is fixed to the empty context, so the direct branch is taken
                val context = EmptyCoroutineContext
                if (context == EmptyCoroutineContext) {
                    val collector = StateValueCollector(stateScope, 0)
                    // label is set before flow.a is called so that, if collection suspends, the
                    // later resume lands in the 1, 2 branch.
                    label = 1
                    if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    val scopedCollector = ScopedFlowCollector(flow, stateScope, null)
                    label = 2
                    if (w_2.C(context, scopedCollector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1, 2 -> {
                // Rethrows the failure if collection ended with an exception; otherwise the body
                // completes with Unit.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
