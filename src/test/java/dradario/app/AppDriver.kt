package dradario.app

import android.os.Looper
import android.view.View
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.compose.Screen
import stubs.servers.StubServers
import java.time.Duration

/**
 * The program as a person uses it: the stand-in servers on a free port of 127.0.0.1 (dradario.servers
 * points the app there), MainActivity started under Robolectric, and waits that last until the screen
 * shows what is awaited (at most a minute).
 */
class AppDriver(private val port: Int = 0) : ExternalResource() {
    lateinit var servers: StubServers
    lateinit var activity: MainActivity
    private var controller: ActivityController<MainActivity>? = null
    val root: View get() = activity.window.decorView

    public override fun before() {
        servers = StubServers.start(port)
        System.setProperty("dradario.servers", servers.url())
    }

    // The activity goes as when the user leaves it, so that its camera and engines stop before the next test.
    public override fun after() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        System.clearProperty("dradario.servers")
        servers.stop()
    }

    /** The payment web service's credentials, stored as the app keeps them (no screen writes them). */
    fun storePaymentCredentials() {
        prefs().edit().putString("nt_username", "saha.kullanici").putString("nt_password", "Netahsilat.2026").commit()
    }

    fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0)

    fun start(): AppDriver {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller!!.get()
        return this
    }

    /** Starts the program for a user whose login is stored, as the login stores it; it opens at the home menu. */
    fun startLoggedIn(user: String = "saha.kullanici", token: String = "T-42", company: String = "Dradario Bayi"): AppDriver {
        prefs().edit().putString("token", token).putString("user_name", user).putString("company_name", company)
            .putBoolean("login_status", true).commit()
        start()
        awaitText("Kod Gir")
        return this
    }

    /** From the home menu to the code scan of a category: "Kod Gir", the category, "Devam Et". */
    fun openCodeScan(category: String) {
        click("Kod Gir")
        awaitText(category)
        click(category)
        awaitText("Devam Et")
        click("Devam Et")
        awaitText("Kod Tara")
    }

    /** Lets the main looper run (recompositions, effects, answers from the servers) until the condition holds. */
    fun await(what: String, until: () -> Boolean) {
        val end = System.nanoTime() + Duration.ofSeconds(60).toNanos()
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (until()) return
            Thread.sleep(10)
        }
        throw AssertionError("$what never came on\n" + Screen.print(root))
    }

    fun awaitText(text: String) = await("\"$text\"") { Screen.find(root, text) != null }

    fun shows(text: String) = Screen.find(root, text) != null

    fun click(text: String) = Screen.click(root, text)

    fun type(field: String, input: String) = Screen.type(root, field, input)

    /** Logs in at the login screen; the login's answer is the home menu or the login's message. */
    fun logIn(user: String, password: String) {
        awaitText("Giriş Yap")
        type("Kullanıcı Adı", user)
        type("Şifre", password)
        click("Giriş Yap")
        await("the login's answer") { shows("Çıkış Yap") || listOf("Snackbar", "Toast", "Dialog").any { Screen.tree(root).findKind(it) != null } }
    }
}
