/*
 * Reads the credentials from the store's state, rejects blank ones with an error toast, and
 * otherwise calls the repository login with progress shown around it. Any error is posted as a
 * message, a successful result sets isLoggedIn, and a false value also shows the toast.
 */
package app.session

import app.executor.createChannel
import app.scan.compose.ScanUiUtils
import app.session.prefs.ToastChannel
import dradario.app.ui.component.toast.ToastStatus
import kotlinx.coroutines.flow.update

class LoginAction(private val store: LoginViewModel) {
    suspend fun run() {
        val current = store.state.value
        val user = current.username
        val pass = current.password
        // Null and whitespace-only values both count as blank, so no request is made.
        if (user.value.isNullOrBlank() || pass.value.isNullOrBlank()) {
            showErrorToast()
            return
        }

        ScanUiUtils.setProgress(store, true)
        val r = try {
            store.repository.login(user.value, pass.value).also { r ->
                r.error?.let { ScanUiUtils.postMessage(store, it.message) }
            }
        } catch (e: Exception) {
            // A thrown exception becomes a failed result, so the code below handles both paths the
            // same way.
            val message = e.message ?: "Bir hata oluştu"
            ScanUiUtils.postMessage(store, message)
            AuthResult(null, AuthError(message))
        } finally {
            // This is in finally, so the progress flag is cleared even when login throws.
            ScanUiUtils.setProgress(store, false)
        }

        if (r.isSuccess) {
            val success = r.value!!
            store.state.update { it.copy(isLoggedIn = success) }
            if (!success) {
                showErrorToast()
            }
        }
    }

    private fun showErrorToast() {
        val text = ResourceText(Messages.genericError)
        val status = ToastStatus.Error
        // The toast channel is created on first use and kept on the store under the "toast" key
        var channel = store.getCloseable<ToastChannel>("toast")
        if (channel == null) {
            channel = ToastChannel(createChannel(Int.MAX_VALUE))
            store.addCloseable("toast", channel)
        }
        channel.send(Pair(text, status))
    }
}
