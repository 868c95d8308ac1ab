// Stand-in for material3's SnackbarHostState under its minified name: showSnackbar shows one message at a
// time (the next waits) until it is dismissed or its short duration (4 s) is over; b is the current
// snackbar as a state, which the host reads while composing.
package u0

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class m1_2 {
    private val mutex = Mutex()

    @JvmField
    val b = SnapshotMutableStateImpl(null)

    val currentSnackbarData: k1? get() = b.value as k1?

    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            val data = k1(k1.Visuals(message))
            b.value = data
            try {
                withTimeoutOrNull(4000) { data.await() }
            } finally {
                b.value = null
            }
        }
    }
}
