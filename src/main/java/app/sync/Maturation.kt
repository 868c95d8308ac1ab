package app.sync

import kotlinx.serialization.Serializable

/** One maturity term of the Market API: its code and the label shown for it. */
@Serializable
data class Maturation(val code: String, val label: String)
