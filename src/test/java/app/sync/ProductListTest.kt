// Pending: the job's test through its view model as SwitchProvider builds it. It goes to
// src/test/java/app/sync once ScanUiUtils (and with it ItemLoader, LoadTask and the view models r3.g_2 and
// v3.g_2) is in the build. It passed against a stand-in of ScanUiUtils' postMessage/setProgress.
package app.sync

import android.app.Application
import android.os.Looper
import app.di.AppComponent
import app.session.SessionApi
import app.shim.M_2
import channels.ClosableChannel
import events.UiEvent
import j1.Y0_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.servers.StubServers

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductListTest {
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

    // The product list view model as SwitchProvider builds it (case 3), for the user whose token is stored.
    private fun viewModel(token: String): v3.g_2 {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("app_prefs", 0).edit().putString("token", token).commit()
        val appComponent = AppComponent(C7.a_2(app))
        val repository = Y0_2()
        repository.V = M_2(6, appComponent.buildApi().b(SessionApi::class.java))
        repository.W = appComponent.preferences()
        return v3.g_2(repository)
    }

    private fun ClosableChannel?.drain(): List<Any?> = generateSequence { this?.channel?.tryReceive()?.getOrNull() }.toList()

    // Runs the load until the progress flag is cleared; answers the messages posted.
    private fun load(viewModel: v3.g_2): List<String> {
        val progress = ArrayList<Any?>()
        val deadline = System.currentTimeMillis() + 10_000
        while (false !in progress && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
            progress.addAll((viewModel.c("progress") as ClosableChannel?).drain())
        }
        return (viewModel.c("message") as ClosableChannel?).drain().map { (it as UiEvent).message.text }
    }

    @Test
    fun categoriesLoadIntoTheListAndItsSelection() {
        val viewModel = viewModel("T-42")
        assertEquals(emptyList<String>(), load(viewModel))
        val state = viewModel.uiState.value
        assertEquals(listOf("Motor Yağı", "Filtre", "Akü"), state.items.map { it.name })
        assertEquals(state.items, state.selection)
    }

    @Test
    fun refusedTokenShowsTheServersMessageAndKeepsTheList() {
        val viewModel = viewModel("T-0")
        assertEquals(listOf("Oturum geçersiz. Lütfen tekrar giriş yapın."), load(viewModel))
        assertEquals(CategoryListState(), viewModel.uiState.value)
    }
}
