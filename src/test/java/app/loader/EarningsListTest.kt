// Pending: the job's test through its view model as SwitchProvider builds it. It goes to
// src/test/java/app/loader once ScanUiUtils (and with it ItemLoader, LoadTask and the view models r3.g_2 and
// v3.g_2) is in the build. It passed against a stand-in of ScanUiUtils' postMessage/setProgress.
package app.loader

import android.app.Application
import android.os.Looper
import app.account.AccountApi
import app.di.AppComponent
import app.sync.SyncApi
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
class EarningsListTest {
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

    // The earnings view model as SwitchProvider builds it (case 1), for the user whose token is stored.
    private fun viewModel(token: String): r3.g_2 {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("app_prefs", 0).edit().putString("token", token).commit()
        val appComponent = AppComponent(C7.a_2(app))
        val accountRepository = Y0_2()
        accountRepository.V = appComponent.preferences()
        accountRepository.W = appComponent.buildApi().b(AccountApi::class.java)
        return r3.g_2(Y0_2(appComponent.preferences(), appComponent.buildApi().b(SyncApi::class.java)), accountRepository)
    }

    private fun ClosableChannel?.drain(): List<Any?> = generateSequence { this?.channel?.tryReceive()?.getOrNull() }.toList()

    // Runs the load (answers come on OkHttp's threads, the loader goes on on the main looper) until the
    // progress flag has been cleared the given number of times; answers the messages posted.
    private fun load(viewModel: r3.g_2, calls: Int): List<String> {
        val progress = ArrayList<Any?>()
        val deadline = System.currentTimeMillis() + 10_000
        while (progress.count { it == false } < calls && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
            progress.addAll((viewModel.c("progress") as ClosableChannel?).drain())
        }
        return (viewModel.c("message") as ClosableChannel?).drain().map { (it as UiEvent).message.text }
    }

    @Test
    fun earningsRowsJoinTheUsersAccountsToTheirTerms() {
        val viewModel = viewModel("T-42")
        assertEquals(emptyList<String>(), load(viewModel, 2))
        // x15 has no term and is left out; the codes are shown upper-case.
        assertEquals(listOf(ItemRow("V30", 1250.5, "30 Gün Vadeli"), ItemRow("V60", 830.0, "60 Gün Vadeli")), viewModel.uiState.value.items)
    }

    @Test
    fun refusedTokenShowsTheServersMessageAndNoRows() {
        val viewModel = viewModel("T-0")
        assertEquals(listOf("Oturum geçersiz. Lütfen tekrar giriş yapın."), load(viewModel, 1))
        assertEquals(emptyList<ItemRow>(), viewModel.uiState.value.items)
    }

    @Test
    fun userWithoutAccountsGetsAnEmptyList() {
        val viewModel = viewModel("T-77")
        assertEquals(emptyList<String>(), load(viewModel, 2))
        assertEquals(emptyList<ItemRow>(), viewModel.uiState.value.items)
    }
}
