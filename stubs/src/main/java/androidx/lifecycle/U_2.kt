// Stand-in for lifecycle-viewmodel's viewModelScope under its minified name (g): one scope per view model, on the main dispatcher with a SupervisorJob, kept as a closeable under the library's key so clearing the view model cancels it.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

object U_2 {
    private const val JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

    @JvmStatic
    fun g(viewModel: Z_2): CoroutineScope = synchronized(viewModel) {
        viewModel.getCloseable<CloseableCoroutineScope>(JOB_KEY)
            ?: CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { viewModel.addCloseable(JOB_KEY, it) }
    }

    private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
        override fun close() = coroutineContext.cancel()
    }
}
