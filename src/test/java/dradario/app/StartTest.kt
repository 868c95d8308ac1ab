/*
 * Drives the whole program through AppDriver, starting at the login. The cases are a known user, a
 * wrong password, logout, and a stored login that opens at the home menu. The rule starts fresh
 * servers before each test, then tears down the activity and stops the servers after it.
 */
package dradario.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The program as it starts: MainApp and MainActivity, with the Market API stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule val app = AppDriver()

    @Test
    fun theProgramStartsAtTheLogin() {
        app.start().awaitText("Giriş Yap")
        assertTrue(app.shows("Kullanıcı Adı"))
    }

    @Test
    fun aKnownUserReachesTheHomeMenuWithTheCompany() {
        // logIn returns once "Çıkış Yap" or a Snackbar, Toast or Dialog is on screen, so the
        // checks after it see the login's answer.
        app.start().logIn("saha.kullanici", "Saha.2024")
        assertTrue(app.shows("Dradario Bayi"))
        assertTrue(app.shows("Çıkış Yap"))
    }

    @Test
    fun aWrongPasswordShowsTheErrorAndStaysAtTheLogin() {
        app.start().logIn("saha.kullanici", "yanlis")
        // The message must be on screen while the login button is still there.
        assertTrue(app.shows("Kullanıcı adı veya şifre hatalı."))
        assertTrue(app.shows("Giriş Yap"))
        assertFalse(app.shows("Dradario Bayi"))
    }

    @Test
    fun logoutReturnsToTheLoginAndEndsTheSession() {
        app.start().logIn("saha.kullanici", "Saha.2024")
        app.click("Çıkış Yap")
        app.awaitText("Giriş Yap")
        // With default false, this passes whether login_status was removed or set to false.
        assertEquals(false, app.prefs().getBoolean("login_status", false))
        assertEquals("saha.kullanici", app.prefs().getString("user_name", null))
    }

    @Test
    fun aLoggedInUserStartsAtTheHomeMenuAndBackThereClosesTheApp() {
        app.startLoggedIn()
        assertTrue(app.shows("Dradario Bayi"))
        // At the home menu back finishes the activity; await keeps running the looper until
        // isFinishing is true.
        app.activity.onBackPressed()
        app.await("the activity finishing") { app.activity.isFinishing }
    }
}
