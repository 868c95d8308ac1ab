package app.sync

import app.result.Resource
import app.result.ResourceError
import app.scan.compose.ScanUiUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import v3.ProductListViewModel

/**
 * Loads the items, shows progress and errors while doing so, and stores the
 * loaded list in the owner's state on success.
 */
class LoadTask(private val owner: ProductListViewModel) {
    suspend fun run() {
        val result = try {
            // Turned on inside try so the finally block always turns it off, even on failure.
            ScanUiUtils.setProgress(owner, true)
            val response = owner.repository.fetchItems()
            val error = response.error
            if (error != null) {
                ScanUiUtils.postMessage(owner, error.message)
            }
            response
        } catch (e: Exception) {
            // A cancelled load is no error: the cancellation goes on to the caller.
            if (e is CancellationException) throw e
            // Exceptions without a message fall back to a fixed text.
            val message = e.message ?: "Bir hata olu\u015ftu"
            ScanUiUtils.postMessage(owner, message)
            Resource(null, ResourceError(message))
        } finally {
            ScanUiUtils.setProgress(owner, false)
        }
        // Error responses and caught exceptions leave the state untouched.
        if (result.isSuccess()) {
            // Throws NullPointerException if a successful result carries null data.
            val list = result.data!!
            // The selection is reset to the whole loaded list.
            owner.state.update { it.copy(items = list, selection = list) }
        }
    }
}
