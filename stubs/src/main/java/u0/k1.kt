// Stand-in for material3's SnackbarData under its minified name: a holds the visuals (a, the message);
// dismiss() takes the snackbar away.
package u0

import kotlinx.coroutines.CompletableDeferred

class k1(@JvmField val a: Visuals) {
    private val result = CompletableDeferred<Unit>()

    /** SnackbarVisuals: a is the message (open: the app adds its own, e.g. with a toast status). */
    open class Visuals(@JvmField val a: String)

    fun dismiss() {
        result.complete(Unit)
    }

    /** Waits until the snackbar is dismissed. */
    suspend fun await() {
        result.await()
    }
}
