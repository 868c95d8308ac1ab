/*
 * Submits cap codes through a MarketRepository built for a given token against servers started for
 * each test, and checks what the market server records. repository stores the token in preferences
 * before building the component and the API, so each call carries the token it was given. The test
 * shows that a code is accepted once and stored in upper case, and that a repeat, another code,
 * another category or another token is refused.
 */
package app.code

import android.app.Application
import app.di.AppComponent
import j1.MarketRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class PointEntryTest {
    private lateinit var servers: StubServers

    @Before
    fun startServers() {
        servers = StubServers.start(0)
        // The property is set before each test and cleared after it, so each test reads the URL of
        // its own servers.
        System.setProperty("dradario.servers", servers.url())
    }

    @After
    fun stopServers() {
        System.clearProperty("dradario.servers")
        servers.stop()
    }

    // The repository as SwitchProvider builds it for the code screens, after login stored the token.
    private fun repository(token: String): MarketRepository {
        val app = RuntimeEnvironment.getApplication()
        // commit writes the token synchronously, so it is already stored when AppComponent is
        // built on the next line.
        app.getSharedPreferences("app_prefs", 0).edit().putString("token", token).commit()
        val appComponent = AppComponent(C7.a_2(app))
        return MarketRepository(appComponent.preferences(), appComponent.buildApi().create(PointApi::class.java))
    }

    /**
     * submit's result is cast to Boolean, so a result of any other type fails the test with
     * ClassCastException.
     */
    private suspend fun MarketRepository.submitCode(categoryKey: String, capCode: String) = submit(categoryKey, capCode) as Boolean

    @Test
    fun codeIsAcceptedOnceAndWrongOnesAreRefused() = runBlocking {
        val repo = repository("T-42")
        // The lower-case code is accepted and recorded in upper case, with an attempt count of 1.
        assertTrue(repo.submitCode("oil", "kk7q2m9x"))
        val entry = servers.market.pointEntries.single()
        assertEquals("saha.kullanici", entry.get("userName").asString)
        assertEquals("KK7Q2M9X", entry.get("capCode").asString)
        assertEquals(1, entry.get("codeEntryAttempt").asInt)

        // The same code sent again in upper case is refused, and so are a different code, a
        // different category and the T-0 token.
        assertFalse(repo.submitCode("oil", "KK7Q2M9X"))
        assertFalse(repo.submitCode("oil", "FL3H7J2K"))
        assertFalse(repo.submitCode("tyre", "KK4R8T1Z"))
        assertFalse(repository("T-0").submitCode("oil", "KK4R8T1Z"))
        // Refused submissions add no entry, so the server still holds exactly one.
        assertEquals(1, servers.market.pointEntries.size)
    }
}
