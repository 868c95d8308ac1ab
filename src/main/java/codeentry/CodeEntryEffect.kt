package codeentry

import app.manualcode.ApproveEnabledCollector
import app.manualcode.ManualCodeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import x0.V_2
import kotlin.coroutines.Continuation

/**
 * The code entry screen's effect: each answer the view model emits shows the success sheet (true)
 * or the alert (false).
 */
class CodeEntryEffect(
    private val model: ManualCodeViewModel,
    private val successVisible: V_2,
    private val alertVisible: V_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        model.eventFlow.collectLatest(ApproveEnabledCollector(successVisible, alertVisible, null) as suspend (Any?) -> Unit)
    }
}
