// Stand-in for Compose UI's AwaitPointerEventScope under the name the code gives it: awaitPointerEvent gives
// the next event's changes; awaitFirstDown and waitForUpOrCancellation are foundation's gesture steps on it.
package app.clocksync

interface ClockScope {
    suspend fun awaitPointerEvent(pass: EventPass): List<ClockResponse>

    /** The first change that goes down, unconsumed. */
    suspend fun awaitFirstDown(): ClockResponse {
        while (true) {
            awaitPointerEvent(EventPass.Main).firstOrNull { it.pressed && !it.previousPressed && !it.consumed }?.let { return it }
        }
    }

    /** The change that lifts the last pointer, or null when a change was consumed first. */
    suspend fun waitForUpOrCancellation(pass: EventPass): ClockResponse? {
        while (true) {
            val changes = awaitPointerEvent(pass)
            if (changes.all { !it.pressed }) return changes.firstOrNull()
            if (changes.any { it.consumed }) return null
        }
    }
}
