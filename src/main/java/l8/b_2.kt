package l8

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Shared scaffolding for flows that hand out reusable collector slots.
 */
abstract class b_2 {
    // Slot storage, created on first use and doubled when full.
    var V: Array<d_2?>? = null

    // Number of slots currently in use.
    var W: Int = 0

    // Index from which the next free slot is searched.
    var X: Int = 0

    // Subscription counter, created on demand by g().
    var Y: C_2? = null

    /**
     * Returns the counter of used slots, creating it on demand.
     */
    fun g(): C_2 = synchronized(this) {
        // Seeded with W so a counter created late still counts slots already in use.
        Y ?: C_2(1, Int.MAX_VALUE, j8.a_2.DROP_OLDEST).also {
            it.q(W)
            Y = it
        }
    }

    fun c(): d_2 {
        val result: d_2
        val queue: C_2?
        synchronized(this) {
            var slots = V
            if (slots == null) {
                slots = e()
                V = slots
            } else if (W >= slots.size) {
                slots = slots.copyOf(2 * slots.size)
                V = slots
            }

            var index = X
            var current: d_2
            // Scans circularly from X until a() accepts a slot.
            do {
                val slot = slots[index]
                current = if (slot == null) {
                    val newSlot = d()
                    slots[index] = newSlot
                    newSlot
                } else {
                    slot
                }

                if (++index >= slots.size) {
                    index = 0
                }
            } while (!current.a(this))

            // The next search starts after the slot just taken.
            X = index
            W += 1
            queue = Y
            result = current
        }

        // The counter is updated outside the lock.
        if (queue != null) queue.w(1)

        return result
    }

    fun f(slot: d_2) {
        val queue: C_2?
        val continuations: Array<Continuation<Unit>?>
        synchronized(this) {
            W -= 1
            queue = Y
            // With no slots in use, the search restarts from index 0.
            if (W == 0) {
                X = 0
            }

            // Continuations are gathered under the lock but resumed only after it is released.
            continuations = slot.b(this)
        }

        val size: Int = continuations.size

        var index = 0
        while (index < size) {
            val continuation = continuations[index]
            if (continuation != null) {
                continuation.resume(Unit)
            }

            ++index
        }

        // Mirrors the +1 in c().
        if (queue != null) queue.w(-1)
    }

    abstract fun d(): d_2

    abstract fun e(): Array<d_2?>
}
