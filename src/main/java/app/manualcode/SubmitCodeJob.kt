package app.manualcode

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job onApprove launches: posts the typed code for the route's category and emits the answer
 * (true when the code was accepted) on the view model's event flow.
 */
class SubmitCodeJob(private val model: ManualCodeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = model.mutableUiState.value as ManualCodeUiState
        val accepted = model.repository.submit(model.route.categoryKey, state.code.value) as Boolean
        model.events.emit(accepted)
    }
}
