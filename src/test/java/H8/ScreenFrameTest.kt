/*
 * Checks under Robolectric that content composed through d_2.a with a view model shows that view
 * model's progress and messages and clears them later. post puts values on channels stored as
 * closeables of the view model under a key, and the test drives the main looper so the screen can
 * read them. The test composes a Form text as its content, posts progress and a message, advances
 * time, and finally posts a toast built from a resource.
 */
package H8

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import app.session.Messages
import app.session.ResourceText
import channels.ClosableChannel
import events.UiEvent
import kotlinx.coroutines.channels.Channel
import messages.TextMessage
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
class ScreenFrameTest {
    private class FormViewModel : ViewModel()

    // A view model's channel as the login keeps it ("message" and "progress" as ScanUiUtils, "toast" as LoginAction).
    private fun FormViewModel.post(key: String, value: Any) {
        /**
         * The channel is created once per key with an unlimited buffer and registered with
         * addCloseable, so later posts to the same key reuse it and it is closed along with the
         * view model.
         */
        var channel = getCloseable<ClosableChannel>(key)
        if (channel == null) {
            channel = ClosableChannel(Channel(Channel.UNLIMITED))
            addCloseable(key, channel)
        }
        channel.post(value)
    }

    @Test
    fun theViewModelsMessagesShowOverTheScreenUntilTheyTimeOut() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val viewModel = FormViewModel()
        val view = j1.k0_2(activity)
        view.setContent { composer, _ ->
            d_2.a(viewModel, F0.f_2(1, V7.e_2 { c, _ -> (c as Composer).startNode("Text").text = "Form"; c.endNode(); Unit }, true), composer as Composer, 0)
            Unit
        }
        activity.setContentView(view)
        val looper = shadowOf(Looper.getMainLooper())
        // Runs the pending main-thread work so the first composition has finished before the Form
        // text is searched for.
        looper.idle()
        assertNotNull(Screen.find(view, "Form"))

        // Progress and message are both posted before a single idle, so one pass must show both
        // the progress and the toast carrying the message text.
        viewModel.post("progress", true)
        viewModel.post("message", UiEvent(TextMessage("Kullanıcı adı veya şifre hatalı.")))
        looper.idle()
        assertNotNull(Screen.tree(view).findKind("Progress"))
        assertEquals("Kullanıcı adı veya şifre hatalı.", Screen.tree(view).findKind("Toast").text)

        viewModel.post("progress", false)
        // After progress is set to false, advancing the main looper's clock by 4000 ms must leave
        // neither the progress nor the toast on screen.
        looper.idleFor(Duration.ofMillis(4000))
        assertNull(Screen.tree(view).findKind("Progress"))
        assertNull(Screen.tree(view).findKind("Toast"))

        // The toast key carries a ResourceText and a second string; the text shown must be the
        // resource resolved through the activity, not the second string.
        viewModel.post("toast", Pair(ResourceText(Messages.genericError), "Error"))
        looper.idle()
        assertEquals(activity.getString(Messages.genericError), Screen.tree(view).findKind("Toast").text)
    }
}
