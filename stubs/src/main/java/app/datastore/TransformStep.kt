// Stand-in for the InitializerApi of androidx.datastore's DataStoreImpl under the name the code gives it: an
// init task's updateData, transform(block, continuation), which applies a (value) -> value block to the file
// before the store has started.
package app.datastore

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TransformStep(val store: DataStoreImpl) {
    @Suppress("UNCHECKED_CAST")
    fun transform(block: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { store.transformFile(block as suspend (Any?) -> Any?) }).startCoroutineUninterceptedOrReturn(continuation)
}
