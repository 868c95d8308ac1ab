package app.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Routes under the names the route serializers' providers give them (ProvidedValueFactory 2-10); each is the
// app.routes route of the same serial name (see app/routes/Routes.kt).

/** app.routes.PaymentMethodView: the card read by the camera. */
@Serializable
@SerialName("CardScan")
object CardScanRoute

/** app.routes.ForgotPassword: the category list. */
@Serializable
@SerialName("CategoryList")
object CategoryListRoute

/** app.routes.FpaymentMethod: the earnings. */
@Serializable
@SerialName("Earnings")
object EarningsRoute

/** app.routes.GetUsernameAndPassword: the home menu. */
@Serializable
@SerialName("Home")
object HomeRoute

/** app.routes.LanguageSelection: the login. */
@Serializable
@SerialName("Login")
object LoginRoute

/** app.routes.PaymentBody: the card payment (Netahsilat). */
@Serializable
@SerialName("Payment")
object PaymentService

/** app.routes.InstallmentGroup: the card read by NFC. */
@Serializable
@SerialName("NfcReader")
object PaymentBody

/** app.routes.FdeliveryType: the choice of payment method. */
@Serializable
@SerialName("PaymentMethod")
object PaymentMethodRoute

/** app.routes.CustomSplash: the start. */
@Serializable
@SerialName("Splash")
object EventValue
