package app.repository

import app.account.Account
import app.network.ApiResult
import app.sync.Category
import app.sync.Maturation
import j1.MarketRepository

/**
 * The Market API lists the app's repository (MarketRepository) serves, declared here as suspend functions so
 * the Kotlin callers (ItemLoader, LoadTask) call them as such.
 */
interface ListRepository {
    suspend fun getMaturations(): ApiResult<List<Maturation>>

    suspend fun getAccounts(): ApiResult<List<Account>>

    suspend fun fetchItems(): ApiResult<List<Category>>
}
