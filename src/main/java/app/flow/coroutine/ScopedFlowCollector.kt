/*
 * Acts as the coroutine body that collects flow into stateScope through a StateValueCollector
 * built with 1. It is the variant that DispatchedFlowCollector hands to w_2.C when its context is
 * not empty. invoke always goes through create, so each call starts at label 0, and a resume
 * continues at label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow.coroutine

import androidx.compose.runtime.ProduceStateScopeImpl
import k8.h_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Collects [flow] into [stateScope]; runs as the block of a coroutine context switch.
 */
class ScopedFlowCollector(
    val flow: h_2,
    val stateScope: ProduceStateScopeImpl,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The CoroutineScope passed as value is dropped; the copy keeps only flow and stateScope.
        return ScopedFlowCollector(flow, stateScope, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ScopedFlowCollector).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val collector = StateValueCollector(stateScope, 1)
                // label is set to 1 before collecting, so a suspended flow.a resumes in the branch
                // that rethrows any failure.
                label = 1
                if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
