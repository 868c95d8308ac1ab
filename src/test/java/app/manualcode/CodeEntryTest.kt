package app.manualcode

import android.app.Activity
import android.app.Application
import android.os.Looper
import app.code.PointApi
import app.di.AppComponent
import app.util.ConstantEntry
import extras.ModelExtras
import j1.Y0_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.compose.Screen
import stubs.servers.StubServers
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CodeEntryTest {
    private lateinit var servers: StubServers
    private val looper get() = shadowOf(Looper.getMainLooper())

    /** An activity that owns view models, made by the factory the test gives it (as MainActivity's Hilt factory does). */
    class HostActivity : Activity(), androidx.lifecycle.f0_2, androidx.lifecycle.k_2 {
        private val store = androidx.lifecycle.e0_2()
        lateinit var factory: androidx.lifecycle.b0_2
        override fun h() = store
        override fun f() = factory
    }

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

    // CodeEntryScreen also composes pieces of the payment and scan screens (its restart lambda, the alert, the state setters).
    private fun assumeScreenBuilt() {
        for (name in listOf("app.payment.PaymentActions", "app.payment.ToggleStateAction", "app.scan.CodeScanScreens",
                "app.manualcode.ManualCodeScreenContent", "app.ui.compose.ScaffoldContent")) {
            assertTrue("$name is not in the build yet", runCatching { Class.forName(name) }.isSuccess)
        }
    }

    /** The manual code screen for the oil category, as the app composes it, after login stored the token. */
    private fun codeEntryScreen(onClose: () -> Unit): j1.k0_2 {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("app_prefs", 0).edit().putString("token", "T-42").commit()
        val appComponent = AppComponent(C7.a_2(app))
        val repository = Y0_2(appComponent.preferences(), appComponent.buildApi().b(PointApi::class.java))
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        activity.factory = object : androidx.lifecycle.b0_2 {
            override fun create(modelClass: Class<*>, extras: ModelExtras) =
                ManualCodeViewModel(androidx.lifecycle.Q_2(mapOf("categoryKey" to "oil")), repository)
        }
        val view = j1.k0_2(activity)
        view.setContent { composer, _ -> ConstantEntry.CodeEntryScreen(null, onClose, {}, composer as x0.n_2, 0) }
        activity.setContentView(view)
        looper.idle()
        return view
    }

    private fun type(view: j1.k0_2, code: String) {
        Screen.tree(view).findKind("TextField").onValueChange.invoke(code)
        looper.idle()
    }

    /** Lets the main looper run until the text shows (the answer comes from the server on another thread). */
    private fun awaitText(view: j1.k0_2, text: String) {
        repeat(200) {
            looper.idleFor(Duration.ofMillis(50))
            if (Screen.find(view, text) != null) return
            Thread.sleep(10)
        }
        throw AssertionError("\"$text\" never showed on\n" + Screen.print(view))
    }

    @Test
    fun aValidCodeShowsTheSuccessSheetAndAnInvalidOneTheAlert() {
        assumeScreenBuilt()
        var closed = 0
        val view = codeEntryScreen { closed++ }
        assertEquals("Kod Girişi", Screen.find(view, "Kod Girişi").text)
        assertFalse(Screen.find(view, "Onayla").clickable().enabled)

        type(view, "KK7Q2M9X")
        assertTrue(Screen.find(view, "Onayla").clickable().enabled)
        Screen.click(view, "Onayla")
        awaitText(view, "Kod Onaylandı")
        assertNull(Screen.find(view, "Kod Onaylanamadı"))
        assertEquals("oil", servers.market.pointEntries.single().get("categoryKey").asString)

        // Another code: the sheet goes, and a code the category does not have is refused.
        Screen.click(view, "Yeni Kod Gir")
        looper.idleFor(Duration.ofMillis(800))
        assertNull(Screen.tree(view).findKind("Dialog"))
        type(view, "ZZ0000XX")
        Screen.click(view, "Onayla")
        awaitText(view, "Kod Onaylanamadı")
        assertNull(Screen.find(view, "Kod Onaylandı"))
        assertEquals(1, servers.market.pointEntries.size)
        assertEquals(0, closed)
    }

    @Test
    fun approvalNeedsACode() {
        assumeScreenBuilt()
        val view = codeEntryScreen {}
        type(view, "KK7Q2M9X")
        assertTrue(Screen.find(view, "Onayla").clickable().enabled)
        type(view, "   ")
        assertFalse(Screen.find(view, "Onayla").clickable().enabled)
        assertNotNull(Screen.tree(view).findKind("TextField"))
    }
}
