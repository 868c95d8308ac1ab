// Stand-in for androidx.datastore's InitDataStore under the name the code gives it: read(continuation) runs
// the store's init tasks (migrations) once, each with the store's TransformStep.
package app.data

import app.datastore.DataStoreImpl
import app.datastore.TransformStep
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DataSource(val store: DataStoreImpl, val initTasks: List<suspend (TransformStep) -> Unit>) {
    private var done = false

    fun read(continuation: Continuation<Any?>): Any? =
        (suspend {
            if (!done) {
                suspendCoroutineUninterceptedOrReturn<Any?> { runAll(initTasks, TransformStep(store), it) }
                done = true
            }
        }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /** Each task of the list in order, with the api; none when the list is null. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun runAll(tasks: List<*>?, api: TransformStep?, continuation: Continuation<Any?>): Any? =
            (suspend { tasks?.forEach { (it as suspend (TransformStep) -> Unit)(api!!) } }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
