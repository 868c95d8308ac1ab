// Stand-in for androidx.datastore's StorageConnection under the name the code gives it: read runs a block
// (scope, locked) -> result over the file, update a block (write scope) whose writes replace the file; both
// are called with the caller's continuation.
package storage.okio

import kotlin.coroutines.Continuation

interface StorageReadScope {
    fun read(block: Any?, continuation: Continuation<Any?>): Any?

    fun update(block: Any?, continuation: Continuation<Any?>): Any?
}
