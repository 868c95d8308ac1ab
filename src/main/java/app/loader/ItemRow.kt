package app.loader

/** One row of the earnings list: the maturity code, the account's amount and the term's label. */
data class ItemRow(val code: String, val amount: Double, val label: String)
