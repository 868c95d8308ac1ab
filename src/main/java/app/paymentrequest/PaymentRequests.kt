package app.paymentrequest

import app.payment2.CreditCard
import app.payment2.CustomField

/**
 * The pre-request under the names PaymentPreRequest.kt gives it: it is model.PaymentRequest. The
 * card's CustomData is the fixed one ProcessPaymentWithCode always sends, the order is numbered by
 * its client reference, and the web service has no re-payment field, so customFields, orderNo and
 * rePayment are not kept.
 */
@Suppress("UNUSED_PARAMETER")
fun PaymentRequest(
    amount: Double,
    clientRef: String,
    card: CreditCard,
    customFields: List<CustomField>,
    installmentNumber: Int,
    orderNo: String?,
    paymentType: PaymentType,
    paymentModelType: PaymentModelType,
    unitCode: String,
    rePayment: Boolean,
    divisionKey: String,
    virtualPosId: Int,
    returnUrl: String,
    use3d: Boolean
): model.PaymentRequest = model.PaymentRequest(
    card, amount, clientRef, installmentNumber, divisionKey, paymentType, returnUrl, paymentModelType, use3d, unitCode, virtualPosId
)
