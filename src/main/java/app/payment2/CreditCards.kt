package app.payment2

private typealias CreditCardClass = CreditCard

/** The card under the names PaymentPreRequest.kt gives its fields. (Named arguments only: the order differs from the constructor's.) */
fun CreditCard(expireMonth: Int?, expireYear: Int?, cardHolder: String, cardNumber: String, cvv: String): CreditCard =
    CreditCardClass(cardHolder, cardNumber, cvv, expireMonth, expireYear)
