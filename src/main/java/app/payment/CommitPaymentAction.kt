/*
 * Commits a payment by its guid after the 3-D Secure step, then reports the outcome both to the
 * repository and to the UI state. The pre-request comes from the view model's paymentSession, or
 * is parsed from the "last_pre_request_json" preference when the session is empty. When a required
 * value is missing, the function stops before any network call and shows an error. The API commit
 * runs on the IO dispatcher. Its response, or a locally built failure, goes to repo.sendPayment
 * before uiState is updated. CommitPaymentAction wraps the function as a suspend block that takes
 * a CoroutineScope, and it ignores its completion argument.
 */
package app.payment

import android.util.Log
import app.payment.model.CommitPaymentResponse
import com.google.android.gms.internal.measurement.W1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun commitPaymentAction(
    viewModel: NetahsilatViewModel,
    guid: String
) {
    val repo = viewModel.repo
    val ref = W1_2.a

    // The `also` block logs whenever the stored-JSON fallback is evaluated, even when parsing
    // yields null.
    val preRequest =
        viewModel.paymentSession
            ?: viewModel.gson.fromJson(
                viewModel.authorizationRepository.preferences
                    .getString("last_pre_request_json", null)
            ).also {
                Log.e("NETAHSILAT", "♻ RESTORED PRE-REQUEST FROM STORAGE")
            }

    // A blank guid, a null or blank ref, or no pre-request each end the commit here, with a
    // user-visible error.
    if (guid.isBlank() || ref.isNullOrBlank() || preRequest == null) {
        Log.e(
            "NETAHSILAT",
            "🚨 Commit için eksik bilgi!!! guid=$guid, ref=$ref, preRequest=$preRequest"
        )
        viewModel.showPaymentResult("Beklenmedik hata: Commit verileri eksik")
        return
    }

    Log.e("NETAHSILAT", "🔥 COMMIT WITH GUID => $guid")

    // the repository checks the session's pre-request, then its own stored one, before committing
    val userName = repo.userName
    val password = repo.password
    val storedPreRequest = viewModel.paymentSession ?: repo.gson.fromJson(
        repo.authorizationRepository.preferences
            .getString("last_pre_request_json", null)
    )
    // Aborts only when neither the session nor the stored JSON holds a pre-request.
    val result = if (storedPreRequest == null) {
        Log.e("NETAHSILAT", "💣 PreRequest BOTH null! Commit aborted!")
        CommitPaymentResponse(
            isSuccess = false,
            errorMessage = "Ön istek bulunamadı"
        )
    } else {
        val api = repo.api
        withContext(Dispatchers.IO) {
            api.commitPayment(password, userName, guid)
        }
    }

    // This runs for both outcomes, including the local "Ön istek bulunamadı" response; a null
    // isSuccess is passed as false.
    repo.sendPayment(ref, guid, preRequest, result, result.isSuccess ?: false)

    // Only an explicit true counts as success, so a null isSuccess takes the failure branch.
    // Success also clears threeDSecureUrl.
    if (result.isSuccess == true) {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            threeDSecureUrl = null,
            paymentCompleted = true,
            isPaymentSuccess = true,
            paymentResultMessage = "Ödeme başarılı"
        )
    } else {
        viewModel.showPaymentResult(
            result.errorMessage ?: "Ödeme başarısız"
        )
    }
}

/** Launched by the 3-D Secure page as CommitPaymentAction(viewModel, null, token). */
class CommitPaymentAction(
    private val viewModel: NetahsilatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val guid: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = commitPaymentAction(viewModel, guid)
}
