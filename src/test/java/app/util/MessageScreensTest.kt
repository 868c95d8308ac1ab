package app.util

import android.app.Activity
import android.os.Looper
import app.payment.CardContentLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.compose.Screen
import stubs.compose.UiNode

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessageScreensTest {
    private val looper get() = shadowOf(Looper.getMainLooper())

    private fun show(content: (x0.n_2) -> Unit): j1.k0_2 {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = j1.k0_2(activity)
        view.setContent { composer, _ -> content(composer as x0.n_2) }
        activity.setContentView(view)
        looper.idle()
        return view
    }

    private fun UiNode.withResource(id: Int): UiNode? =
        if (resource == id) this else children.firstNotNullOfOrNull { it.withResource(id) }

    // The code entry's top bar shows its title by resource id, and its close icon runs onBack.
    @Test
    fun topBarTitleComesFromTheAppStrings() {
        var back = 0
        val view = show { CardContentLambda({ back++; G7.B.a }, 4).e(it, 0) }
        val title = RuntimeEnvironment.getApplication().getString(2131820632)
        assertEquals("Kod Girişi", title)
        assertEquals("TopBar", Screen.find(view, title).parent.kind)
        Screen.tree(view).withResource(2131165362)!!.clickable().onClick.invoke()
        assertEquals(1, back)
    }
}
