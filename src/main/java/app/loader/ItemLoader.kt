/*
 * Loads the maturation list and then the account list, turning progress on around each request and
 * posting any error message to the view model. The account request runs only if the maturation
 * request succeeded. Accounts are then joined to maturations by code and published as the new UI
 * state. A failure at either step returns without changing uiState.
 */
package app.loader

import app.scan.compose.ScanUiUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import network.ApiError
import network.ApiResult
import r3.EarningsViewModel

class ItemLoader(private val viewModel: EarningsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val maturasyonResult = try {
            ScanUiUtils.setProgress(viewModel, true)
            val result = viewModel.authRepository.getMaturations()
            result.error?.let { ScanUiUtils.postMessage(viewModel, it.message) }
            result
        } catch (e: Exception) {
            // A thrown exception becomes a failed ApiResult carrying its message, or a fixed
            // fallback text when the message is null. The success check below then treats thrown
            // and returned errors the same way.
            val errorMessage = e.message ?: "Bir hata oluştu"
            ScanUiUtils.postMessage(viewModel, errorMessage)
            ApiResult(null, ApiError(errorMessage))
        } finally {
            // Progress is cleared here whether the call returned, reported an error or threw.
            ScanUiUtils.setProgress(viewModel, false)
        }

        if (!maturasyonResult.isSuccess()) return@invoke
        val maturasyonList = maturasyonResult.data!!

        val hesapResult = try {
            ScanUiUtils.setProgress(viewModel, true)
            val result = viewModel.accountRepository.getAccounts()
            result.error?.let { ScanUiUtils.postMessage(viewModel, it.message) }
            result
        } catch (e: Exception) {
            val errorMessage = e.message ?: "Bir hata oluştu"
            ScanUiUtils.postMessage(viewModel, errorMessage)
            ApiResult(null, ApiError(errorMessage))
        } finally {
            ScanUiUtils.setProgress(viewModel, false)
        }

        if (!hesapResult.isSuccess()) return@invoke
        val hesapList = hesapResult.data!!

        // Keep only accounts that have a matching maturation entry
        val finalizedList = hesapList.map { a ->
            val matched = maturasyonList.find { b -> b.code == a.code }
            // When several maturations share a code, find keeps the first one. For example,
            // account code "ab" matching a maturation labelled X becomes ItemRow("AB", amount, X).
            matched?.let { ItemRow(a.code.uppercase(), a.amount, it.label) }
        }.filterNotNull()

        // The whole state is replaced, so rows from an earlier run are not merged in.
        viewModel.uiState.update { LoginState(finalizedList) }
    }
}
