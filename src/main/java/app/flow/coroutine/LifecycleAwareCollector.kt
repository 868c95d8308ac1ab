/*
 * Starts flow collection for a produced state, tied to a lifecycle. Unless lifecycle.c is already
 * DESTROYED, it wraps a DispatchedFlowCollector together with the lifecycle in an M_2, hands that
 * to w_2.h and waits on the result. The ProduceStateScopeImpl receiver reaches invokeSuspend only
 * through stateScope, which create fills in, so invoke goes through create before invokeSuspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow.coroutine

import androidx.compose.runtime.ProduceStateScopeImpl
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.M_2
import h8.w_2
import k8.h_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Collects [flow] into the produced state while [lifecycle] allows it;
 * does nothing once the lifecycle is destroyed.
 */
class LifecycleAwareCollector(
    val lifecycle: androidx.lifecycle.w_2,
    val flow: h_2,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<ProduceStateScopeImpl, Continuation<Unit>, Any?> {

    var label = 0
    /**
     * This holds the ProduceStateScopeImpl receiver handed to create, and is read back in invokeSuspend.
     */
    var stateScope: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lifecycleAwareCollector = LifecycleAwareCollector(lifecycle, flow, completion as Continuation<Any?>)
        lifecycleAwareCollector.stateScope = value
        return lifecycleAwareCollector
    }

    override fun invoke(p1: ProduceStateScopeImpl, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as LifecycleAwareCollector).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = stateScope as ProduceStateScopeImpl
                val dispatchedFlowCollector = DispatchedFlowCollector(flow, scope, null)
                label = 1
                // label is already 1, so a suspension inside w_2.h resumes in the branch below. A
                // DESTROYED lifecycle completes with Unit at once, and the DispatchedFlowCollector
                // is never started.
                val collectedResult: Any? = if (lifecycle.c == Lifecycle.State.DESTROYED) {
                    Unit
                } else {
                    val repeatResult = w_2.h(M_2(lifecycle, dispatchedFlowCollector, null), this)
                    // Any non-suspended return from w_2.h is replaced by Unit, so only
                    // COROUTINE_SUSPENDED is passed up.
                    if (repeatResult !== COROUTINE_SUSPENDED) Unit else repeatResult
                }
                if (collectedResult === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                // On resume, a failure is rethrown; any other outcome completes with Unit.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
