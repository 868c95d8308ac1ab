package codeentry

import androidx.compose.runtime.MutableState
import app.manualcode.ApproveEnabledCollector
import app.manualcode.ManualCodeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * The code entry screen's effect: each answer the view model emits shows the success sheet (true)
 * or the alert (false).
 */
class CodeEntryEffect(
    private val model: ManualCodeViewModel,
    private val successVisible: MutableState<Any?>,
    private val alertVisible: MutableState<Any?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        model.eventFlow.collectLatest(ApproveEnabledCollector(successVisible, alertVisible, null) as suspend (Any?) -> Unit)
    }
}
