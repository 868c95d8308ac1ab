package app.payment

import android.content.SharedPreferences
import app.payment2.CommitResponse
import app.prefs.PrefsHolder
import app.ui.bottomsheet.InputData
import com.google.gson.Gson
import model.PaymentRequest

/*
 * The payment classes under the names the Kotlin files of this package give them. The Kotlin files
 * name some members differently from the Java classes they use; each name here is the same member.
 */

/**
 * The state with the named fields replaced. The Kotlin files name isLoading `loading` and threeDUrl
 * `htmlKey` or `threeDSecureUrl`. The state keeps no pre-request flag: a pre-request is through
 * when threeDUrl is set, so preRequestOk is not kept.
 */
fun NetahsilatUiState.copy(
    amount: InputData = this.amount,
    cardNumber: InputData = this.cardNumber,
    cardHolder: InputData = this.cardHolder,
    expMonth: InputData = this.expMonth,
    expYear: InputData = this.expYear,
    cvv: InputData = this.cvv,
    selectedDivision: String = this.selectedDivision,
    bankList: List<BankOption> = @Suppress("UNCHECKED_CAST") (this.bankList as List<BankOption>),
    selectedBank: BankOption? = this.selectedBank,
    selectedInstallment: InstallmentOption? = this.selectedInstallment,
    threeDUrl: String? = this.threeDUrl,
    htmlKey: String? = threeDUrl,
    threeDSecureUrl: String? = htmlKey,
    isLoading: Boolean = this.isLoading,
    loading: Boolean = isLoading,
    errorMessage: String? = this.errorMessage,
    paymentCompleted: Boolean = this.paymentCompleted,
    isPaymentSuccess: Boolean = this.isPaymentSuccess,
    paymentResultMessage: String? = this.paymentResultMessage,
    isPaymentMethodSheetVisible: Boolean = this.isPaymentMethodSheetVisible,
    isNfcReaderVisible: Boolean = this.isNfcReaderVisible,
    isPaymentConfirmationVisible: Boolean = this.isPaymentConfirmationVisible,
    @Suppress("UNUSED_PARAMETER") preRequestOk: Boolean = threeDSecureUrl != null,
): NetahsilatUiState = NetahsilatUiState(
    amount, cardNumber, cardHolder, expMonth, expYear, cvv, divisionOptions, selectedDivision, bankList, selectedBank,
    selectedInstallment, threeDSecureUrl, loading, errorMessage, paymentCompleted, isPaymentSuccess, paymentResultMessage,
    isPaymentMethodSheetVisible, isNfcReaderVisible, isPaymentConfirmationVisible
)

private typealias BankOptionClass = BankOption
private typealias InstallmentOptionClass = InstallmentOption

/** A bank row: title is its name; isSingleInstallment marks the default POS's single-payment row, which sorts first. */
fun BankOption(
    title: String,
    vPosId: Int,
    vPosApiName: String,
    isSingleInstallment: Boolean,
    installmentOptions: List<InstallmentOption>
): BankOption = BankOptionClass(title, vPosId, vPosApiName, isSingleInstallment, installmentOptions)

/** An installment row: title is its description, rate its commission rate. (Named arguments only: the order differs from the constructor's.) */
fun InstallmentOption(title: String, installment: Int, rate: Double?): InstallmentOption =
    InstallmentOptionClass(installment, title, rate)

val InstallmentOption.installmentNumber: Int get() = installment

/** The vendor code, which the pre-request calls the unit code. */
val PaymentRequest.unitCode: String get() = vendorCode

/** The holder's SharedPreferences, which the pre-request calls prefs. */
val PrefsHolder.prefs: SharedPreferences get() = preferences

/** The web service's answer under the pre-request's names. */
val CommitResponse.success: Boolean? get() = isSuccess
val CommitResponse.error: String? get() = errorMessage
val CommitResponse.htmlKey: String? get() = threeDUrl
val CommitResponse.clientRef: String? get() = clientReferenceCode

/** The pre-request kept as JSON under last_pre_request_json; no JSON gives null. */
fun Gson.fromJson(json: String?): PaymentRequest? = fromJson(json, PaymentRequest::class.java)
