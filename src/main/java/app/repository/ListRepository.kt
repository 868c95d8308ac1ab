package app.repository

import app.account.Account
import app.network.ApiResult
import app.sync.Category
import app.sync.Maturation

/**
 * The Market API lists the app's repository (j1.Y0_2) serves, declared here as suspend functions so
 * the Kotlin callers (ItemLoader, LoadTask) call them as such.
 */
interface ListRepository {
    suspend fun getMaturations(): ApiResult<List<Maturation>>

    suspend fun getAccounts(): ApiResult<List<Account>>

    suspend fun fetchItems(): ApiResult<List<Category>>
}
