package app.sync

import dradario.app.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** "Kod Gir" from the home menu: the categories of the Market API. */
@RunWith(RobolectricTestRunner::class)
class ProductListTest {
    @get:Rule val app = AppDriver()

    @Test
    fun refusedTokenShowsTheServersMessageAndNoCategory() {
        app.startLoggedIn(token = "T-0")
        app.click("Kod Gir")
        app.awaitText("Oturum geçersiz. Lütfen tekrar giriş yapın.")
        assertFalse(app.shows("Motor Yağı"))
    }
}
