/*
 * Builds MarketRepository instances wired as for the earnings and product list view models. Each
 * fetches from the servers under a given stored token. T-42 gets maturations and accounts, T-77
 * gets no accounts, and the category list has image URLs under the servers' address. A refused or
 * empty token gets the servers' session message. The token is put into app_prefs before
 * AppComponent is built, so each repository sees it.
 */
package j1

import android.app.Application
import app.account.AccountApi
import app.account.Account
import app.di.AppComponent
import app.session.SessionApi
import app.shim.M_2
import app.sync.Maturation
import app.sync.SyncApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
class MarketListsTest {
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

    /**
     * Writes the token with commit (synchronous), then builds AppComponent; a later call replaces
     * the stored token.
     */
    private fun app(token: String): AppComponent {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("app_prefs", 0).edit().putString("token", token).commit()
        return AppComponent(C7.a_2(app))
    }

    // The two repositories SwitchProvider gives the earnings view model (case 1).
    private fun earningsRepositories(token: String): Pair<MarketRepository, MarketRepository> {
        val appComponent = app(token)
        val syncRepository = MarketRepository(appComponent.preferences(), appComponent.buildApi().create(SyncApi::class.java))
        // This repository is built with no arguments and then given its two fields; the list
        // repository sets the same two fields with other values.
        val accountRepository = MarketRepository()
        accountRepository.V = appComponent.preferences()
        accountRepository.W = appComponent.buildApi().create(AccountApi::class.java)
        return syncRepository to accountRepository
    }

    // The repository SwitchProvider gives the product list view model (case 3).
    private fun listRepository(token: String): MarketRepository {
        val appComponent = app(token)
        val repository = MarketRepository()
        repository.V = M_2(6, appComponent.buildApi().create(SessionApi::class.java))
        repository.W = appComponent.preferences()
        return repository
    }

    @Test
    fun earningsListsComeForTheSignedInUser() = runBlocking {
        val (sync, account) = earningsRepositories("T-42")
        // The maturation codes come in the order the servers send them.
        assertEquals(listOf("v30", "v60", "v90"), sync.getMaturations().data.map(Maturation::code))
        assertEquals(listOf(Account("v30", 1250.5), Account("v60", 830.0), Account("x15", 40.0)), account.getAccounts().data)
        // A second build stores T-77 instead, and that user's accounts are an empty list rather
        // than an error.
        assertEquals(emptyList<Account>(), earningsRepositories("T-77").second.getAccounts().data)
    }

    @Test
    fun categoryListComesWithPictures() = runBlocking {
        // fetchItems returns a result whose data is the category list; keys and names come
        // straight from the servers.
        val categories = listRepository("T-42").fetchItems().data
        assertEquals(listOf("oil", "filter", "battery"), categories.map { it.key })
        assertEquals("Motor Yağı", categories[0].name)
        // The image URL is the servers' base address plus the MarketAPI images path, so it follows
        // whatever port was picked at start.
        assertEquals(servers.url() + "/MarketAPI/images/oil.png", categories[0].imageUrl)
    }

    @Test
    fun refusedTokenAnswersTheServersMessage() = runBlocking {
        val result = listRepository("T-0").fetchItems()
        assertTrue(!result.isSuccess())
        // A failed result has null data and an error carrying the servers' text.
        assertNull(result.data)
        assertEquals("Oturum geçersiz. Lütfen tekrar giriş yapın.", result.error.message)
        // An empty stored token gets the same message from the maturations call of the other
        // repository.
        assertEquals("Oturum geçersiz. Lütfen tekrar giriş yapın.", earningsRepositories("").first.getMaturations().error.message)
    }
}
