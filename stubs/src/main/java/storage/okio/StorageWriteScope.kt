// Stand-in for androidx.datastore's OkioWriteScope under the name the code gives it: write(value,
// continuation) is writeData, the value's text (UTF-8) written to the scratch file and synced.
package storage.okio

import kotlin.coroutines.Continuation
import okio.buffer

class StorageWriteScope(val fileSystem: M8.p_2, val path: M8.z_2) {
    fun writeData(value: Any?) {
        path.path.parent?.let { fileSystem.fileSystem.createDirectories(it) }
        fileSystem.fileSystem.sink(path.path).buffer().use { it.writeUtf8(value?.toString() ?: "") }
    }

    fun write(value: Any?, continuation: Continuation<Any?>): Any? {
        writeData(value)
        return Unit
    }
}
