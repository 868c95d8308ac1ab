package app.payment2

import kotlinx.serialization.Serializable

/**
 * The payment report sent to the Market API's GetPayment.
 */
@Serializable
data class PaymentBody(
    val token: String,
    val bin: String,
    val refCode: String,
    val orderRef: String,
    val transId: String,
    val amount: Double,
    val installment: Int,
    val authCode: String,
    val msgCode: String,
    val orderNo: String,
    val paymentId: String,
    val status: String,
    val orderDetails: String,
    val errorMsg: String,
    val errorMsgTr: String
)
