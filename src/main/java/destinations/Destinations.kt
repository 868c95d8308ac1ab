package destinations

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Routes under the names the navigation lambdas give them; each is the app.routes route of the same
// serial name (see app/routes/Routes.kt).

/** app.routes.LanguageSelection: the login. */
@Serializable
@SerialName("Login")
object StartRoute

/** app.routes.GetUsernameAndPassword: the home menu. */
@Serializable
@SerialName("Home")
object HomeRoute

/** app.routes.ForgotPassword: the category list (the home menu's first row). */
@Serializable
@SerialName("CategoryList")
object DetailsRoute

/** app.routes.FpaymentMethod: the earnings (the home menu's second row). */
@Serializable
@SerialName("Earnings")
object InfoRoute

/** app.routes.FdeliveryType: the choice of payment method (the home menu's third row). */
@Serializable
@SerialName("PaymentMethod")
object ListRoute

/** app.routes.InstallmentGroup: the card read by NFC. */
@Serializable
@SerialName("NfcReader")
object AccountRoute

/** app.routes.PaymentMethodView: the card read by the camera. */
@Serializable
@SerialName("CardScan")
object CardRoute

/** app.routes.PaymentBody: the payment form. */
@Serializable
@SerialName("Payment")
object PaymentRoute
