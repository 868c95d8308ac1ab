package app.account

import kotlinx.serialization.Serializable

/** One account of the signed-in user: the maturity code it belongs to and its amount. */
@Serializable
data class Account(val code: String, val amount: Double)
