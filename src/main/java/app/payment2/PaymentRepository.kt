/*
 * Wraps two payment services, using credentials read from preferences when the repository is
 * built. queryBin and preRequest call the payment service on the IO dispatcher with the stored
 * password and username. sendPayment builds a result report from a request and its response and
 * posts it to the second service. Failures in queryBin and preRequest reach the caller, while
 * sendPayment catches and logs them instead.
 */
package app.payment2

import android.util.Log
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.prefs.PrefsHolder
import model.PaymentRequest

class PaymentRepository(
    private val service: PaymentService,
    private val paymentApiService: PaymentApiService,
    private val prefs: PrefsHolder,
    val gson: Gson
) {
    /**
     * Read once at construction, so later preference changes are not seen here; a missing key
     * becomes an empty string.
     */
    private val username: String =
        prefs.preferences.getString("nt_username", null) ?: ""
    val password: String =
        prefs.preferences.getString("nt_password", null) ?: ""

    val userName: String get() = username
    val api: PaymentService get() = service
    val authorizationRepository: PrefsHolder get() = prefs

    suspend fun queryBin(bin: String?): PaymentSetResult {
        // A null, blank or shorter-than-eight input lists payments with no BIN filter. Otherwise
        // only the first eight characters are sent, so "4543600012345678" sends "45436000".
        return if (bin.isNullOrBlank() || bin.length < 8) {
            withContext(Dispatchers.IO) {
                service.getPaymentList(password, username)
            }
        } else {
            withContext(Dispatchers.IO) {
                service.getPaymentList(
                    password,
                    username,
                    bin.take(8)
                )
            }
        }
    }

    suspend fun preRequest(
        paymentRequest: PaymentRequest
    ): CommitResponse {
        Log.d("NETAHSILAT",  "RefCode: ${paymentRequest.clientReferenceCode}")
        Log.d("NETAHSILAT", "ReturnUrl: ${paymentRequest.returnUrl}")
        return withContext(Dispatchers.IO) {
            service.processPayment(
                paymentBody = paymentRequest,
                password = password,
                username = username
            )
        }

    }

    suspend fun sendPayment(
        siparisId: String,
        paymentGuid: String,
        paymentRequest: PaymentRequest,
        order: CommitResponse,
        isSuccess: Boolean
    ) {
        try {
            // A missing token is sent as an empty string.
            val token = prefs.preferences.getString("token", null) ?: ""

            // Only a failed result carries details, joining error code, error message and bank
            // message with " | ". A null field appears in that text as null.
            val orderDetails = if (!isSuccess) {
                listOf(order.errorCode, order.errorMessage, order.bankMessage)
                    .joinToString(" | ")
            } else {
                ""
            }

            // Missing result fields become "", so the body holds no nulls.
            val body = PaymentBody(
                token = token,
                bin = paymentRequest.creditCard?.cardNumber?.take(8) ?: "",
                refCode = order.referenceCode ?: "",
                orderRef = paymentRequest.clientReferenceCode ?: "",
                transId = order.transactionId ?: "",
                amount = paymentRequest.amount,
                installment = paymentRequest.installment,
                authCode = order.authCode ?: "",
                msgCode = order.errorCode ?: "",
                orderNo = siparisId,
                paymentId = paymentGuid,
                status = if (isSuccess) "success" else "failed",
                orderDetails = orderDetails,
                errorMsg = order.internalMessage ?: "",
                errorMsgTr = order.errorMessage ?: ""
            )

            // Any exception here or while building the body is caught below and only logged, so
            // the caller never learns that the report failed.
            val response = paymentApiService.getPayment(body)

            if (response.isSuccessful) {
                Log.e(
                    "NETAHSILAT-API",
                    "✅ API OK => ${response.code()}"
                )
            } else {
                Log.e(
                    "NETAHSILAT-API",
                    "❌ API FAILED => ${response.code()} - ${response.errorBody()?.string()}"
                )
            }

        } catch (e: Exception) {
            Log.e(
                "NETAHSILAT-API",
                "🔥 API ERROR => ${e.message}",
                e
            )
        }
    }
}
