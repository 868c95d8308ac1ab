package app.payment.model

import app.payment2.CommitResponse

/** The commit's result under the name CommitPaymentAction.kt gives it: a CommitResponse with only these fields. */
fun CommitPaymentResponse(isSuccess: Boolean?, errorMessage: String?): CommitResponse =
    CommitResponse(isSuccess, null, errorMessage, null, null, null, null, null, null, null, null, null, null, null, 0)
