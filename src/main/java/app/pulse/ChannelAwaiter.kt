package app.pulse

import J0.p_2
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Parks the caller as the new waiter; once resumed, releases the waiter that
 * was parked before it. Returns at once when [closed] is set.
 */
class ChannelAwaiter : p_2 {
    var waiter: CancellableContinuation<Unit>? = null
    var closed = false

    suspend fun await() {
        if (closed) return
        val previous = waiter
        // Stored before suspending, so the next await() can later resume this caller.
        suspendCancellableCoroutine<Unit> { waiter = it }

        // The earlier waiter is released only after this caller resumes.
        previous?.resume(Unit)
    }
}
