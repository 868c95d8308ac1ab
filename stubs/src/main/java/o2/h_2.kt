// Stand-in for androidx.datastore's OkioStorageConnection under its minified name: reads and writes the file
// at b through a's file system, c is the coordinator; an update writes a scratch file (".tmp") and moves it
// over the file; close() runs d.
package o2

import app.datastore.DataStoreCore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import storage.okio.StorageReadScope
import storage.okio.StorageSession
import storage.okio.StorageWriteScope

class h_2(@JvmField val a: M8.p_2, @JvmField val b: M8.z_2, @JvmField val c: DataStoreCore, @JvmField val d: d_2) : StorageReadScope {
    @Suppress("UNCHECKED_CAST")
    override fun read(block: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { (block as suspend (StorageSession, Boolean) -> Any?)(StorageSession(a, b), true) })
            .startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    override fun update(block: Any?, continuation: Continuation<Any?>): Any? =
        (suspend {
            val scratch = G5.e_2.a(b.toString() + ".tmp", false)
            (block as suspend (StorageWriteScope) -> Any?)(StorageWriteScope(a, scratch))
            if (a.fileSystem.exists(scratch.path)) a.fileSystem.atomicMove(scratch.path, b.path)
        }).startCoroutineUninterceptedOrReturn(continuation)

    fun close() {
        d.a()
    }
}
