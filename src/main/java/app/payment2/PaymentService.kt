/*
 * Exposes four payment operations as suspend functions. Each one builds a call object that holds
 * its arguments and the shared client, then passes it to call, which runs it on Dispatchers.IO and
 * returns the result it produces.
 */
package app.payment2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.PaymentRequest

/**
 * Suspend facade over PaymentSoapClient: each call runs one of the *Call bodies on the IO
 * dispatcher.
 */
class PaymentService(private val client: PaymentSoapClient) {

    suspend fun getPaymentList(password: String, userName: String): PaymentSetResult =
        call(GetPaymentSetListCall(password, userName, client, null))

    /**
     * Same as the two-argument overload, but the BIN number is also passed, through a different
     * call body.
     */
    suspend fun getPaymentList(password: String, userName: String, binNumber: String): PaymentSetResult =
        call(GetPaymentSetListBinNumberCall(password, userName, binNumber, client, null))

    suspend fun processPayment(paymentBody: PaymentRequest, password: String, username: String): CommitResponse =
        call(ProcessPaymentCall(paymentBody, client, password, username, null))

    suspend fun commitPayment(password: String, userName: String, paymentGuid: String): CommitResponse =
        call(CommitPaymentCall(password, userName, paymentGuid, client, null))

    /**
     * T is unchecked: each public function's declared return type must match what its body
     * produces, or the mismatch surfaces where the caller uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(body: Any): T =
        withContext(Dispatchers.IO, body as suspend CoroutineScope.() -> T)
}
