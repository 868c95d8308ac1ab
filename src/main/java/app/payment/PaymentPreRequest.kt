/*
 * Runs the payment pre-request as a suspendable action over the view model. It first marks the UI
 * state as loading, then checks the entered amount and builds a PaymentRequest from the current
 * form state before sending it through vm.repo.preRequest. Before sending, it saves a copy with a
 * masked card number, empty CVV and no expiry into prefs under last_pre_request_json via vm.gson,
 * and writes the clientRef to W1_2.a. On success the sent request becomes vm.paymentSession, and
 * htmlKey and preRequestOk go to the UI state. A failure or an exception instead clears loading
 * and sets errorMessage.
 */
package app.payment

import android.util.Log
import app.payment2.CreditCard
import app.payment2.CustomField
import app.paymentrequest.PaymentModelType
import app.paymentrequest.PaymentRequest
import app.paymentrequest.PaymentType
import com.google.android.gms.internal.measurement.W1_2
import kotlinx.coroutines.CoroutineScope

class PaymentPreRequest(
    private val viewModel: NetahsilatViewModel
) : suspend (CoroutineScope) -> Unit {

    /** As payment.ViewModelAction launches it: PaymentPreRequest(viewModel, null). */
    constructor(viewModel: NetahsilatViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = this.viewModel
        val repo = vm.authorizationRepository
        val ui = vm.uiState

        ui.value = ui.value.copy(
            loading = true,
            errorMessage = null
        )

        try {
            val state = ui.value
            val amount = state.amount.value.toDoubleOrNull() ?: 0.0
            if (amount <= 0.0) {
                ui.value = ui.value.copy(
                    errorMessage = "Geçerli tutar giriniz",
                    loading = false
                )
                // Returns before any request is built, with loading already reset so the form
                // becomes usable again.
                return
            }

            val division = state.selectedDivision ?: state.divisionOptions.first()
            // With no installment chosen, takes the first installment of the selected bank, or of
            // the first bank if none is selected. An empty list makes first() throw, and the catch
            // below turns that into errorMessage.
            val inst = state.selectedInstallment ?: (state.selectedBank ?: state.bankList.first() as BankOption).installments.first() as InstallmentOption

            // The same timestamp-based value also serves as orderNo, so both identifiers match in
            // the sent and stored requests.
            val clientRef = "RO-${System.currentTimeMillis()}"

            val card = CreditCard(
                cardHolder = state.cardHolder.value,
                cardNumber = state.cardNumber.value,
                cvv = state.cvv.value,
                expireMonth = state.expMonth.value.toIntOrNull(),
                expireYear = state.expYear.value.toIntOrNull()
            )

            val orderNo = clientRef

            // unitCode falls back to an empty string when company_code is missing, and
            // virtualPosId falls back to 0 when no bank is selected.
            val requestObj = PaymentRequest(
                amount = amount,
                clientRef = clientRef,
                card = card,
                customFields = listOf(CustomField()),
                installmentNumber = inst.installmentNumber,
                orderNo = orderNo,
                paymentType = PaymentType.Auto,
                paymentModelType = PaymentModelType.Sale,
                unitCode = repo.prefs.getString("company_code", null) ?: "",
                rePayment = false,
                divisionKey = state.selectedDivision,
                virtualPosId = state.selectedBank?.vPosId ?: 0,
                returnUrl = "https://dummy-return.com",
                use3d = true
            )

            // This copy shares clientRef, orderNo and unitCode with the sent request, but its card
            // keeps only the masked number.
            val storedRequest = PaymentRequest(
                amount = amount,
                clientRef = clientRef,
                card = CreditCard(
                    cardHolder = state.cardHolder.value,
                    cardNumber = maskCardNumber(state.cardNumber.value),
                    cvv = "",
                    expireMonth = null,
                    expireYear = null
                ),
                customFields = listOf(CustomField()),
                installmentNumber = inst.installmentNumber,
                orderNo = orderNo,
                paymentType = PaymentType.Auto,
                paymentModelType = PaymentModelType.Sale,
                unitCode = requestObj.unitCode,
                rePayment = false,
                divisionKey = state.selectedDivision,
                virtualPosId = state.selectedBank?.vPosId ?: 0,
                returnUrl = "https://dummy-return.com",
                use3d = true
            )

            val json = vm.gson.toJson(storedRequest)
            // Written before the network call, so the stored copy exists even if preRequest later
            // throws.
            val editor = repo.prefs.edit()
            editor.putString("last_pre_request_json", json)
            editor.apply()

            W1_2.a = clientRef

            val response = vm.repo.preRequest(requestObj)

            Log.e("NETAHSILAT", "🙌 SAVED CLIENT REF => $clientRef")

            Log.e("NETAHSILAT", "PRE-RESULT-CLIENT_REF (SOAP) => ${response.clientRef}")
            Log.e("NETAHSILAT", "PRE-RESULT-ERROR => ${response.error}")

            // A null success counts as failure, the same as false.
            if (response.success != true) {
                ui.value = ui.value.copy(
                    errorMessage = response.error ?: "Kart doğrulanamadı",
                    loading = false
                )
                return
            }

            val htmlKey = response.htmlKey
            if (!htmlKey.isNullOrEmpty()) {
                vm.paymentSession = requestObj
                ui.value = ui.value.copy(
                    htmlKey = response.htmlKey,
                    loading = false,
                    preRequestOk = true
                )
                return
            }

            // Reached when htmlKey is null or empty; the same fields are set as in the branch
            // above, so htmlKey is stored as it came back.
            vm.paymentSession = requestObj
            ui.value = ui.value.copy(
                htmlKey = response.htmlKey,
                loading = false,
                preRequestOk = true
            )
        } catch (e: Exception) {
            ui.value = ui.value.copy(
                errorMessage = e.message,
                loading = false
            )
        }
    }

    /**
     * Keeps only the last four digits, e.g. "1234567812345678" becomes twelve stars plus "5678";
     * four or fewer characters become all stars, e.g. "123" becomes "***".
     */
    private fun maskCardNumber(number: String): String =
        if (number.length <= 4) "*".repeat(number.length)
        else "*".repeat(number.length - 4) + number.takeLast(4)
}
