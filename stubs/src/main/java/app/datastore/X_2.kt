// Stand-in for androidx.datastore's SingleProcessCoordinator under its minified name: one lock and one version
// counter for the file at filePath, within this process.
package app.datastore

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class X_2(val filePath: String) : DataStoreCore {
    private val mutex = Mutex()
    private val counter = AtomicInteger(0)

    @Suppress("UNCHECKED_CAST")
    override fun update(block: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { mutex.withLock { (block as suspend () -> Any?)() } }).startCoroutineUninterceptedOrReturn(continuation)

    override val version: Int
        get() = counter.get()

    override fun incrementAndGetVersion(): Int = counter.incrementAndGet()
}
