/*
 * Times TransitionHost.ScreenTransition against the main looper's clock. Turning visible on adds a
 * Dialog at once but shows its text only after 200 ms. Back calls onDismiss once. Turning visible
 * off removes the text at once, while the Dialog stays until 600 ms have passed.
 */
package app.ui.bottomsheet

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.compose.Screen
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TransitionHostTest {

    @Test
    fun dialogOpensBeforeContentAndOutlastsIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val visible = mutableStateOf(false)
        var dismissed = 0
        val view = j1.k0_2(activity)
        view.setContent { composer, _ ->
            TransitionHost.ScreenTransition(visible.value, onDismiss = { dismissed++ }) {
                (composer as Composer).startNode("Text").text = "Kod onaylandı"
                composer.endNode()
            }
        }
        activity.setContentView(view)
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        // With visible false at the first composition there is no Dialog at all.
        assertNull(Screen.tree(view).findKind("Dialog"))

        visible.value = true
        looper.idle()
        assertNotNull(Screen.tree(view).findKind("Dialog"))
        // Just after visible turns on, the Dialog is present but its content is not yet.
        assertNull(Screen.find(view, "Kod onaylandı"))
        looper.idleFor(Duration.ofMillis(200))
        assertNotNull(Screen.find(view, "Kod onaylandı"))

        // Back counts one dismissal; visible itself stays true until the test turns it off.
        Screen.back(view)
        assertEquals(1, dismissed)

        visible.value = false
        looper.idle()
        assertNull(Screen.find(view, "Kod onaylandı"))
        assertNotNull(Screen.tree(view).findKind("Dialog"))
        // At 599 ms after hiding the Dialog is still there, and one more millisecond (600 in all)
        // removes it, so the exit takes exactly 600 ms of looper time.
        looper.idleFor(Duration.ofMillis(599))
        assertNotNull(Screen.tree(view).findKind("Dialog"))
        looper.idleFor(Duration.ofMillis(1))
        assertNull(Screen.tree(view).findKind("Dialog"))
    }
}
