package app.pulse

import app.waitstate.l0_2
import k0.r_2

/**
 * Scrolls the holder's list state to the captured slot.
 */
class SessionRunner(private val store: MutableHolder, private val slot: Int) {
    suspend fun run() {
        val state = store.scrollState.a
        // The slot is fixed at construction, so each run scrolls to the same index.
        state.e(l0_2.Default, r_2(state, slot, null))
    }
}
