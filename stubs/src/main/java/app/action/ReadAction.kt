// Stand-in for a DataStore read under the name the code gives it (unidentified in the library): run(unused,
// continuation) answers the store's current value.
package app.action

import app.datastore.DataStoreInitializer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

class ReadAction(val store: DataStoreInitializer) {
    fun run(unused: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { store.config.first() }).startCoroutineUninterceptedOrReturn(continuation)
}
