/*
 * Calls MarketRepository.login against the servers StubServers starts, then checks app_prefs. A
 * known user must yield success with value true and store the token, user name, company name and
 * login status. A wrong password must yield a failure carrying the servers' message and store
 * neither a token nor a login status.
 */
package j1

import android.app.Application
import app.di.AppComponent
import app.sync.SyncApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.servers.StubServers

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginRepositoryTest {
    private lateinit var servers: StubServers
    /**
     * A getter, so each read goes to the current application's app_prefs.
     */
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0)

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

    // The repository as SwitchProvider builds it for the login screen.
    private fun repository(): MarketRepository {
        // Built inside each test, after the servers' address has been set.
        val appComponent = AppComponent(C7.a_2(RuntimeEnvironment.getApplication()))
        return MarketRepository(appComponent.preferences(), appComponent.buildApi().create(SyncApi::class.java))
    }

    @Test
    fun knownUserIsLoggedInAndStored() = runBlocking {
        // runBlocking runs the suspend login on the test thread and waits for its result.
        val result = repository().login("saha.kullanici", "Saha.2024")
        assertTrue(result.isSuccess)
        assertEquals(true, result.value)
        // T-42 is the token the servers answer for this user.
        assertEquals("T-42", prefs.getString("token", null))
        assertEquals("saha.kullanici", prefs.getString("user_name", null))
        assertEquals("Dradario Bayi", prefs.getString("company_name", null))
        assertTrue(prefs.getBoolean("login_status", false))
    }

    @Test
    fun wrongPasswordIsTheServersErrorAndStoresNothing() = runBlocking {
        val result = repository().login("saha.kullanici", "yanlis")
        assertFalse(result.isSuccess)
        // The error's message is the servers' text, passed through unchanged.
        assertEquals("Kullanıcı adı veya şifre hatalı.", result.error.message)
        // On failure nothing is stored, so the token stays null and login_status reads false.
        assertNull(prefs.getString("token", null))
        assertFalse(prefs.getBoolean("login_status", false))
    }
}
