/*
 * Builds AuthViewModel from preferences holding a stored login, the way the app's provider does.
 * Its ui state must be the stored user name and company. logout must clear the token, the company
 * and login_status from app_prefs while keeping the user name.
 */
package auth.ui

import S2.LoginStatus
import android.app.Application
import android.os.Looper
import app.di.AppComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import s3.UserHeader

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthViewModelTest {
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0)

    // The home menu's view model as SwitchProvider builds it, after a login stored the session.
    private fun viewModel(): AuthViewModel {
        // commit writes synchronously, so the values are in app_prefs before AppComponent is built
        // over them.
        prefs.edit().putString("token", "T-42").putString("user_name", "saha.kullanici")
            .putString("company_name", "Dradario Bayi").putBoolean("login_status", true).commit()
        val appComponent = AppComponent(C7.a_2(RuntimeEnvironment.getApplication()))
        return AuthViewModel(LoginStatus(appComponent.preferences()), appComponent.preferences())
    }

    @Test
    fun headerShowsTheStoredUserAndCompany() {
        assertEquals(UserHeader("saha.kullanici", "Dradario Bayi"), viewModel().uiState.value)
    }

    @Test
    fun logoutEndsTheSessionButKeepsTheUserName() {
        viewModel().logout()
        // The looper is idled first, so any work logout posted to the main thread has run before
        // the preferences are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(prefs.getString("token", null))
        assertNull(prefs.getString("company_name", null))
        // contains is used rather than getBoolean, so the key must be removed, not merely set to
        // false.
        assertFalse(prefs.contains("login_status"))
        assertEquals("saha.kullanici", prefs.getString("user_name", null))
    }
}
