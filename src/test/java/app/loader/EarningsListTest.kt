package app.loader

import dradario.app.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** "Puanlarım" from the home menu: the user's accounts joined to the Market API's maturity terms. */
@RunWith(RobolectricTestRunner::class)
class EarningsListTest {
    @get:Rule val app = AppDriver()

    @Test
    fun earningsListTheAccountsWithATermAndBackReturnsHome() {
        app.startLoggedIn()
        app.click("Puanlarım")
        app.awaitText("V30")
        assertTrue(app.shows("30 Gün Vadeli"))
        assertTrue(app.shows("1.250,50"))
        assertTrue(app.shows("V60"))
        // x15 has no term and is left out.
        assertFalse(app.shows("X15"))
        app.activity.onBackPressed()
        app.awaitText("Kod Gir")
        assertFalse(app.activity.isFinishing)
    }

    @Test
    fun refusedTokenShowsTheServersMessage() {
        app.startLoggedIn(token = "T-0")
        app.click("Puanlarım")
        app.awaitText("Oturum geçersiz. Lütfen tekrar giriş yapın.")
        assertFalse(app.shows("V30"))
    }
}
