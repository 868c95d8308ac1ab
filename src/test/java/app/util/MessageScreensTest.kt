/*
 * Composes ConstantEntry's message screens and CardContentLambda's top bar, each into a fresh
 * activity, and checks them through the node tree. The tests cover which buttons MessageScaffold
 * shows and which handlers they run, when SuccessSheet's dialog and content appear and go, and the
 * top bar's title and back handler. show builds the view and idles the looper once, so each test
 * starts from a composed screen.
 */
package app.util

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import app.payment.CardContentLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.compose.Screen
import stubs.compose.UiNode
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessageScreensTest {
    /**
     * A getter, so each use fetches the shadow of the current main looper.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    /**
     * Returns the view after one idle, so the first composition has run; later state changes need
     * their own idle.
     */
    private fun show(content: (Composer) -> Unit): j1.k0_2 {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = j1.k0_2(activity)
        view.setContent { composer, _ -> content(composer as Composer) }
        activity.setContentView(view)
        looper.idle()
        return view
    }

    /**
     * Depth-first: returns this node if its resource matches, else the first match among the
     * children, else null.
     */
    private fun UiNode.withResource(id: Int): UiNode? =
        if (resource == id) this else children.firstNotNullOfOrNull { it.withResource(id) }

    @Test
    fun messageScaffoldShowsItsPrimaryButtonOnlyWithLabelAndHandler() {
        val calls = mutableListOf<String>()
        val view = show {
            // The handlers after "Devam" and "Vazgeç" record confirm and dismiss, and the lambda
            // after the message records back.
            ConstantEntry.MessageScaffold(null, 2131165390, "Başlık", "Mesaj", { calls += "back" }, "Devam", { calls += "confirm" },
                "Vazgeç", { calls += "dismiss" }, it, 0)
        }
        Screen.click(view, "Devam")
        Screen.click(view, "Vazgeç")
        Screen.tree(view).withResource(2131165362)!!.clickable().onClick.invoke()
        // The calls follow the order of the presses, so each press ran exactly its own handler,
        // once.
        assertEquals(listOf("confirm", "dismiss", "back"), calls)
        // The resource id passed as the second argument appears as a node's resource in the tree.
        assertNotNull(Screen.tree(view).withResource(2131165390))

        val withoutHandlers = show {
            // Both labels are given but both handlers are null, and neither button appears, while
            // the message text still does.
            ConstantEntry.MessageScaffold(null, null, "Başlık", "Mesaj", {}, "Devam", null, "Vazgeç", null, it, 0)
        }
        assertNotNull(Screen.find(withoutHandlers, "Mesaj"))
        assertNull(Screen.find(withoutHandlers, "Devam"))
        assertNull(Screen.find(withoutHandlers, "Vazgeç"))
    }

    @Test
    fun successSheetOpensItsDialogBeforeTheContentAndClosesItAfter() {
        val visible = mutableStateOf(false)
        val view = show {
            ConstantEntry.SuccessSheet(visible.value, null, "Kod Onaylandı", "Kaydedildi", {}, "Yeni Kod Gir", {}, "Ana Sayfaya Dön", {}, it, 0)
        }
        assertNull(Screen.tree(view).findKind("Dialog"))

        visible.value = true
        looper.idle()
        assertNotNull(Screen.tree(view).findKind("Dialog"))
        assertNull(Screen.find(view, "Kod Onaylandı"))
        // Same timing as ScreenTransition: the Dialog opens at once and the content appears after
        // 200 ms.
        looper.idleFor(Duration.ofMillis(200))
        assertNotNull(Screen.find(view, "Kod Onaylandı"))
        assertNotNull(Screen.tree(view).withResource(2131165390))

        visible.value = false
        looper.idle()
        assertNull(Screen.find(view, "Kod Onaylandı"))
        assertNotNull(Screen.tree(view).findKind("Dialog"))
        // 600 ms after visible goes false the Dialog is gone.
        looper.idleFor(Duration.ofMillis(600))
        assertNull(Screen.tree(view).findKind("Dialog"))
    }

    // The code entry's top bar shows its title by resource id, and its close icon runs onBack.
    @Test
    fun topBarTitleComesFromTheAppStrings() {
        var back = 0
        val view = show { CardContentLambda({ back++; Unit }, 4).e(it, 0) }
        // The title is read from the app's resources and its value is then checked, so a change to
        // that string fails here.
        val title = RuntimeEnvironment.getApplication().getString(2131820632)
        assertEquals("Kod Girişi", title)
        // The title's parent node must be of kind TopBar, not just anywhere on the screen.
        assertEquals("TopBar", Screen.find(view, title).parent.kind)
        Screen.tree(view).withResource(2131165362)!!.clickable().onClick.invoke()
        assertEquals(1, back)
    }
}
