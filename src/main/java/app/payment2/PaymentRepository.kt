package app.payment2

import android.util.Log
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import request.PaymentRequest
import storage.PrefsHolder

class PaymentRepository(
    private val service: PaymentService,
    private val paymentApiService: PaymentApiService,
    private val prefs: PrefsHolder,
    private val gson: Gson
) {
    /**
     * Credentials are read once, when the repository is built. Later changes to the prefs are not
     * seen, and a missing value becomes "".
     */
    private val username: String =
        prefs.preferences.getString("nt_username", null) ?: ""
    private val password: String =
        prefs.preferences.getString("nt_password", null) ?: ""

    suspend fun queryBin(bin: String?): Any? {
        // A null, blank or under-8-character bin queries without a filter. Longer ones send only
        // the first 8 characters, so "4543601234" is sent as "45436012".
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

    suspend fun checkReturn(
        paymentRequest: PaymentRequest
    ): Any? {
        Log.d("NETAHSILAT",  "RefCode: ${paymentRequest.refCode}")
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
        order: OrderInfo,
        isSuccess: Boolean
    ) {
        // Every exception is logged and swallowed, so the caller never learns that reporting
        // failed.
        try {
            val token = prefs.preferences.getString("token", null) ?: ""

            // Only failed payments carry details, joined as "code | message | detail".
            val orderDetails = if (!isSuccess) {
                listOf(order.statusCode, order.statusMessage, order.statusDetail)
                    .joinToString(" | ")
            } else {
                ""
            }

            // Missing transaction fields become "" or 0, so the body holds no nulls from the
            // request.
            val body = PaymentBody(
                token = token,
                bin = paymentRequest.price,
                refCode = paymentRequest.transaction?.refCode ?: "",
                orderRef = paymentRequest.transaction?.orderRef ?: "",
                sessionId = paymentRequest.transaction?.sessionId ?: "",
                transId = paymentRequest.transaction?.transId ?: 0,
                orderId = paymentRequest.transaction?.orderId ?: 0,
                amount = paymentRequest.amount,
                installment = paymentRequest.installment,
                authCode = paymentRequest.authCode ?: "",
                msgCode = paymentRequest.msgCode ?: "",
                orderNo = siparisId,
                paymentId = paymentGuid,
                status = if (isSuccess) "success" else "failed",
                orderDetails = orderDetails,
                errorMsg = order.errorMsg ?: "",
                errorMsgTr = order.errorMsgTr ?: ""
            )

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
