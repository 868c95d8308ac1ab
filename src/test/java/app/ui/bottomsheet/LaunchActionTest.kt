/*
 * Drives LaunchAction directly for each kind from 0 to 2, using a scope on the main dispatcher.
 * The test checks that a() records nothing at once, and that after the main looper runs the action
 * has run with the sheet already not visible, followed by dismiss.
 */
package app.ui.bottomsheet

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LaunchActionTest {

    // Each sheet action (close 0, title 1, body 2) hides the sheet, then runs its own action, then dismisses.
    @Test
    fun eachActionHidesTheSheetThenRunsItsActionThenDismisses() {
        for (kind in 0..2) {
            // A new SupervisorJob is made for each kind, so each run has its own scope and job.
            val scope = object : h8.u_2 {
                override val coroutineContext = SupervisorJob() + Dispatchers.Main
            }
            val sheet = u0.f1_2(true)
            val calls = mutableListOf<String>()
            // The action records sheet.isVisible at the moment it runs, so "visible=false" shows
            // the hide finished before the action started.
            val action = V7.a_2 { calls += "action visible=${sheet.isVisible}"; Unit }
            val dismiss = V7.a_2 { calls += "dismiss"; Unit }
            LaunchAction(scope, sheet, action, dismiss, kind).a()
            assertEquals(emptyList<String>(), calls)
            // Until the looper is idled, the work launched on Dispatchers.Main has not run.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf("action visible=false", "dismiss"), calls)
        }
    }
}
