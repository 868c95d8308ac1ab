// Stand-in for androidx.datastore's InterProcessCoordinator under the name the code gives it: update runs a
// block (suspend () -> R) holding the coordinator's lock, called with the caller's continuation; version
// counts the writes.
package app.datastore

import kotlin.coroutines.Continuation

interface DataStoreCore {
    fun update(block: Any?, continuation: Continuation<Any?>): Any?

    val version: Int

    fun incrementAndGetVersion(): Int
}
