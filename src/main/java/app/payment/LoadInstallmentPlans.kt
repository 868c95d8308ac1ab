/*
 * Loads installment plans with no BIN filter and publishes one sorted bank list for a single
 * chosen payment set. The function validates the response, then picks the default set, else the
 * first active set, else the first set. Each bank with at least one active commission rate becomes
 * a BankOption. The bank flagged isPaymentSetsDeafultPos also yields an extra "Tüm Bankalar Tek
 * Çekim" option holding one installment. Publishing the list clears any earlier bank and
 * installment selection.
 */
package app.payment

private suspend fun loadInstallmentPlans(
    viewModel: NetahsilatViewModel
) {
    val uiState = viewModel.uiState

    uiState.value = uiState.value.copy(
        isLoading = true,
        errorMessage = null
    )

    try {

        val response = viewModel.repo.queryBin(bin = null)

        // A null isSuccess is treated as failure, and the response's own errorMessage is shown
        // when it has one.
        if (response.isSuccess != true) {
            uiState.value = uiState.value.copy(
                isLoading = false,
                errorMessage = response.errorMessage ?: "Ödeme seti alınamadı"
            )
            return
        }

        val paymentSets = response.paymentSets
        if (paymentSets.isEmpty()) {
            uiState.value = uiState.value.copy(
                isLoading = false,
                errorMessage = "Aktif ödeme seti bulunamadı"
            )
            return
        }

        // Example: with sets [A active, B default], B is chosen even though A comes first.
        val activePaymentSet =
            paymentSets.firstOrNull { it.paymentSetIsDefault == true }
                ?: paymentSets.firstOrNull { it.paymentSetIsActive == true }
                ?: paymentSets.firstOrNull()

        if (activePaymentSet == null) {
            uiState.value = uiState.value.copy(
                isLoading = false,
                errorMessage = "Aktif ödeme seti bulunamadı"
            )
            return
        }

        val bankOptions = mutableListOf<BankOption>()

        activePaymentSet.virtualPosList.orEmpty().forEach { bank ->

            val commRates = bank.commRates.orEmpty()
            // Banks without any rates are skipped; unlike LoadInstallmentOptions, they get no
            // entry at all.
            if (commRates.isEmpty()) {
                return@forEach
            }

            // aktif oranlardan taksit listesi
            val formattedInstallments = commRates
                .filter { it.isActive == true }
                .map { commRate ->
                    InstallmentOption(
                        installment = commRate.instalment ?: 0,
                        title = "${commRate.instalment ?: 0} Taksit",
                        rate = commRate.commRateOut
                    )
                }
            // Banks whose rates are all inactive are skipped as well, which keeps
            // formattedInstallments non-empty for the first() below.
            if (formattedInstallments.isEmpty())
                return@forEach

            // banka adı
            val bankTitle =
                bank.vPosApiName ?: bank.name ?: "Banka"

            // ana banka kartı
            bankOptions += BankOption(
                title = bankTitle,
                vPosId = bank.vPosId ?: 0,
                vPosApiName = bank.vPosApiName ?: "",
                isSingleInstallment = false,
                installmentOptions = formattedInstallments
            )

            // default pos → tek çekim
            if (bank.isPaymentSetsDeafultPos == true) {

                // The plan with installment 1 is preferred, else the first active plan: rates [3,
                // 1, 6] give 1, and [3, 6] give 3.
                val singleInstallment =
                    formattedInstallments.firstOrNull {
                        it.installment == 1
                    } ?: formattedInstallments.first()

                // This extra option reuses the bank's vPosId and vPosApiName; only the title and
                // isSingleInstallment differ.
                bankOptions += BankOption(
                    title = "Tüm Bankalar Tek Çekim",
                    vPosId = bank.vPosId ?: 0,
                    vPosApiName = bank.vPosApiName ?: "",
                    isSingleInstallment = true,
                    installmentOptions = listOf(singleInstallment)
                )
            }
        }

        // The list is ordered by ChainComparator(0, PriorityComparator()) before publishing, and
        // both selections are reset together with the new list.
        uiState.value = uiState.value.copy(
            isLoading = false,
            bankList = bankOptions
                .sortedWith(ChainComparator(0, PriorityComparator())),
            selectedBank = null,
            selectedInstallment = null
        )

    } catch (e: Exception) {

        // On an exception, bankList and the selections keep their previous values; only isLoading
        // and errorMessage change.
        uiState.value = uiState.value.copy(
            isLoading = false,
            errorMessage =
                e.message ?: "Taksit listesi alınırken hata oluştu"
        )
    }
}

/** Launched by the view model as LoadInstallmentPlans(viewModel, null). */
class LoadInstallmentPlans(
    private val viewModel: NetahsilatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadInstallmentPlans(viewModel)
}
