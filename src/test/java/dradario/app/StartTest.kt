package dradario.app

import android.app.Activity
import android.os.Looper
import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.compose.Screen
import stubs.servers.StubServers
import java.time.Duration

/** The program as it starts: MainApp and MainActivity, with the Market API stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var servers: StubServers

    @Before
    fun startServers() {
        servers = StubServers.start(0)
        System.setProperty("dradario.servers", servers.url())
    }

    @After
    fun stopServers() {
        System.clearProperty("dradario.servers")
        servers.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(): View {
        val activity = runCatching { Class.forName("dradario.app.MainActivity") }.getOrNull()
        assertTrue("MainActivity is not in the build yet", activity != null)
        val root = Robolectric.buildActivity(activity as Class<Activity>).setup().get().window.decorView
        settle()
        return root
    }

    // Lets the main looper run recompositions and effects while the stand-in server answers.
    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private fun logIn(root: View, password: String) {
        Screen.type(root, "Kullanıcı Adı", "saha.kullanici")
        Screen.type(root, "Şifre", password)
        settle()
        Screen.click(root, "Giriş Yap")
        settle()
    }

    @Test
    fun theProgramStartsAtTheLogin() {
        val root = start()
        assertNotNull(Screen.find(root, "Giriş Yap"))
        assertNotNull(Screen.find(root, "Kullanıcı Adı"))
    }

    @Test
    fun aKnownUserReachesTheHomeMenuWithTheCompany() {
        val root = start()
        logIn(root, "Saha.2024")
        assertNotNull(Screen.find(root, "Dradario Bayi"))
        assertNotNull(Screen.find(root, "Çıkış Yap"))
    }

    @Test
    fun aWrongPasswordShowsTheErrorAndStaysAtTheLogin() {
        val root = start()
        logIn(root, "yanlis")
        assertNotNull(Screen.find(root, "Kullanıcı adı veya şifre hatalı."))
        assertNotNull(Screen.find(root, "Giriş Yap"))
        assertNull(Screen.find(root, "Dradario Bayi"))
    }

    @Test
    fun logoutReturnsToTheLoginAndEndsTheSession() {
        val root = start()
        logIn(root, "Saha.2024")
        Screen.click(root, "Çıkış Yap")
        settle()
        assertNotNull(Screen.find(root, "Giriş Yap"))
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0)
        assertEquals(false, prefs.getBoolean("login_status", false))
        assertEquals("saha.kullanici", prefs.getString("user_name", null))
    }

    @Test
    fun aLoggedInUserStartsAtTheHomeMenu() {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0).edit().putString("token", "T-42")
            .putString("user_name", "saha.kullanici").putString("company_name", "Dradario Bayi").putBoolean("login_status", true).commit()
        val root = start()
        assertNotNull(Screen.find(root, "Dradario Bayi"))
    }
}
