package app.payment

import android.app.Application
import android.os.Looper
import android.webkit.WebView
import app.di.AppComponent
import app.payment2.PaymentRepository
import app.ui.bottomsheet.InputData
import com.google.android.gms.internal.measurement.W1_2
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import payment.ViewModelAction
import stubs.servers.StubServers
import stubs.webkit.PageLoadingWebView
import threeds.ThreeDsWebViewClient

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [PageLoadingWebView::class])
class NetahsilatPaymentTest {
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

    // The view model as SwitchProvider (branch 5) builds it, once the credentials are stored; it
    // loads the payment sets at once.
    private fun viewModel(): NetahsilatViewModel {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("app_prefs", 0).edit()
            .putString("nt_username", "saha.kullanici").putString("nt_password", "Netahsilat.2026")
            .putString("token", "T-42").putString("company_code", "V1").commit()
        val component = AppComponent(C7.a_2(app))
        val vm = A3.P_2(component.repositoryProvider.get() as PaymentRepository, component.preferences())
        settle { vm.state.bankList.isNotEmpty() }
        return vm
    }

    private val NetahsilatViewModel.state get() = uiState.value

    private fun settle(until: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    // The form's edits as the card form writes them (CardFormUpdater kinds 0-8; that holder stays
    // out of the build until the other screens it serves are in).
    private fun NetahsilatViewModel.fill(expYear: String = "2030") {
        val s = state
        uiState.value = s.copy(
            amount = InputData.withValue(s.amount, "1250.5"),
            cardNumber = InputData.withValue(s.cardNumber, "4543601234567890"),
            cardHolder = InputData.withValue(s.cardHolder, "Ayşe Yılmaz"),
            expMonth = InputData.withValue(s.expMonth, "04"),
            expYear = InputData.withValue(s.expYear, expYear),
            cvv = InputData.withValue(s.cvv, "123")
        )
    }

    private fun NetahsilatViewModel.choose(bankName: String, installment: Int) {
        val bank = state.bankList.map { it as BankOption }.single { it.name == bankName }
        val option = bank.installments.map { it as InstallmentOption }.single { it.installment == installment }
        uiState.value = state.copy(selectedBank = bank, selectedInstallment = option)
    }

    // The 3-D Secure page as PaymentScreenLambda kind 0 builds it.
    private fun threeDPage(vm: NetahsilatViewModel): WebView {
        val webView = WebView(RuntimeEnvironment.getApplication())
        webView.webViewClient = ThreeDsWebViewClient(vm, x0.d0_2(false))
        webView.loadUrl(vm.state.threeDUrl!!)
        return webView
    }

    private fun payUpToThreeD(vm: NetahsilatViewModel, expYear: String = "2030") {
        vm.fill(expYear)
        vm.choose("GarantiBBVA", 3)
        // "Onayla" on the confirmation: it closes and the pre-request goes out.
        ViewModelAction(vm, 2).a()
        settle { !vm.state.isLoading }
    }

    @Test
    fun cardPaymentThroughThreeDSecureIsCommittedAndReported() {
        val vm = viewModel()
        assertEquals(listOf("Tüm Bankalar Tek Çekim", "GarantiBBVA", "YapiKredi"), vm.state.bankList.map { (it as BankOption).name })

        payUpToThreeD(vm)
        val url = vm.state.threeDUrl!!
        assertTrue(url.startsWith(servers.url() + "/PWS/ThreeD/"))
        val page = threeDPage(vm)
        // The bank's form sends the one-time code; its answer ends at the return address.
        page.loadUrl("$url?code=283749")
        settle { vm.state.paymentCompleted }

        assertTrue(vm.state.isPaymentSuccess)
        assertEquals("Ödeme başarılı", vm.state.paymentResultMessage)
        assertNull(vm.state.threeDUrl)
        assertEquals(1, servers.market.payments.size)
        val report = servers.market.payments[0]
        assertEquals("success", report.get("status").asString)
        assertEquals(url.substringAfterLast("/"), report.get("paymentId").asString)
        assertEquals(W1_2.a, report.get("orderNo").asString)
        assertEquals("45436012", report.get("bin").asString)
        assertEquals(1250.5, report.get("amount").asDouble, 0.0)
        assertEquals(3, report.get("installment").asInt)
        assertEquals("T-42", report.get("token").asString)
    }

    @Test
    fun expiredCardShowsTheServiceError() {
        val vm = viewModel()
        payUpToThreeD(vm, expYear = "2020")
        assertEquals("Kartın son kullanma tarihi geçmiş.", vm.state.errorMessage)
        assertNull(vm.state.threeDUrl)
    }

    @Test
    fun failedThreeDSecureEndsInFailureWithoutCommit() {
        val vm = viewModel()
        payUpToThreeD(vm)
        val url = vm.state.threeDUrl!!
        threeDPage(vm).loadUrl("$url?code=000000")
        settle { vm.state.paymentCompleted }
        assertFalse(vm.state.isPaymentSuccess)
        assertEquals("3D doğrulama başarısız", vm.state.paymentResultMessage)
        assertTrue(servers.market.payments.isEmpty())
    }

    @Test
    fun cardButtonTakesTheInstallmentOfTheChosenBank() {
        val vm = viewModel()
        vm.uiState.value = vm.state.copy(selectedBank = vm.state.bankList[2] as BankOption)
        // "Kart Bilgisi Girerek Öde" on the payment-method sheet.
        ViewModelAction(vm, 5).a()
        assertEquals("YapiKredi", vm.state.selectedBank!!.name)
        assertTrue(vm.state.selectedBank!!.installments.any { it === vm.state.selectedInstallment })
        assertTrue(vm.state.isPaymentConfirmationVisible)
    }

    @Test
    fun binLookupFromEightDigitsNarrowsTheBanks() {
        val vm = viewModel()
        // What an edit of the card number launches once it holds six digits.
        androidx.lifecycle.U_2.g(vm).launch(block = LoadInstallmentOptions(vm, null, "45436012"))
        settle { !vm.state.isLoading }
        assertEquals(listOf("Garanti BBVA"), vm.state.bankList.map { (it as BankOption).name })

        androidx.lifecycle.U_2.g(vm).launch(block = LoadInstallmentOptions(vm, null, "4543601"))
        settle { !vm.state.isLoading }
        assertEquals(listOf("Garanti BBVA", "Yapı Kredi", "Ziraat Bankası"), vm.state.bankList.map { (it as BankOption).name })
    }
}
