/*
 * Tests PaymentRepository as AppComponent builds it, against stub servers started on a free port.
 * Their address reaches the app through the dradario.servers system property, which is set before
 * each test and cleared after. Credentials and a token are written to the app_prefs preferences
 * before the repository is built. The tests cover the payment set list and the BIN filter, the 3-D
 * URL from the pre-request, a commit that succeeds only after a passed 3-D check, and the report
 * sent to the Market API. finishThreeD performs the 3-D step by hand and returns the redirect
 * target instead of following it.
 */
package app.payment2

import android.app.Application
import app.di.AppComponent
import app.paymentrequest.PaymentModelType
import app.paymentrequest.PaymentType
import kotlinx.coroutines.runBlocking
import model.PaymentRequest
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class PaymentRepositoryTest {
    private lateinit var servers: StubServers

    @Before
    fun startServers() {
        // Port 0 lets the stub pick a free port, so url() is read only after start.
        servers = StubServers.start(0)
        System.setProperty("dradario.servers", servers.url())
    }

    @After
    fun stopServers() {
        // The property is cleared before the servers stop, so no later test sees the old address.
        System.clearProperty("dradario.servers")
        servers.stop()
    }

    // The repository as the app's component builds it, after the credentials are stored.
    private fun repository(userName: String = "saha.kullanici", password: String = "Netahsilat.2026"): PaymentRepository {
        val app = RuntimeEnvironment.getApplication()
        // commit writes synchronously, so the component built next reads the new values.
        app.getSharedPreferences("app_prefs", 0).edit()
            .putString("nt_username", userName).putString("nt_password", password).putString("token", "T-42").commit()
        // The provider's result is cast to PaymentRepository to reach queryBin, preRequest,
        // sendPayment and the api.
        return AppComponent(C7.a_2(app)).repositoryProvider.get() as PaymentRepository
    }

    /**
     * The request pays 1250.5 in 3 installments with reference RO-1, on a card with expiry month 4
     * and year 2030 by default.
     */
    private fun request(cardNumber: String = "4543601234567890", expYear: Int = 2030) = PaymentRequest(
        CreditCard("Ayşe Yılmaz", cardNumber, "123", 4, expYear), 1250.5, "RO-1", 3, "oil",
        PaymentType.Auto, "https://dummy-return.com", PaymentModelType.Sale, true, "V1", 31
    )

    private fun finishThreeD(url: String, code: String): String {
        // Redirects are not followed, so the Location header of the 3-D answer can be read. It
        // points to Pg3dOk or Pg3dFail under the request's return address.
        val client = OkHttpClient.Builder().followRedirects(false).build()
        client.newCall(Request.Builder().url("$url?code=$code").build()).execute().use { return it.header("Location")!! }
    }

    @Test
    fun paymentSetListWithStoredCredentials() = runBlocking {
        // A null BIN asks for the full list, with no filter.
        val result = repository().queryBin(null) as PaymentSetResult
        assertEquals(true, result.isSuccess)
        assertEquals(listOf(7, 8), result.paymentSets.map { (it as PaymentSet).paymentSetId })
        val first = result.paymentSets[0] as PaymentSet
        assertEquals(listOf("Garanti BBVA", "Yapı Kredi", "Ziraat Bankası"), first.virtualPosList.map { (it as VirtualPos).name })
        val garanti = first.virtualPosList[0] as VirtualPos
        // Installments 1, 3, 6 and 9 are listed and the one for 9 is inactive, so inactive rates
        // still come back.
        assertEquals(listOf(1, 3, 6, 9), garanti.commRates.map { (it as CommRate).instalment })
        assertEquals(false, (garanti.commRates[3] as CommRate).isActive)

        // A wrong stored password yields isSuccess false, the service's message and an empty list,
        // not an exception.
        val refused = repository(password = "yanlis").queryBin(null) as PaymentSetResult
        assertEquals(false, refused.isSuccess)
        assertEquals("Kullanıcı adı veya şifre hatalı.", refused.errorMessage)
        assertTrue(refused.paymentSets.isEmpty())
    }

    @Test
    fun binLookupSendsEightDigitsAndFewerGetTheFullList() = runBlocking {
        val repo = repository()
        // The sixteen-digit number is cut to its first eight digits. The answer holds one set with
        // only virtual POS 31.
        val filtered = repo.queryBin("4543601234567890") as PaymentSetResult
        assertEquals(true, filtered.isSuccess)
        assertEquals(1, filtered.paymentSets.size)
        assertEquals(listOf(31), (filtered.paymentSets[0] as PaymentSet).virtualPosList.map { (it as VirtualPos).vPosId })

        // Seven digits get no filtering, so all three banks of the full list come back.
        val full = repo.queryBin("4543601") as PaymentSetResult
        assertEquals(3, (full.paymentSets[0] as PaymentSet).virtualPosList.size)
    }

    @Test
    fun processPaymentAnswersThreeDUrlOrError() = runBlocking {
        val repo = repository()
        val accepted = repo.preRequest(request()) as CommitResponse
        assertEquals(true, accepted.isSuccess)
        assertEquals("RO-1", accepted.clientReferenceCode)
        // The 3-D URL lies under the stub's /PWS/ThreeD/ path. Its last segment is the token the
        // commits below use.
        assertTrue(accepted.threeDUrl!!.startsWith(servers.url() + "/PWS/ThreeD/"))

        // An expired card is refused at the pre-request with no 3-D URL.
        val expired = repo.preRequest(request(expYear = 2020)) as CommitResponse
        assertEquals(false, expired.isSuccess)
        assertEquals("Kartın son kullanma tarihi geçmiş.", expired.errorMessage)
        assertNull(expired.threeDUrl)
    }

    @Test
    fun commitSucceedsOnlyAfterThreeDOk() = runBlocking {
        val repo = repository()
        val first = repo.preRequest(request()) as CommitResponse
        val token = first.threeDUrl!!.substringAfterLast("/")
        // Committing before the 3-D step is refused with a not-completed message.
        val notYet = repo.api.commitPayment(repo.password, repo.userName, token)
        assertEquals("3D doğrulama tamamlanmadı.", notYet.errorMessage)

        // 283749 passes, and the stub redirects to the return address's Pg3dOk path followed by
        // the token.
        assertEquals("https://dummy-return.com/Pg3dOk/$token", finishThreeD(first.threeDUrl!!, "283749"))
        val committed = repo.api.commitPayment(repo.password, repo.userName, token)
        assertEquals(true, committed.isSuccess)
        assertEquals("RO-1", committed.clientReferenceCode)
        // A second commit of the same token fails, so each token commits once.
        assertFalse(repo.api.commitPayment(repo.password, repo.userName, token).isSuccess!!)

        val second = repo.preRequest(request()) as CommitResponse
        val failedToken = second.threeDUrl!!.substringAfterLast("/")
        // 000000 fails the check, the redirect goes to Pg3dFail, and the commit is refused with
        // its own message.
        assertEquals("https://dummy-return.com/Pg3dFail/$failedToken", finishThreeD(second.threeDUrl!!, "000000"))
        val refused = repo.api.commitPayment(repo.password, repo.userName, failedToken)
        assertEquals(false, refused.isSuccess)
        assertEquals("3D doğrulama başarısız.", refused.errorMessage)
    }

    @Test
    fun reportReachesMarketApi() = runBlocking {
        val repo = repository()
        val order = CommitResponse(true, null, null, null, "RO-1", null, null, "R100001", "000001", "100001", null, null, null, null, 0)
        repo.sendPayment("RO-1", "GUID-1", request(), order, true)
        val failed = CommitResponse(false, "51", "Yetersiz bakiye", null, "RO-2", null, null, null, null, null, null, "Limit yetersiz", null, null, 0)
        repo.sendPayment("RO-2", "GUID-2", request(), failed, false)

        // Both reports reach the market stub in the order sent, whatever their success flag.
        assertEquals(2, servers.market.payments.size)
        val ok = servers.market.payments[0]
        assertEquals("T-42", ok.get("token").asString)
        // Only the first eight card digits go out, as bin.
        assertEquals("45436012", ok.get("bin").asString)
        assertEquals("success", ok.get("status").asString)
        assertEquals("GUID-1", ok.get("paymentId").asString)
        assertEquals(1250.5, ok.get("amount").asDouble, 0.0)
        // A successful payment sends an empty orderDetails.
        assertEquals("", ok.get("orderDetails").asString)
        val bad = servers.market.payments[1]
        assertEquals("failed", bad.get("status").asString)
        // A failed one joins the code, the message and the later message with " | ": 51, Yetersiz
        // bakiye and Limit yetersiz.
        assertEquals("51 | Yetersiz bakiye | Limit yetersiz", bad.get("orderDetails").asString)
    }
}
