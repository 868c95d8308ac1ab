/*
 * Builds the bank and installment list for the digits typed into the card field. It sets
 * isLoading, calls repo.queryBin with those digits, and flattens every active payment set's
 * virtual POS entries into BankOption values. Each BankOption carries its active commission rates
 * as InstallmentOption values. The final list replaces bankList in uiState, and isLoading is
 * cleared on every exit path.
 */
package app.payment

private suspend fun loadInstallmentOptions(
    viewModel: NetahsilatViewModel,
    guid: String
) {
    viewModel.uiState.value = viewModel.uiState.value.copy(
        isLoading = true,
        errorMessage = null
    )

    try {
        val response = viewModel.repo.queryBin(bin = guid)

        // A failed or null isSuccess, or no payment sets, empties bankList without setting
        // errorMessage, which stays null from the reset above.
        if (response.isSuccess != true || response.paymentSets.isEmpty()) {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false,
                bankList = emptyList()
            )
            return
        }

        val formattedList = mutableListOf<BankOption>()

        // Sets whose paymentSetIsActive is null or false are dropped.
        response.paymentSets
            .filter { it.paymentSetIsActive == true }
            .forEach { paymentSet ->

                val banks = paymentSet.virtualPosList.orEmpty()
                val mappedBanks = banks.map { bank ->
                    val vPosName = bank.vPosApiName
                    // For example, an active rate with instalment 3 becomes InstallmentOption(3,
                    // "3 Taksit", commRateOut); a null instalment becomes 0 and "0 Taksit".
                    val installments = bank.commRates.orEmpty()
                        .filter { it.isActive == true }
                        .map { c ->
                            InstallmentOption(
                                installment = c.instalment ?: 0,
                                title = "${c.instalment ?: 0} Taksit",
                                rate = c.commRateOut
                            )
                        }
                    // The title prefers name, then vPosApiName, then "Banka". A bank with no
                    // active rates is still listed, with an empty installmentOptions.
                    BankOption(
                        title = bank.name ?: vPosName ?: "Banka",
                        vPosId = bank.vPosId ?: 0,
                        vPosApiName = vPosName ?: "",
                        isSingleInstallment = false,
                        installmentOptions = installments
                    )
                }

                formattedList += mappedBanks
            }

        viewModel.uiState.value = viewModel.uiState.value.copy(
            isLoading = false,
            bankList = formattedList
        )

    } catch (e: Exception) {
        // Any exception, including one from queryBin, leaves the previous bankList untouched and
        // sets only the message.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isLoading = false,
            errorMessage = e.message ?: "Hata"
        )
    }
}

/** Launched on a card-number edit as LoadInstallmentOptions(viewModel, null, digits). */
class LoadInstallmentOptions(
    private val viewModel: NetahsilatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val digits: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadInstallmentOptions(viewModel, digits)
}
