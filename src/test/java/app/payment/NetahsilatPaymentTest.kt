/*
 * Runs the card payment end to end against stub services, a web view shadow that loads pages and
 * an NFC shadow. The path covers card details typed or read by NFC, the bank list narrowed by card
 * number, the installment choice, the confirmation, the 3-D Secure page and the result screen.
 * Every test reaches the form through openPayment. payTypedCard carries the typed path up to the
 * confirmation, so the tests differ only in what follows. Reports are read back from the Market
 * API stub to check what was sent after success and failure.
 */
package app.payment

import android.content.Context
import android.nfc.Tag
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import dradario.app.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.compose.Screen
import stubs.nfc.CardIsoDep
import stubs.nfc.PaymentCard
import stubs.webkit.PageLoadingWebView

/** "Ödeme Al" from the home menu: the card typed or read by NFC, the installment, 3-D Secure and the result. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PageLoadingWebView::class, CardIsoDep::class])
class NetahsilatPaymentTest {
    @get:Rule val app = AppDriver()

    private val context: Context get() = RuntimeEnvironment.getApplication()

    private fun openPayment() {
        // Credentials are stored before startLoggedIn so the started app finds them.
        app.storePaymentCredentials()
        app.startLoggedIn()
        app.click("Ödeme Al")
        app.awaitText("Kart Bilgisi Girerek Öde")
    }

    private fun enabled(text: String) = Screen.find(app.root, text)?.clickable()?.enabled == true

    // The typed card with the chosen installment, up to "Onayla" on the confirmation.
    private fun payTypedCard(expYear: String = "2030") {
        openPayment()
        app.click("Kart Bilgisi Girerek Öde")
        // The form counts as loaded when GarantiBBVA shows. The spaced bank name awaited next
        // appears after a card number is typed.
        app.awaitText("GarantiBBVA")
        // The amount typed as 1250.50 is reported as 1250.5 in the success test.
        app.type("Tutar", "1250.50")
        app.type("Kart Numarası", "4543601234567890")
        app.awaitText("Garanti BBVA")
        app.type("Kart Üzerindeki İsim", "Ayşe Yılmaz")
        app.type("Ay (MM)", "04")
        app.type("Yıl (YYYY)", expYear)
        app.type("CVV", "123")
        app.await("the installment rows") { app.shows("3 Taksit") }
        app.click("3 Taksit")
        app.await("Ödemeyi Yap enabled") { enabled("Ödemeyi Yap") }
        app.click("Ödemeyi Yap")
        app.awaitText("Ödemeyi Onayla")
        // The confirmation masks all but the last four digits: 4543601234567890 shows as ****
        // 7890.
        assertTrue(app.shows("Kart: **** 7890"))
        assertTrue(app.shows("Taksit: 3 Taksit"))
        app.click("Onayla")
    }

    // The bank's 3-D page, where the one-time code is sent as the bank's form sends it.
    private fun enterThreeDCode(code: String) {
        app.await("the 3-D page") { Screen.tree(app.root).findKind("AndroidView")?.view is WebView }
        val page = Screen.tree(app.root).findKind("AndroidView").view as WebView
        // The 3-D page must not allow mixed content, so plain-http resources cannot load inside
        // it.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, page.settings.mixedContentMode)
        page.loadUrl(page.url + "?code=" + code)
    }

    @Test
    fun typedCardIsPaidThroughThreeDSecureAndReported() {
        payTypedCard()
        // 283749 is the code that passes the check. The next test's 000000 fails it.
        enterThreeDCode("283749")
        app.awaitText("İşlem Başarılı")
        assertTrue(app.shows("Ödeme başarılı"))
        val report = app.servers.market.payments.single()
        assertEquals("success", report.get("status").asString)
        // The report carries the chosen installment count 3 and the typed amount.
        assertEquals(3, report.get("installment").asInt)
        assertEquals(1250.5, report.get("amount").asDouble, 0.0)
        app.click("Ana Sayfaya Dön")
        app.awaitText("Kod Gir")
    }

    @Test
    fun wrongThreeDCodeEndsOnTheFailureWithoutASuccessReport() {
        payTypedCard()
        enterThreeDCode("000000")
        app.awaitText("İşlem Başarısız")
        assertTrue(app.shows("3D doğrulama başarısız"))
        // A failed check may still send a report, but none with status success.
        assertTrue(app.servers.market.payments.none { it.get("status").asString == "success" })
    }

    @Test
    fun expiredCardShowsTheServicesMessageOnTheForm() {
        // An expiry year of 2020 is refused at the confirmation. The service's message shows on
        // the form with Ödemeyi Yap still present, and no report is sent.
        payTypedCard(expYear = "2020")
        app.awaitText("Kartın son kullanma tarihi geçmiş.")
        assertTrue(app.shows("Ödemeyi Yap"))
        assertTrue(app.servers.market.payments.isEmpty())
    }

    @Test
    fun cardNumberNarrowsTheBanksFromItsEighthDigit() {
        openPayment()
        app.click("Kart Bilgisi Girerek Öde")
        app.awaitText("GarantiBBVA")
        // With seven digits the list still holds several banks. The eighth digit narrows it to the
        // card's bank.
        app.type("Kart Numarası", "4543601")
        app.awaitText("Ziraat Bankası")
        assertTrue(app.shows("Yapı Kredi"))
        app.type("Kart Numarası", "45436012")
        app.await("only the card's bank") { !app.shows("Ziraat Bankası") }
        assertTrue(app.shows("Garanti BBVA"))
        assertFalse(app.shows("Yapı Kredi"))
    }

    @Test
    fun paymentCardHeldToThePhoneOpensTheCardForm() {
        // The shadowed adapter is switched on before the payment screen opens.
        CardIsoDep.powerOn(context)
        openPayment()
        app.click("NFC ile Öde")
        app.awaitText("Kartı telefonun arkasına yaklaştırın")
        // The card carries the same number used by the typed tests.
        val card = PaymentCard("4543601234567890", "3004")
        CardIsoDep.hold(context, card.tag(), card)
        app.awaitText("Kart Numarası")
    }

    @Test
    fun nfcScreenStaysForATagThatIsNoPaymentCard() {
        CardIsoDep.powerOn(context)
        openPayment()
        app.click("NFC ile Öde")
        app.awaitText("Kartı telefonun arkasına yaklaştırın")
        // A tag of NFC-A alone, as a sticker is: no ISO-DEP, so no payment card.
        CardIsoDep.hold(context, Tag.createMockTag(byteArrayOf(1, 2, 3, 4), intArrayOf(1), arrayOf(Bundle()), 2L), null)
        // Ten empty waits give the read time to run. Afterwards the screen must still be asking
        // for a card.
        repeat(10) { app.await("the read") { true } }
        assertTrue(app.shows("Kartı telefonun arkasına yaklaştırın"))
        assertFalse(app.shows("Kart Numarası"))
    }
}
