/*
 * Checks which color scheme AppTheme hands to its content. schemeSeen sets content on a plain
 * activity, idles the main looper so composition runs, and returns the value the content read.
 * That value must be the light colors by day and the dark colors under the night qualifier, even
 * though darkTheme is passed as false.
 */
package app.theme

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.Composer
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppThemeTest {

    // The scheme that content under AppTheme reads, as ActivityLambda calls the theme (darkTheme false).
    private fun schemeSeen(): Any? {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var seen: Any? = null
        val content = F0.f_2(1, V7.e_2 { composer, _ -> seen = (composer as Composer).consume(u0.H_2.a); Unit }, true)
        val view = j1.k0_2(activity)
        view.setContent { composer, _ -> AppTheme.ThemeContent(false, content, composer as Composer, 48) }
        activity.setContentView(view)
        // Idling runs the pending composition, so seen is set before it is returned.
        shadowOf(Looper.getMainLooper()).idle()
        return seen
    }

    @Test
    fun lightSchemeByDay() {
        assertSame(AppTheme.lightColors, schemeSeen())
    }

    @Test
    @Config(qualifiers = "night")
    fun darkSchemeByNight() {
        // The night qualifier alone selects the dark colors.
        assertSame(AppTheme.darkColors, schemeSeen())
    }
}
