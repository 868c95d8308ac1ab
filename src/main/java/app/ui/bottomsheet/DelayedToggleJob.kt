/*
 * On show, sets enterEnabled, then sets exitProgress after 200 ms; on hide, clears exitProgress
 * first and clears enterEnabled after 600 ms.
 */
package app.ui.bottomsheet

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedToggleJob(show: Boolean, enterEnabled: MutableState<Boolean>, exitProgress: MutableState<Boolean>) {
    if (show) {
        enterEnabled.value = true
        delay(200L)
        exitProgress.value = true
    } else {
        exitProgress.value = false
        delay(600L)
        enterEnabled.value = false
    }
}
