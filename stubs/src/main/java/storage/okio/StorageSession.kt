// Stand-in for androidx.datastore's OkioReadScope under the name the code gives it: the file's text (UTF-8),
// empty when there is no file; write(scope, continuation) is its readData.
package storage.okio

import kotlin.coroutines.Continuation
import okio.buffer

class StorageSession(val fileSystem: M8.p_2, val path: M8.z_2) {
    fun readData(): String =
        if (!fileSystem.fileSystem.exists(path.path)) "" else fileSystem.fileSystem.source(path.path).buffer().use { it.readUtf8() }

    companion object {
        @JvmStatic
        fun write(scope: StorageSession, continuation: Continuation<Any?>): Any? = scope.readData()
    }
}
