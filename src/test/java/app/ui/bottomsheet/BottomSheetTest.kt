/*
 * Composes a bottom sheet through t1_2.a under Robolectric and presses each of its three controls
 * in turn: the "Onayla" label, the "Vazgeç" label, and the node found by resource id. Each press
 * must record nothing at once, then record its own label followed by "dismiss" once the main
 * looper runs. The sheet must then be gone while the caller's visible state is still true, and it
 * must come back after visible goes off and on again.
 */
package app.ui.bottomsheet

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.internal.measurement.t1_2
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
import stubs.compose.UiNode

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BottomSheetTest {

    /**
     * Depth-first search that returns this node when its resource equals id, else the first match
     * among the children in order, or null when nothing matches.
     */
    private fun UiNode.withResource(id: Int): UiNode? =
        if (resource == id) this else children.firstNotNullOfOrNull { it.withResource(id) }

    // Confirm, the text button and the close icon each hide the sheet first, then run their own action, then dismiss.
    @Test
    fun eachSheetActionHidesTheSheetThenRunsItsActionThenDismisses() {
        // The presses are in the same order as the expected call lists below. The last one invokes
        // the found node's clickable handler directly instead of clicking by text.
        val press = listOf<(j1.k0_2) -> Unit>(
            { Screen.click(it, "Onayla") },
            { Screen.click(it, "Vazgeç") },
            { Screen.tree(it).withResource(2131165361)!!.clickable().onClick.invoke() }
        )
        // Each press gets a fresh activity, view, call list and visible state, so no press sees
        // calls or sheet state left by the one before.
        for ((index, click) in press.withIndex()) {
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val calls = mutableListOf<String>()
            val visible = mutableStateOf(true)
            // The lambda given to F0.f_2 emits one Text node holding the code, which is later
            // looked for inside the sheet.
            val body = F0.f_2(1, { composer: Any?, _: Any? ->
                (composer as Composer).startNode("Text").text = "KK7Q2M9X"
                composer.endNode()
                Unit
            }, false)
            val view = j1.k0_2(activity)
            // The lambdas append "confirm", "close", "cancel" and "dismiss", so calls records
            // which ones ran and in what order.
            view.setContent { composer, _ ->
                t1_2.a(visible.value, null, "Kod onaylansın mı?", null, body, "Onayla", { calls += "confirm"; Unit }, "Vazgeç",
                    { calls += "close"; Unit }, { calls += "cancel"; Unit }, { calls += "dismiss"; Unit }, composer as Composer, 0, 0, 0)
            }
            activity.setContentView(view)
            val looper = shadowOf(Looper.getMainLooper())
            // Runs the first composition, so the sheet is in the tree before it is searched.
            looper.idle()
            val sheet = Screen.tree(view).findKind("BottomSheet")
            assertNotNull(sheet)
            assertNotNull(sheet.find("Kod onaylansın mı?"))
            assertNotNull(sheet.find("KK7Q2M9X"))

            click(view)
            // Right after the click nothing has run; the calls appear only once the main looper is
            // idled.
            assertEquals(emptyList<String>(), calls)
            looper.idle()
            // Indexed by press, so for index 1 (the "Vazgeç" label) the expected list is "cancel"
            // then "dismiss".
            assertEquals(listOf(listOf("confirm", "dismiss"), listOf("cancel", "dismiss"), listOf("close", "dismiss"))[index], calls)
            // The caller left visible on, yet the sheet is hidden: its state was hidden before the action ran.
            assertNull(Screen.tree(view).findKind("BottomSheet"))

            // Asked for again, the sheet shows afresh.
            visible.value = false
            // Idling between the false and the true lets a composition with visible off run before
            // it is turned on again.
            looper.idle()
            visible.value = true
            looper.idle()
            assertNotNull(Screen.tree(view).findKind("BottomSheet"))
        }
    }
}
