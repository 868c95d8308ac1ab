/*
 * A suspend lambda that runs on a ClockScope. It awaits FontProviderBase.awaitAllReady, releases
 * the returned ClockResponse and passes a DelayEvent built from its timestamp to the collector. It
 * then runs ClockUi.withMain with EventPass.Main and releases that response too. The label field
 * records where a resume re-enters: 0 at start, 1 after awaitAllReady, 2 after withMain.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.clocksync

import app.ui.vector.FontProviderBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

class ClockSyncCoroutine(
    private val collector: Function1<DelayEvent, Unit>,
    completion: Continuation<Unit>?
) : RestrictedSuspendLambda(2, completion as Continuation<Any?>?), Function2<ClockScope, Continuation<Unit>, Any?> {

    /**
     * Holds the ClockScope given to create until the first step reads it, and is set to null once
     * the scope is no longer needed.
     */
    private var clock: Any? = null
    private var label = 0

    override fun invoke(p1: ClockScope, p2: Continuation<Unit>): Any? {
        // A fresh copy is built for each call, so every run starts with its own label at 0.
        val coroutine = create(p1, p2) as ClockSyncCoroutine
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = ClockSyncCoroutine(collector, completion as Continuation<Unit>?)
        coroutine.clock = value
        return coroutine
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Any label other than 0, 1 or 2 is rejected here, before the result is read.
        if (label != 0 && label != 1 && label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        var o: Any? = result.getOrThrow()
        // A resume at label 2 carries the withMain response, which may be null; release it and
        // finish.
        if (label == 2) {
            val r = o as ClockResponse?
            r?.release()
            return Unit
        }

        val g: ClockScope = if (label == 0) {
            val s = clock as ClockScope
            clock = s
            label = 1
            o = FontProviderBase.awaitAllReady(s, this)
            // On suspension, the later resume comes back at label 1 with the ClockResponse as its
            // result.
            if (o === suspended) return suspended
            s
        } else {
            clock as ClockScope
        }

        val r = o as ClockResponse
        r.release()
        val event = DelayEvent(r.timestamp)
        collector(event)

        // Cleared before the second suspension because only the local scope g is used from here
        // on.
        clock = null
        label = 2
        o = app.ui.vector.ClockUi.withMain(g, EventPass.Main, this)
        if (o === suspended) return suspended
        val last = o as ClockResponse?
        last?.release()
        return Unit
    }
}
