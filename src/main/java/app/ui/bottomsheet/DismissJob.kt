package app.ui.bottomsheet

import kotlinx.coroutines.CoroutineScope
import u0.f1_2
import kotlin.coroutines.Continuation

suspend fun dismissJob(sheetState: f1_2) {
    // Suspends until the sheet state's b() returns; nothing else happens here.
    sheetState.b()
}

/**
 * The job LaunchAction launches: runs dismissJob with the sheet state.
 */
class DismissJob(private val sheetState: f1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = dismissJob(sheetState)
}
